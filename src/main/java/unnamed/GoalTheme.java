package unnamed;

/** The goal catalog's name for the learn modes it uses; each constant is the LearnMode itself. */
public interface GoalTheme {
    LearnMode HABITS = LearnMode.HABITS;
    LearnMode FOCUS = LearnMode.FOCUS;
    LearnMode CONFIDENCE = LearnMode.CONFIDENCE;
}
