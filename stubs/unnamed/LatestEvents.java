// Plain stand-in for an unidentified library helper (ComposeBlockFunction case 1): record = record
// an event in the holder under its index.
package unnamed;

public final class LatestEvents {
    private LatestEvents() {
    }

    public static void record(LatestEventHolder holder, int index, Object event) {
        holder.latest.put(index, event);
    }
}
