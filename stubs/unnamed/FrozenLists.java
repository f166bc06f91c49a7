// Stand-in for Play Billing's bundled ImmutableList.copyOf as BillingFlowParams uses it (not served).
package unnamed;

import java.util.Collection;
import java.util.List;

public final class FrozenLists {
    private FrozenLists() {
    }

    public static List copyOf(Collection items) {
        return ImmutableLists.copyOf(items);
    }
}
