// Plain stand-in for an unidentified library helper (R8 name uq; ComposeBlockFunction case 1): e =
// record an event in the holder under its index.
package unnamed;

public final class uq {
    private uq() {
    }

    public static void e(iu1 holder, int index, Object event) {
        holder.latest.put(index, event);
    }
}
