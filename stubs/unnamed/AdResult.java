// Plain stand-in for a Google Mobile Ads loaded-ad result.
package unnamed;

public class AdResult {
}
