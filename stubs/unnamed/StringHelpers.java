// Stand-in for R8-outlined StringBuilder helpers (StringHelpers), and the outlined
// concatenations NudgeDecider uses (surround, concat).
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** sb.append(value).append(end).toString(). */
    public static String appendAndBuild(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** prefix + value + suffix. */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** first + second + third. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
