// Stand-in for a checked exception of an unidentified Google Mobile Ads result parser (Google Mobile Ads internal; not served by the reachable registries).
package unnamed;

public class ResultParseException extends Exception {
    public ResultParseException(String message) {
        super(message);
    }
}
