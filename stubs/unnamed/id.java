// Stand-in for an R8 static holder of throw helpers (id): f = kotlin.PreconditionsKt.error
// (IllegalStateException), q = Dagger's null check (NullPointerException), t = the
// NoWhenBranchMatchedException kotlinc throws for an exhausted `when`.
package unnamed;

public final class id {
    private id() {
    }

    public static void f(Object message) {
        throw new IllegalStateException(message.toString());
    }

    public static void q(String message) {
        throw new NullPointerException(message);
    }

    public static void t() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
