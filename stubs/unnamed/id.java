// Stand-in for an R8 static holder of throw helpers (id): f = kotlin.PreconditionsKt.error
// (throws IllegalStateException).
package unnamed;

public final class id {
    private id() {
    }

    public static void f(Object message) {
        throw new IllegalStateException(message.toString());
    }
}
