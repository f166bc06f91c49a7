// Stand-in for the separator entry of foundation's text context-menu builder (R8 name SeparatorEntry).
package unnamed;

public final class SeparatorEntry {
    public static final SeparatorEntry instance = new SeparatorEntry();

    private SeparatorEntry() {
    }
}
