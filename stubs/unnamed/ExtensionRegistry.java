// Stand-in for protobuf-javalite com.google.protobuf.ExtensionRegistryLite (wraps the real one).
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public class ExtensionRegistry {
    public final ExtensionRegistryLite registry;

    public ExtensionRegistry(ExtensionRegistryLite registry) {
        this.registry = registry;
    }

    /**
     * Each call builds a new wrapper, unlike ExtensionRegistryLite.getEmptyRegistry, which returns
     * one shared instance.
     */
    public static ExtensionRegistry getEmptyRegistry() {
        return new ExtensionRegistry(ExtensionRegistryLite.getEmptyRegistry());
    }
}
