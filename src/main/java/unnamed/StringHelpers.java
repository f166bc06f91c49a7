package unnamed;

/**
 * String concatenations that R8 outlined.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
