// Stand-in for the User Messaging Platform's Runnable that reports the privacy-options form's
// outcome (UMP, not served): code 0 no consent information, 1 form not required, 2 already
// required elsewhere, 3 form not loaded; each reaches the listener as that error code.
package unnamed;

public final class CallbackDispatch implements Runnable {
    public final ConsentCallback callback;
    public final int code;

    public CallbackDispatch(ConsentCallback callback, int code) {
        this.callback = callback;
        this.code = code;
    }

    @Override
    public void run() {
        callback.onConsentFormDismissed(code);
    }
}
