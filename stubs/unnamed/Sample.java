// Stand-in for androidx.compose.ui.input.pointer.util's DataPointAtTime (R8 name Sample): one
// velocity sample.
package unnamed;

public final class Sample {
    public final long time;
    public final float value;

    public Sample(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
