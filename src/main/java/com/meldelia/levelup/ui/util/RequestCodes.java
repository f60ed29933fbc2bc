package com.meldelia.levelup.ui.util;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Hands out distinct numbers for activity request codes and loader ids.
 */
public final class RequestCodes {

    /**
     * The next number to hand out. Numbers stay small, within the 16 bits that the support
     * library allows for a request code.
     */
    private static final AtomicInteger next = new AtomicInteger(1);

    private RequestCodes() {
        throw new UnsupportedOperationException("This class is non-instantiable");
    }

    /**
     * @return a number not handed out before in this process.
     */
    public static int nextId() {
        return next.getAndIncrement();
    }
}
