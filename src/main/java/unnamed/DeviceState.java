package unnamed;

/**
 * The phone's interruption context: a call, Do Not Disturb, and JALBELIO itself in the foreground.
 */
public final class DeviceState {
    public final boolean inCall;
    public final boolean doNotDisturb;
    public final boolean appOpen;

    public DeviceState(boolean inCall, boolean doNotDisturb, boolean appOpen) {
        this.inCall = inCall;
        this.doNotDisturb = doNotDisturb;
        this.appOpen = appOpen;
    }
}
