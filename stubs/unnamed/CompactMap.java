// Stand-in for Guava's CompactHashMap (package-private in Guava; R8 name CompactMap) as
// ArrayMapIterator walks it: entries kept in dense key / value arrays (keyArray, valueArray),
// entryCount live entries, modCount (Guava's metadata) raised by 32 on each structural change,
// ABSENT = NOT_FOUND.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;

public class CompactMap extends AbstractMap {
    public static final Object ABSENT = new Object();

    public int modCount;
    public int entryCount;
    private Object[] keys = new Object[4];
    private Object[] values = new Object[4];

    public final Object[] keyArray() {
        return keys;
    }

    public final Object[] valueArray() {
        return values;
    }

    private int slotOf(Object key) {
        for (int i = 0; i < entryCount; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Object get(Object key) {
        int slot = slotOf(key);
        return slot < 0 ? null : values[slot];
    }

    @Override
    public Object put(Object key, Object value) {
        int slot = slotOf(key);
        if (slot >= 0) {
            Object old = values[slot];
            values[slot] = value;
            return old;
        }
        if (entryCount == keys.length) {
            keys = Arrays.copyOf(keys, entryCount * 2);
            values = Arrays.copyOf(values, entryCount * 2);
        }
        keys[entryCount] = key;
        values[entryCount] = value;
        entryCount++;
        modCount += 32;
        return null;
    }

    @Override
    public Object remove(Object key) {
        int slot = slotOf(key);
        if (slot < 0) {
            return null;
        }
        Object old = values[slot];
        // The last entry moves into the freed slot, as in Guava.
        int last = entryCount - 1;
        keys[slot] = keys[last];
        values[slot] = values[last];
        keys[last] = null;
        values[last] = null;
        entryCount = last;
        modCount += 32;
        return old;
    }

    @Override
    public int size() {
        return entryCount;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new ArrayMapIterator(CompactMap.this, 1);
            }

            @Override
            public int size() {
                return entryCount;
            }
        };
    }
}
