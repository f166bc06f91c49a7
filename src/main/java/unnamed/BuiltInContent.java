/*
 * Joins the plans of seven catalogs into one list, built once when the class loads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Every built-in plan: the seven catalogs joined, which interventions and explore pick from. */
public final class BuiltInContent {
    public static final List<InterventionPlan> ALL;

    static {
        // The order of the addAll calls sets the list order, lessons first and reset exercises
        // last; a plan found in two catalogs appears twice.
        ArrayList<InterventionPlan> all = new ArrayList<>();
        all.addAll(LessonCatalog.lessons);
        all.addAll(PhraseCatalog.allPhrases);
        all.addAll(AiPromptCatalog.prompts);
        all.addAll(GoalCatalog.goals);
        all.addAll(ReflectionPrompts.reflectionPrompts);
        all.addAll(MovementExercises.exercises);
        all.addAll(ResetExercises.resetExercises);
        // Read-only, so no caller can change the shared list.
        ALL = Collections.unmodifiableList(all);
    }
}
