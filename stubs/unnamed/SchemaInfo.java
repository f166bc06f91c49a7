// Stand-in for protobuf-javalite com.google.protobuf.RawMessageInfo (package-private in protobuf-javalite); its
// decoding is RawMessageInfo's, which this hands on to.
package unnamed;

public class SchemaInfo {
    public final RawMessageInfo info;

    public SchemaInfo(ProtoMessage defaultInstance, String info, Object[] objects) {
        this.info = new RawMessageInfo(defaultInstance, info, objects);
    }
}
