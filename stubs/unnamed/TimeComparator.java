// Stand-in for the selection layout's slot comparator holder (R8 name TimeComparator), Compose
// foundation text selection internals.
package unnamed;

import java.util.Comparator;

public final class TimeComparator {
    public final Comparator comparator;

    public TimeComparator(Comparator comparator) {
        this.comparator = comparator;
    }
}
