// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped (R8 name LongBox): the
// packed velocity.
package unnamed;

public final class LongBox {
    public final long velocity;

    public LongBox(long velocity) {
        this.velocity = velocity;
    }
}
