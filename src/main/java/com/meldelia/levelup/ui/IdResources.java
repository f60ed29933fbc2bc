package com.meldelia.levelup.ui;

/**
 * View ID resources.
 */
public final class IdResources {

    /**
     * The container that each activity's content fragment is placed in.
     */
    public static final int levelup_activity_content = 0x7f080000;
}
