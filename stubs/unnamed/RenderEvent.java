// Stand-in for a Google Mobile Ads internal value type (Google Mobile Ads internal; not served by the reachable registries).
package unnamed;

public class RenderEvent {
}
