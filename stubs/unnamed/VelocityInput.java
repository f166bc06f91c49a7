// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange (R8
// name VelocityInput.addPosition): adds the change's position (plus the offset) at its uptime.
package unnamed;

public final class VelocityInput {
    private VelocityInput() {
    }

    public static void addPosition(PointerVelocityTracker tracker, PointerChange change, long offset) {
        long position = OffsetMath.plus(change.position, offset);
        long time = change.getChange().getUptimeMillis();
        tracker.xTracker.add(time, Float.intBitsToFloat((int) (position >> 32)));
        tracker.yTracker.add(time, Float.intBitsToFloat((int) position));
        tracker.lastPosition = position;
    }
}
