// Stand-in for the state of androidx.savedstate.internal.SavedStateRegistryImpl (its fields are private).
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHolder {
    public final Object lock = new Object();
    public final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    public Bundle restoredState;
    public boolean isRestored;
    public boolean isAllowingSavingState = true;
}
