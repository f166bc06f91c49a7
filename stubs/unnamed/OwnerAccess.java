// Reads the public fields and calls the public methods of the app object that owns a library
// lambda (CodecWrapper), without a compile-time link from stubs/ to the app's sources.
package unnamed;

import java.lang.reflect.InvocationTargetException;

final class OwnerAccess {
    private OwnerAccess() {
    }

    static Object field(Object owner, String name) {
        try {
            return owner.getClass().getField(name).get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static void call(Object owner, String name, Class<?>[] types, Object... args) {
        try {
            owner.getClass().getMethod(name, types).invoke(owner, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
