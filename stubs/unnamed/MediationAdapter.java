// Plain stand-in for a Google Mobile Ads mediation adapter.
package unnamed;

public class MediationAdapter {
}
