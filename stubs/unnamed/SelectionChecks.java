// Stand-in for foundation's SelectionRegistrarKt.hasSelection (R8 name SelectionChecks.hasSelectable):
// whether the selectable is registered.
package unnamed;

public final class SelectionChecks {
    private SelectionChecks() {
    }

    public static boolean hasSelectable(SelectionRegistry registry, long selectableId) {
        return registry.selectableIds.contains(selectableId);
    }
}
