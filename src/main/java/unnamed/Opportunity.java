package unnamed;

/**
 * A trigger that fired, its weight in [0.6, 1.0] (burst scaled lower) and its reason text.
 */
public final class Opportunity {
    public final TriggerType trigger;
    public final double weight;
    public final String reason;

    public Opportunity(TriggerType trigger, double weight, String reason) {
        this.trigger = trigger;
        this.weight = weight;
        this.reason = reason;
    }
}
