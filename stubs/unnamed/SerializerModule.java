package unnamed;

import kotlinx.serialization.modules.SerializersModule;

// Stand-in for kotlinx.serialization.modules.SerializersModule (a Json's serializersModule).
public final class SerializerModule {
    public final SerializersModule module;

    public SerializerModule(SerializersModule module) {
        this.module = module;
    }
}
