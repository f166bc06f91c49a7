// Stand-in for dagger.internal.InstanceFactory (Dagger is not on the class path): a Provider of one fixed
// instance. R8 merged Google Mobile Ads' module and scoped factories into this class; they are its subtypes here.
package unnamed;

public class InstanceProvider implements Provider {
    public final Object instance;

    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    public static InstanceProvider of(Object instance) {
        return new InstanceProvider(instance);
    }

    @Override
    public Object create() {
        return instance;
    }
}
