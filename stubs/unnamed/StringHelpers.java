// Stand-in for R8-outlined StringBuilder helpers (StringHelpers).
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
}
