// Stand-in for protobuf-javalite com.google.protobuf.RawMessageInfo (package-private in protobuf-javalite); its
// decoding is RawMessageInfo2's, which this hands on to.
package unnamed;

public class SchemaInfo {
    public final RawMessageInfo2 info;

    public SchemaInfo(ProtoMessage defaultInstance, String info, Object[] objects) {
        this.info = new RawMessageInfo2(defaultInstance, info, objects);
    }
}
