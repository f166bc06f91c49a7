// Stand-in for androidx.collection.internal.ContainerHelpersKt's EMPTY_INTS / EMPTY_OBJECTS (R8
// names ArrayDefaults.emptyInts / emptyObjects).
package unnamed;

public final class ArrayDefaults {
    public static final int[] emptyInts = new int[0];
    public static final Object[] emptyObjects = new Object[0];

    private ArrayDefaults() {
    }

    /** androidx.compose.runtime.saveable.SaverKt.autoSaver() (R8 name DefaultSaver): saves the value as it is. */
    public static final InsetsAnimationBounds DefaultSaver = new InsetsAnimationBounds(5,
            (scope, value) -> value, new Function1() {
                @Override
                public Object invoke(Object value) {
                    return value;
                }
            });
}
