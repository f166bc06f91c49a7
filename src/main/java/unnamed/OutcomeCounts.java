package unnamed;

/**
 * The engine's name for HourStats: one hour's deliveries and engagements over the last 30 days.
 */
public final class OutcomeCounts extends HourStats {
    public OutcomeCounts(int opportunities, int engaged) {
        super(opportunities, engaged);
    }
}
