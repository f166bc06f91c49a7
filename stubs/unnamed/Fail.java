// Stand-in for the throw helpers R8 outlined: kotlin NoWhenBranchMatchedException, and the
// IllegalArgumentException / IllegalStateException of media3 Assertions, savedstate and GMS checks.
package unnamed;

public final class Fail {
    private Fail() {
    }

    public static void unmatchedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void invalidState() {
        throw new IllegalStateException();
    }
}
