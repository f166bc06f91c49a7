package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What the user wants more of (the interests chosen in onboarding and settings). The key goes into
 * content-pack JSON, stored settings and test tags ("goal_" + key); categories are the kinds of
 * content that serve the mode, as the built-in catalogs tag them.
 */
public enum LearnMode {
    READING("reading", "Reading", InterventionType.LEARN),
    LEARN("learn", "Learning", InterventionType.LEARN, InterventionType.LANGUAGE, InterventionType.CREATE),
    FOCUS("focus", "Focus", InterventionType.RESET, InterventionType.GOAL),
    AI_SKILLS("ai_skills", "AI skills", InterventionType.AI, InterventionType.CREATE),
    RELATIONSHIPS("relationships", "Relationships", InterventionType.REFLECT),
    CONFIDENCE("confidence", "Confidence", InterventionType.GOAL, InterventionType.REFLECT),
    MINDFULNESS("mindfulness", "Mindfulness", InterventionType.RESET, InterventionType.REFLECT),
    EXERCISE("exercise", "Movement", InterventionType.MOVE),
    HABITS("habits", "Habits", InterventionType.GOAL);

    public final String key;
    public final String label;
    public final List<InterventionType> categories;

    LearnMode(String key, String label, InterventionType... categories) {
        this.key = key;
        this.label = label;
        this.categories = Collections.unmodifiableList(Arrays.asList(categories));
    }

    public static final List<LearnMode> ALL = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<LearnMode> ENTRIES = ALL;
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
