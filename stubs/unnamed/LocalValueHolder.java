// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (R8 kind-merged
// LocalValueHolder; kind 0 = staticCompositionLocalOf, other kinds = compositionLocalOf).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class LocalValueHolder {
    public final ProvidableCompositionLocal local;

    public LocalValueHolder(int kind, Function0 defaultFactory) {
        this.local = kind == 0
                ? new StaticProvidableCompositionLocal(defaultFactory)
                : CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }
}
