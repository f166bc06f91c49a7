// Stand-in for media3 androidx.media3.common.util.NetworkTypeObserver.Listener (R8 name pc5; a subtype of the
// real interface).
package unnamed;

import androidx.media3.common.util.NetworkTypeObserver;

public interface pc5 extends NetworkTypeObserver.Listener {
}
