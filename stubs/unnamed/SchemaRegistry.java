// Stand-in for protobuf-javalite com.google.protobuf.Protobuf (package-private there): the schema of each message
// class. Schemas are built from a message's schema string, which R8's copies lost, so only schemas registered
// here are known.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private final ConcurrentHashMap schemas = new ConcurrentHashMap();

    private SchemaRegistry() {
    }

    public void register(Class type, SchemaOps schema) {
        schemas.put(type, schema);
    }

    public SchemaOps schemaFor(Class type) {
        SchemaOps schema = (SchemaOps) schemas.get(type);
        if (schema == null) {
            throw new IllegalStateException("No schema for " + type.getName());
        }
        return schema;
    }
}
