/*
 * Holds every input of one decision in final public fields. The constructor stores each argument
 * as given, with no checks, so a null passed in stays null here.
 */
package unnamed;

import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.Map;
import java.util.Set;

/**
 * Everything NudgeDecider.decide reads, gathered by the engine.
 */
public final class DecisionInput {
    public final ZonedDateTime now;
    public final QuietHours quietHours;
    public final CoachingProfile profile;
    public final DeliveryInput delivery;
    public final DeviceState deviceState;
    public final int interventionsToday;
    /**
     * The time of the last delivered intervention, read together with interventionsToday.
     */
    public final Instant lastInterventionAt;
    public final TotalsSnapshot usage;
    /** Notifications of the last 30 minutes; null while notification tracking is off. */
    public final Integer recentNotifications;
    /**
     * A raw Set, so the compiler does not check its element type; readers must cast each element.
     */
    public final Set learnModes;
    public final InterventionStyle style;
    public final String language;
    public final WeeklyBucket feedback;
    /** HourStats by hour of day, 0 to 23. */
    public final Map hourlyStats;
    public final InterventionType lastCategory;
    public final boolean eveningReflectionOptIn;
    /** Deliveries today per TriggerType. */
    public final Map triggerCountsToday;

    /**
     * The argument order matches the field order, and NudgeDecider reads these fields directly, so
     * adding an input means adding both a field and a parameter.
     */
    public DecisionInput(ZonedDateTime now, QuietHours quietHours, CoachingProfile profile, DeliveryInput delivery,
            DeviceState deviceState, int interventionsToday, Instant lastInterventionAt, TotalsSnapshot usage,
            Integer recentNotifications, Set learnModes, InterventionStyle style, String language, WeeklyBucket feedback,
            Map hourlyStats, InterventionType lastCategory, boolean eveningReflectionOptIn, Map triggerCountsToday) {
        this.now = now;
        this.quietHours = quietHours;
        this.profile = profile;
        this.delivery = delivery;
        this.deviceState = deviceState;
        this.interventionsToday = interventionsToday;
        this.lastInterventionAt = lastInterventionAt;
        this.usage = usage;
        this.recentNotifications = recentNotifications;
        this.learnModes = learnModes;
        this.style = style;
        this.language = language;
        this.feedback = feedback;
        this.hourlyStats = hourlyStats;
        this.lastCategory = lastCategory;
        this.eveningReflectionOptIn = eveningReflectionOptIn;
        this.triggerCountsToday = triggerCountsToday;
    }
}
