/*
 * Type whose only behaviour is a toString that always returns "Failed".
 */
package unnamed;

public class FailedResult {
    @Override
    public String toString() {
        return "Failed";
    }
}
