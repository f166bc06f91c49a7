// Stand-in for the User Messaging Platform's ConsentRequestParameters (UMP, not served).
package unnamed;

public final class RequestParams {
}
