package unnamed;

/**
 * How much coaching the user asked for: prompts per day, minutes between prompts, and the minutes
 * in one app that make a long session.
 */
public enum CoachingProfile {
    LIGHT(3, 90, 45),
    BALANCED(6, 60, 30),
    COACH_ME(8, 45, 20);

    public final int dailyLimit;
    public final int cooldownMinutes;
    public final int longSessionMinutes;

    CoachingProfile(int dailyLimit, int cooldownMinutes, int longSessionMinutes) {
        this.dailyLimit = dailyLimit;
        this.cooldownMinutes = cooldownMinutes;
        this.longSessionMinutes = longSessionMinutes;
    }
}
