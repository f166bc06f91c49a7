// Stand-in for java.util.HashMap (R8 name KeyedMap).
package unnamed;

import java.util.HashMap;

public class KeyedMap extends HashMap<Object, Object> {
    public KeyedMap(int initialCapacity) {
        super(initialCapacity);
    }
}
