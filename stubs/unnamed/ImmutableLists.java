// Stand-in for Play Billing's bundled ImmutableList.copyOf (not served): an unmodifiable copy.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static List copyOf(Collection items) {
        return Collections.unmodifiableList(new ArrayList<>(items));
    }
}
