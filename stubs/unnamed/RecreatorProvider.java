// Stand-in for androidx.savedstate.Recreator.SavedStateProvider: registers itself under
// "androidx.savedstate.Restarter" and saves the class names to recreate.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Lacks the real provider's add(className) method; the class-name set is public here instead.
 */
public final class RecreatorProvider implements SavedStateProvider {
    public final Set<String> classNames = new LinkedHashSet<>();

    public RecreatorProvider(Object registry) {
        OwnerAccess.call(registry, "registerSavedStateProvider", new Class<?>[]{String.class, SavedStateProvider.class},
                "androidx.savedstate.Restarter", this);
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<>(classNames));
        return bundle;
    }
}
