// Stand-in for a Google Mobile Ads Dagger module (not served by the reachable registries): the two values it
// provides.
package unnamed;

public class ComponentModule {
    public Object primary;
    public Object secondary;
}
