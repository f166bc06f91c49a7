/*
 * Set backed by two parallel arrays, elements and their cached hash codes, with count marking how
 * many leading slots are live. contains, add and remove find entries through
 * HashIndexUtils.indexOf, which returns the slot of a match or the bitwise complement of the
 * insertion slot. add and removeAt shift entries to keep that layout, and they grow or shrink the
 * arrays as needed. add, addAll and removeAt read count first and call
 * LogUtils.throwConcurrentModification if it has changed by the time they write.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableSet;

public final class ArraySet
implements Collection,
Set,
KMappedMarker,
KMutableSet {
    /**
     * hashes[i] is the cached hash of elements[i], with 0 for null; only indices below count are
     * meaningful.
     */
    public int[] hashes;
    public Object[] elements;
    public int count;

	/**
	 * A capacity of zero or less keeps the shared empty arrays, so the first add allocates.
	 */
	public ArraySet(int capacity) {
		int[] emptyHashes = ArrayDefaults.emptyInts;
		this.hashes = emptyHashes;
		this.elements = ArrayDefaults.emptyObjects;
		if (capacity > 0) {
			this.hashes = new int[capacity];
			this.elements = new Object[capacity];
		}
	}

	@Override
	public boolean add(Object obj) {
		boolean added;
		int index;
		int elementHash;
		int hash;

		int oldSize = this.count;
		if (obj == null) {
			// Null is searched with hash 0, the same value stored for it below.
			index = HashIndexUtils.indexOf(this, null, 0);
			hash = 0;
		} else {
			elementHash = obj.hashCode();
			index = HashIndexUtils.indexOf(this, obj, elementHash);
			hash = elementHash;
		}
		// A non-negative index means the element is already present.
		if (index >= 0) {
			return false;
		}
		// Decodes the insertion slot from the negative result, e.g. -3 gives 2.
		int insertIndex = ~index;
		int[] currentHashes = this.hashes;
		if (oldSize >= currentHashes.length) {
			// Growth steps: below 4 goes to 4, 4 to 7 goes to 8, then it grows by half again, e.g.
			// 8 to 12 and 12 to 18.
			int newCapacity = 4;
			if (oldSize >= 8) {
				newCapacity = (oldSize >> 1) + oldSize;
			} else if (oldSize >= 4) {
				newCapacity = 8;
			}
			Object[] oldElements = this.elements;
			int[] newHashes = new int[newCapacity];
			this.hashes = newHashes;
			this.elements = new Object[newCapacity];
			// Re-checks count after allocating; if it changed since oldSize was read,
			// LogUtils.throwConcurrentModification is called instead of copying.
			if (oldSize != this.count) {
				LogUtils.throwConcurrentModification();
				return false;
			}
			if (newHashes.length != 0) {
				ArrayCopyUtils.copyIntsWithDefaults(0, currentHashes.length, 6, currentHashes, newHashes);
				Object[] newElements = this.elements;
				ArrayCopyUtils.copyObjectsWithDefaults(0, oldElements.length, 6, oldElements, newElements);
				currentHashes = newHashes;
			}
		}

		// Shift the later entries one slot right to open the insertion slot.
		if (insertIndex < oldSize) {
			int next = insertIndex + 1;
			ArrayCopyUtils.copyInts(next, insertIndex, oldSize, currentHashes, currentHashes);
			Object[] currentElements = this.elements;
			ArrayCopyUtils.copyObjects(next, insertIndex, oldSize, currentElements, currentElements);
		}
		// The new entry is written only if count is unchanged and the slot fits in the current
		// array.
		if (oldSize == this.count && insertIndex < this.hashes.length) {
			currentHashes[insertIndex] = hash;
			this.elements[insertIndex] = obj;
			this.count++;
			added = true;
		}
		else    {
			LogUtils.throwConcurrentModification();
			added = false;
		}
		return added;
	}

	@Override
	public boolean addAll(Collection collection) {
		// getClass() on a null argument throws NullPointerException before anything changes; the
		// other bulk methods and toArray use the same check.
		collection.getClass();
		boolean changed = false;
		int oldSize = this.count;
		// Pre-sizes for count plus the incoming size so the add loop below does not regrow;
		// duplicates just leave spare capacity.
		int size = collection.size() + oldSize;
		int expectedSize = this.count;
		int[] oldHashes = this.hashes;
		if (oldHashes.length < size) {
			int[] newHashes = new int[size];
			Object[] newElements = new Object[size];
			this.hashes = newHashes;
			Object[] oldElements = this.elements;
			this.elements = newElements;
			if (expectedSize > 0) {
				ArrayCopyUtils.copyIntsWithDefaults(0, expectedSize, 6, oldHashes, newHashes);
				Object[] currentElements = this.elements;
				ArrayCopyUtils.copyObjectsWithDefaults(0, this.count, 6, oldElements, currentElements);
			}
		}
		if (this.count != expectedSize) {
			LogUtils.throwConcurrentModification();
			return false;
		}

		Iterator iterator = collection.iterator();
		while (iterator.hasNext()) {
			changed |= this.add(iterator.next());
		}
		return changed;
	}

	@Override
	public void clear() {
		// Swaps in the shared empty arrays rather than clearing slots, so capacity is released
		// too.
		if (this.count != 0) {
			this.hashes = ArrayDefaults.emptyInts;
			this.elements = ArrayDefaults.emptyObjects;
			this.count = 0;
		}
		if (this.count != 0) {
			LogUtils.throwConcurrentModification();
		}
	}

	@Override
	public boolean contains(Object obj) {
		return (obj == null ? HashIndexUtils.indexOf(this, null, 0) : HashIndexUtils.indexOf(this, obj, obj.hashCode())) >= 0;
	}

	@Override
	public boolean containsAll(Collection collection) {
		collection.getClass();
		Iterator iterator = collection.iterator();
		while (iterator.hasNext()) {
			if (!this.contains(iterator.next())) {
				return false;
			}
		}
		return true;
	}


	/**
	 * index must be below count. Removing the only element goes to clear, which also drops
	 * capacity.
	 */
	public final Object removeAt(int index) {
		int size = this.count;
		Object[] oldElements = this.elements;
		Object removed = oldElements[index];
		if (size <= 1) {
			this.clear();
			return removed;
		}

		int newSize = size - 1;
		int[] oldHashes = this.hashes;
		int newCapacity = 8;

		// Shrink the backing arrays when they are less than a third full.
		if (oldHashes.length > 8 && size < oldHashes.length / 3) {
			if (size > 8) {
				// New capacity is 8, or size plus half when size exceeds 8; e.g. length 30 with
				// size 9 gives 13.
				newCapacity = size + (size >> 1);
			}

			int[] newHashes = new int[newCapacity];
			Object[] newElements = new Object[newCapacity];
			this.hashes = newHashes;
			this.elements = newElements;
			// Copies the part before index, then the part after it shifted one slot left, into the
			// new arrays.
			if (index > 0) {
				ArrayCopyUtils.copyIntsWithDefaults(0, index, 6, oldHashes, newHashes);
				ArrayCopyUtils.copyObjectsWithDefaults(0, index, 6, oldElements, this.elements);
			}
			if (index < newSize) {
				int next = index + 1;
				ArrayCopyUtils.copyInts(index, next, size, oldHashes, this.hashes);
				ArrayCopyUtils.copyObjects(index, next, size, oldElements, this.elements);
			}
		} else {
			if (index < newSize) {
				int next = index + 1;
				ArrayCopyUtils.copyInts(index, next, size, oldHashes, oldHashes);
				Object[] currentElements = this.elements;
				ArrayCopyUtils.copyObjects(index, next, size, currentElements, currentElements);
			}
			// Clears the vacated last slot so the array stops referencing the moved element.
			this.elements[newSize] = null;
		}
		if (size == this.count) {
			this.count = newSize;
			return removed;
		}
		LogUtils.throwConcurrentModification();
		return null;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Equal when sizes match and the other set contains each element; a NullPointerException
		// or ClassCastException from its contains counts as unequal.
		if (obj instanceof Set) {
			if (this.count != ((Set) obj).size()) {
				return false;
			}
			try {
				int size = this.count;
				for (int i = 0; i < size; i++) {
					if (!((Set) obj).contains(this.elements[i])) {
						return false;
					}
				}
				return true;
			} catch (NullPointerException e) {
				return false;
			} catch (ClassCastException e) {
				return false;
			}
		}
		return false;
	}

	@Override
	public int hashCode() {
		int[] currentHashes = this.hashes;
		int size = this.count;
		// Sums the cached hashes, matching the Set contract of summed element hash codes with null
		// as 0.
		int result = 0;
		for (int i = 0; i < size; i++) {
			result += currentHashes[i];
		}
		return result;
	}

	@Override
	public boolean isEmpty() {
		return this.count <= 0;
	}

	@Override
	public Iterator iterator() {
		return new ArraySetIterator(this);
	}

	@Override
	public boolean remove(Object obj) {
		int index;

		if (obj == null) {
			index = HashIndexUtils.indexOf(this, null, 0);
		} else {
			index = HashIndexUtils.indexOf(this, obj, obj.hashCode());
		}
		if (index < 0) {
			return false;
		}
		this.removeAt(index);
		return true;
	}

	@Override
	public boolean removeAll(Collection collection) {
		collection.getClass();
		boolean changed = false;
		for (Object element : collection) {
			changed |= this.remove(element);
		}
		return changed;
	}

	@Override
	public boolean retainAll(Collection collection) {
		collection.getClass();
		boolean changed = false;
		// Walks backwards so removeAt's left shift never moves an unchecked element into an index
		// already passed.
		for (int i = this.count - 1; -1 < i; i--) {
			if (!CollectionUtils.containsElement((Iterable) collection, this.elements[i])) {
				this.removeAt(i);
				changed = true;
			}
		}
		return changed;
	}

	@Override
	public int size() {
		return this.count;
	}


	@Override
	public Object[] toArray(Object[] array) {
		array.getClass();
		int size = this.count;

		if (array.length < size) {
			array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
		} else if (array.length > size) {
			array[size] = null;
		}
		Object[] currentElements = this.elements;
		ArrayCopyUtils.copyObjects(0, 0, this.count, currentElements, array);
		return array;
	}

	@Override
	public String toString() {
		if (this.isEmpty()) {
			return "{}";
		}
		// Reserves 14 characters per element as an initial size.
		StringBuilder sb = new StringBuilder(this.count * 14);
		sb.append('{');
		int size = this.count;
		for (int i = 0; i < size; i++) {
			if (i > 0) {
				sb.append(", ");
			}

			Object obj = this.elements[i];
			// A set that contains itself prints a placeholder instead of recursing into its own
			// toString.
			if (obj != this) {
				sb.append(obj);
			} else {
				sb.append("(this Set)");
			}
		}
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Object[] toArray() {
		// Returns a copy of only the live range, sized to count.
		return ArrayCopyUtils.copyOfRange(this.elements, 0, this.count);
	}
}
