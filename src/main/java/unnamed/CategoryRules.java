package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The categories the user's choices allow: those of every chosen learn mode. LANGUAGE needs a
 * chosen language, and the evening reflection opt-in allows REFLECT.
 */
public final class CategoryRules {
    private CategoryRules() {
    }

    public static Set allowedCategories(Set learnModes, String language, boolean eveningOptIn) {
        LinkedHashSet allowed = new LinkedHashSet();
        for (Object mode : learnModes) {
            allowed.addAll(((LearnMode) mode).categories);
        }
        if (language == null || language.isBlank()) {
            allowed.remove(InterventionType.LANGUAGE);
        }
        if (eveningOptIn) {
            allowed.add(InterventionType.REFLECT);
        }
        return allowed;
    }
}
