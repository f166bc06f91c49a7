// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider.
package unnamed;

import androidx.savedstate.SavedStateRegistry;

public interface SavedStateProvider extends SavedStateRegistry.SavedStateProvider {
}
