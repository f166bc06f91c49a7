// Stand-in for foundation's SelectionRegistrarImpl (R8 name SelectionRegistry): the selection
// manager and the ids of the registered selectables.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class SelectionRegistry {
    public SelectionOwner manager;
    public final Set<Long> selectableIds = new HashSet<>();
}
