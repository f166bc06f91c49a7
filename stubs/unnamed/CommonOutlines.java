package unnamed;

// R8 outline (code R8 factored out of data-class toString methods; no library member).
public final class CommonOutlines {
    public static String finishString(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
