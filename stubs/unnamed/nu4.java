// Stand-in for protobuf-javalite RawMessageInfo under its R8 name nu4; see SchemaInfo.
package unnamed;

public class nu4 extends SchemaInfo {
    public nu4(ProtoMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
