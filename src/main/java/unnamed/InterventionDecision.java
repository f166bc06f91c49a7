package unnamed;

/**
 * A prompt to deliver: the trigger that fired, the chosen category, the notification priority, the
 * trigger's reason text, the seed for picking content, the trigger's weight and the cooldown in
 * force.
 */
public final class InterventionDecision extends ResultHolder {
    public final TriggerType trigger;
    public final InterventionType type;
    public final NotificationPriority priority;
    public final String detail;
    public final ContentSeed contentSeed;
    public final double confidence;
    public final int cooldownMinutes;

    public InterventionDecision(TriggerType trigger, InterventionType type, NotificationPriority priority, String detail,
            ContentSeed contentSeed, double confidence, int cooldownMinutes) {
        this.trigger = trigger;
        this.type = type;
        this.priority = priority;
        this.detail = detail;
        this.contentSeed = contentSeed;
        this.confidence = confidence;
        this.cooldownMinutes = cooldownMinutes;
    }

    @Override
    public String toString() {
        return "InterventionDecision(trigger=" + trigger + ", type=" + type + ", priority=" + priority + ", detail="
                + detail + ", confidence=" + confidence + ", cooldownMinutes=" + cooldownMinutes + ")";
    }
}
