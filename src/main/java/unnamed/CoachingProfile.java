package unnamed;

/**
 * The limits of each mode (BalanceMode): prompts per day, minutes between prompts, and the minutes
 * in one app that make a long session.
 */
public final class CoachingProfile {
    public static final CoachingProfile LIGHT = new CoachingProfile(3, 90, 45);
    public static final CoachingProfile BALANCED = new CoachingProfile(6, 60, 30);
    public static final CoachingProfile COACH_ME = new CoachingProfile(8, 45, 20);

    public final int dailyLimit;
    public final int cooldownMinutes;
    public final int longSessionMinutes;

    private CoachingProfile(int dailyLimit, int cooldownMinutes, int longSessionMinutes) {
        this.dailyLimit = dailyLimit;
        this.cooldownMinutes = cooldownMinutes;
        this.longSessionMinutes = longSessionMinutes;
    }

    public static CoachingProfile forMode(BalanceMode mode) {
        switch (mode) {
            case LIGHT:
                return LIGHT;
            case COACH_ME:
                return COACH_ME;
            default:
                return BALANCED;
        }
    }
}
