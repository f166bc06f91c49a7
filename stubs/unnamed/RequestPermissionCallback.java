// Stand-in for androidx.compose.runtime.DisposableEffectImpl (R8 name RequestPermissionCallback): once
// remembered it runs the effect; forgotten or abandoned, it disposes of the effect's result.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

public final class RequestPermissionCallback implements RememberObserver {
    public final kotlin.jvm.functions.Function1 effect;
    private DisposableEffectResult onDispose;

    public RequestPermissionCallback(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.invoke(null);
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
