// Stand-in for Guava com.google.common.collect.ImmutableList as R8 left it in media3 (wraps the real one; its
// constructor is package-private, so it cannot be extended).
package unnamed;

import com.google.common.collect.ImmutableList;

public final class ReadOnlyList {
    public final ImmutableList list;

    public ReadOnlyList(ImmutableList list) {
        this.list = list;
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }

    public int size() {
        return list.size();
    }

    public Object get(int index) {
        return list.get(index);
    }

    public ReadOnlyListIterator listIterator(int index) {
        return new ReadOnlyListIterator(list.listIterator(index));
    }
}
