// Stand-in for a Google Mobile Ads Dagger module factory (not served by the reachable registries): reads values
// straight from its module.
package unnamed;

public class ModuleStateProvider implements Provider {
    public final ComponentModule module;

    public ModuleStateProvider(ComponentModule module) {
        this.module = module;
    }

    @Override
    public Object create() {
        return module.primary;
    }
}
