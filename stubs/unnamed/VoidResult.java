// Stand-in for kotlin.Unit (R8 name VoidResult.INSTANCE).
package unnamed;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
