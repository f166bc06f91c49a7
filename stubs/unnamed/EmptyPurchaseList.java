// Stand-in for the empty ImmutableList Play Billing's bundled collections return (not served).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyPurchaseList {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyPurchaseList() {
    }
}
