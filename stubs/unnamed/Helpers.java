// Stand-in for an R8 bucket of static helpers (Helpers): mutableValueOf =
// androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, structuralEqualityPolicy());
// toErrorInfo = Google Mobile Ads' error mapping (not served): an internal error (code 0).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class Helpers {
    private Helpers() {
    }

    public static MutableValue mutableValueOf(Object value) {
        return MutableValue.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static ErrorInfo toErrorInfo(Throwable error) {
        return new ErrorInfo(String.valueOf(error.getMessage()), 0);
    }
}
