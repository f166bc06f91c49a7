// Stand-in for R8-outlined hashCode / toString helpers (CommonOutlines).
package unnamed;

public final class CommonOutlines {
    private CommonOutlines() {
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** sb.append(value).append(end).toString(). */
    public static String finishFloat(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
