// Stand-in for an R8-merged holder of outlined helpers: errorFor is the throw outline of the protobuf-javalite
// MessageSet schema's stripped methods; ordinalOf is Enum.ordinal (Tink's switch maps).
package unnamed;

public final class CommonOutlines {
    private CommonOutlines() {
    }

    public static RuntimeException errorFor(Object message) {
        return new UnsupportedOperationException("Not supported for " + message.getClass().getName());
    }

    public static int ordinalOf(Enum value) {
        return value.ordinal();
    }
}
