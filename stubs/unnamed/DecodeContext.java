// Stand-in for androidx.compose.runtime.saveable.SaverScope (R8 name DecodeContext).
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

public interface DecodeContext extends SaverScope {
}
