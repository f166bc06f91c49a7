// Stand-in for androidx.compose.foundation.interaction.InteractionSource (R8 name InteractionReader).
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;

public interface InteractionReader extends InteractionSource {
}
