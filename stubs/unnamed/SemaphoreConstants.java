// Stand-in for kotlinx.coroutines.sync.SemaphoreKt's constants (R8 name SemaphoreConstants):
// SEGMENT_SIZE (system property kotlinx.coroutines.semaphore.segmentSize, default 16) and the
// CANCELLED slot marker.
package unnamed;

public final class SemaphoreConstants {
    public static final int SEGMENT_SIZE = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);
    public static final Marker CANCELLED = new Marker("CANCELLED");

    private SemaphoreConstants() {
    }
}
