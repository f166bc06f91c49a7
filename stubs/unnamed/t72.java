// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState (R8 name t72): a = the
// vectorized spec, b = last frame time (Long.MIN_VALUE before the first), c = velocity vector,
// e = value; f = the zero vector.
package unnamed;

public final class t72 {
    public static final sa f = new sa(0.0f);
    public final VectorSpec a;
    public long b = Long.MIN_VALUE;
    public sa c = new sa(0.0f);
    public float e;

    public t72(VectorSpec a) {
        this.a = a;
    }
}
