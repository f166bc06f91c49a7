/*
 * Holds a zero service-type constant and, on class load, calls Logger.createTag with
 * WorkForegroundRunnable, discarding the result.
 */
package unnamed;

public abstract class ForegroundConstants {
    public static final int FOREGROUND_SERVICE_TYPE_NONE;

    static {
        FOREGROUND_SERVICE_TYPE_NONE = 0;
        Logger.createTag("WorkForegroundRunnable");
    }
}
