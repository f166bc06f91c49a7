package unnamed;

public final class NothingSerializer implements qo0 {
    public static final NothingSerializer INSTANCE = new NothingSerializer();
    public static final u21 descriptor = u21.a;

    /**
     * Decoding always throws, because kotlin.Nothing has no values to produce.
     */
    @Override
    public final Object a(ny decoder) {
        throw new hj0("'kotlin.Nothing' does not have instances");
    }

    @Override
    public final cs1 b() {
        return descriptor;
    }
}
