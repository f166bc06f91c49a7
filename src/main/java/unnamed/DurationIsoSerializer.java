package unnamed;

public final class DurationIsoSerializer implements qo0 {
    public static final DurationIsoSerializer INSTANCE = new DurationIsoSerializer();
    public static final ze1 descriptor = new ze1("kotlin.time.Duration", xe1.p);

    @Override
    public final Object a(ny decoder) {
        ar parser = t30.m;
        String durationString = decoder.u();
        durationString.getClass();
        long durationInNanos;
        try {
            // A parse result equal to the t30.p sentinel is rejected. That IllegalStateException
            // is not caught below, while parse IllegalArgumentExceptions are rewrapped with the
            // input text.
            durationInNanos = uo0.s(durationString);
            if (durationInNanos == t30.p) {
                throw new IllegalStateException("invariant failed");
            }
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException(yu.m("Invalid ISO duration string format: '", durationString, "'."), e);
        }
        return new t30(durationInNanos);
    }

    @Override
    public final cs1 b() {
        return descriptor;
    }
}
