// Stand-in for a Google Mobile Ads Dagger module factory (not served by the reachable registries): provides its
// module's primary value.
package unnamed;

public class ModuleProvider extends InstanceProvider {
    public final ComponentModule module;

    public ModuleProvider(ComponentModule module) {
        super(module);
        this.module = module;
    }

    @Override
    public Object create() {
        return module.primary;
    }
}
