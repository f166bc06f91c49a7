// Stand-in for androidx.compose.runtime.ScopeUpdateScope (R8 name RestartScope): a block set on
// updateBlock goes to updateScope when the composer next moves on (ComposerHandle.flushScopes).
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public final class RestartScope {
    public final ScopeUpdateScope scope;
    public Function2 updateBlock;

    public RestartScope(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    public void updateScope(Function2 block) {
        this.updateBlock = block;
    }
}
