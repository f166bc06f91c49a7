// Stand-in for androidx.compose.ui.unit.VelocityKt.Velocity(x, y) / packFloats (R8 name
// FloatPairs.pack): two floats packed in a long, x in the high bits.
package unnamed;

public final class FloatPairs {
    private FloatPairs() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
