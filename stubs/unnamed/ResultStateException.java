// Stand-in for a checked exception of an unidentified Google Mobile Ads result parser (Google Mobile Ads internal; not served by the reachable registries).
package unnamed;

public class ResultStateException extends Exception {
    public ResultStateException(String message) {
        super(message);
    }
}
