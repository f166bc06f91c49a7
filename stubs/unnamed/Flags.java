package unnamed;

// Stand-in for Google Mobile Ads' flag names (not served).
public final class Flags {
    public static final Object SEND_REQUEST_WITH_RESPONSE = "gads:send_request_with_response";
    public static final Object RECORD_BINDER_TIMING = "gads:record_binder_timing";
}
