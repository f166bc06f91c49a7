// Plain stand-in for a Google Mobile Ads mediation adapter slot.
package unnamed;

public final class AdapterSlot {
    public Object adapter;
}
