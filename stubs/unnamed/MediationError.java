// Plain stand-in for com.google.android.gms.ads.AdError (code, message, domain).
package unnamed;

public final class MediationError {
    public final int code;
    public final Object message;
    public final Object domain;

    public MediationError(int code, Object message, Object domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public Object toErrorInfo() {
        return this;
    }
}
