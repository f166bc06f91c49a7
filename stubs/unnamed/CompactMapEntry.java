// Stand-in for Guava's CompactHashMap.MapEntry (R8 name CompactMapEntry): the entry at one slot.
package unnamed;

import java.util.AbstractMap;

public final class CompactMapEntry extends AbstractMap.SimpleEntry {
    public CompactMapEntry(CompactMap map, int position) {
        super(map.keyArray()[position], map.valueArray()[position]);
    }
}
