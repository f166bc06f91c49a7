// Stand-in for androidx.compose.foundation.Indication (R8 name IndicationBase), as the
// IndicationNodeFactory the indication and clickable elements take.
package unnamed;

import androidx.compose.foundation.IndicationNodeFactory;

public interface IndicationBase extends IndicationNodeFactory {
}
