// Stand-in for the Google Mobile Ads video lifecycle callbacks of IVideoController (not served by the reachable registries).
package unnamed;

import android.os.IInterface;

public interface RoutineListener extends IInterface {
}
