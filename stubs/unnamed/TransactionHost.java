// Stand-in for media3's bandwidth-sample listener of DefaultAnalyticsCollector (its onBandwidthSample posts
// TransactionRunnable): holds the collector it reports to.
package unnamed;

public class TransactionHost {
    public final Session session;

    public TransactionHost(Session session) {
        this.session = session;
    }
}
