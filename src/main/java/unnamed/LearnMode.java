package unnamed;

import java.util.Arrays;
import java.util.List;

public enum LearnMode {
    HABITS("habits", InterventionType.GOAL, InterventionType.REFLECT, InterventionType.RESET),
    FOCUS("focus", InterventionType.RESET, InterventionType.GOAL),
    CONFIDENCE("confidence", InterventionType.REFLECT, InterventionType.GOAL),
    LEARN("learn", InterventionType.LEARN, InterventionType.CREATE),
    MINDFULNESS("mindfulness", InterventionType.RESET, InterventionType.REFLECT),
    RELATIONSHIPS("relationships", InterventionType.REFLECT),
    AI_SKILLS("ai_skills", InterventionType.AI, InterventionType.CREATE),
    EXERCISE("exercise", InterventionType.MOVE, InterventionType.RESET),
    READING("reading", InterventionType.LEARN),
    LANGUAGES("languages", InterventionType.LANGUAGE);

    public final String key;
    public final List<InterventionType> categories;

    LearnMode(String key, InterventionType... categories) {
        this.key = key;
        this.categories = Arrays.asList(categories);
    }
}
