// Stand-in for R8 kind-merged androidx.compose.runtime.DisposableEffectResult objects
// (TaggedDisposable): dispose hands on to the captured handle.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class TaggedDisposable implements DisposableEffectResult {
    public final int kind;
    public final EffectHandle handle;

    public TaggedDisposable(int kind, EffectHandle handle) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public void dispose() {
        handle.dispose();
    }
}
