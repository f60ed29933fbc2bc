package com.meldelia.levelup.core.util;

import java.util.Locale;

/**
 * Small helpers shared by the LevelUp libraries.
 */
public final class CoreUtils {

    private CoreUtils() {
        throw new UnsupportedOperationException("This class is non-instantiable");
    }

    /**
     * @param object the object to check.
     * @param <T> the object's type.
     * @return {@code object}.
     * @throws NullPointerException if {@code object} is null.
     */
    public static <T> T checkNotNull(final T object) {
        if (null == object) {
            throw new NullPointerException();
        }
        return object;
    }

    /**
     * Formats with {@link Locale#US}, so numbers look the same whatever the device's locale.
     *
     * @param format the format string.
     * @param args the format arguments.
     * @return the formatted string.
     */
    public static String format(final String format, final Object... args) {
        return String.format(Locale.US, format, args);
    }

    /**
     * @param clazz the class to tag.
     * @return a tag for logging and fragment lookup, the class's name.
     */
    public static String getTag(final Class<?> clazz) {
        return clazz.getName();
    }
}
