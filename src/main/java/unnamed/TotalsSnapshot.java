package unnamed;

/**
 * Today's usage as the triggers see it: minutes in the app still in use (0 when none is), app
 * switches in the last 10 minutes, and today's total minutes.
 */
public final class TotalsSnapshot {
    public final int minutesInCurrentApp;
    public final int appSwitches;
    public final int totalMinutes;

    public TotalsSnapshot(int minutesInCurrentApp, int appSwitches, int totalMinutes) {
        this.minutesInCurrentApp = minutesInCurrentApp;
        this.appSwitches = appSwitches;
        this.totalMinutes = totalMinutes;
    }
}
