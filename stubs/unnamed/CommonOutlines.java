// Stand-in for R8-outlined hashCode / toString helpers (CommonOutlines).
// Also errorFor, the throw outline of the protobuf-javalite MessageSet schema's stripped methods, and
// ordinalOf (Enum.ordinal, for Tink's switch maps).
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

    public static String finishString(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The exception the protobuf-javalite MessageSet schema's stripped methods throw. */
    public static RuntimeException errorFor(Object message) {
        return new UnsupportedOperationException("Not supported for " + message.getClass().getName());
    }

    public static int ordinalOf(Enum value) {
        return value.ordinal();
    }
}
