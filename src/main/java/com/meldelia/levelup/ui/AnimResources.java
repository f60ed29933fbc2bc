/*
 * Animation IDs, all compile-time constants counting up from 0x7f040000.
 */
package com.meldelia.levelup.ui;

/**
 * Animation resource IDs.
 */
public final class AnimResources {

    public static final int hold = 0x7f040000;

    public static final int levelup_window_slide_down = 0x7f040001;

    public static final int levelup_window_slide_up = 0x7f040002;
}
