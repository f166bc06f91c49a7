// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner's composition local (R8
// name ActivityResultLocals.LocalRegistryOwner): the library's own (private) local, read once.
package unnamed;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Reads the private field once at class load; a reflection failure throws IllegalStateException
 * during class initialization.
 */
public final class ActivityResultLocals {
    public static final ProvidableCompositionLocal LocalRegistryOwner = read();

    private ActivityResultLocals() {
    }

    private static ProvidableCompositionLocal read() {
        try {
            java.lang.reflect.Field field = LocalActivityResultRegistryOwner.class.getDeclaredField("LocalComposition");
            field.setAccessible(true);
            return (ProvidableCompositionLocal) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
