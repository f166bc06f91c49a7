// Stand-in for androidx.collection.internal.ContainerHelpersKt's EMPTY_INTS / EMPTY_OBJECTS (R8
// names ArrayDefaults.emptyInts / emptyObjects).
package unnamed;

public final class ArrayDefaults {
    public static final int[] emptyInts = new int[0];
    public static final Object[] emptyObjects = new Object[0];

    private ArrayDefaults() {
    }
}
