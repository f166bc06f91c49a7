// Stand-in for a checked exception of an unidentified Google Mobile Ads result parser (Google Mobile Ads internal; not served by the reachable registries).
package unnamed;

public class ResultFormatException extends Exception {
    public ResultFormatException(String message) {
        super(message);
    }
}
