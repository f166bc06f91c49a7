package unnamed;

/**
 * Prompts delivered in one hour of the day over the last 30 days, and how many of them the user
 * engaged with.
 */
public class HourStats {
    public final int opportunities;
    public final int engaged;

    public HourStats(int opportunities, int engaged) {
        this.opportunities = opportunities;
        this.engaged = engaged;
    }
}
