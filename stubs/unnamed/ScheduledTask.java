// Stand-in for the User Messaging Platform's task that reloads the consent form after it is shown
// (UMP, not served); the stand-in has no form to load.
package unnamed;

public final class ScheduledTask implements Runnable {
    public final int kind;
    public final FormLoader loader;

    public ScheduledTask(int kind, FormLoader loader) {
        this.kind = kind;
        this.loader = loader;
    }

    @Override
    public void run() {
    }
}
