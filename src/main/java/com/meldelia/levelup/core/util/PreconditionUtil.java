package com.meldelia.levelup.core.util;

/**
 * Assertions on arguments and state.
 */
public final class PreconditionUtil {

    private PreconditionUtil() {
        throw new UnsupportedOperationException("This class is non-instantiable");
    }

    /**
     * @param object the object to check.
     * @param name the name of what is checked, for the message.
     * @throws AssertionError if {@code object} is null.
     */
    public static void assertNotNull(final Object object, final String name) {
        if (null == object) {
            throw new AssertionError(CoreUtils.format("%s cannot be null", name));
        }
    }
}
