// Stand-in for an R8 static holder (f52): I = kotlin.ResultKt.throwOnFailure.
package unnamed;

public final class f52 {
    private f52() {
    }

    public static void I(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
