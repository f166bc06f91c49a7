// Stand-in for androidx.compose.runtime.ScopeUpdateScope (R8 name RestartScope); see ScopeUpdate.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public final class RestartScope extends ScopeUpdate {
    public RestartScope(ScopeUpdateScope scope) {
        super(scope);
    }
}
