// Stand-in for Tink com.google.crypto.tink.internal.ProtoKeySerialization as R8 left it (its getters inlined to
// fields): type URL, key material type, output prefix type and id requirement.
package unnamed;

import com.google.crypto.tink.proto.KeyData;

public final class SerializedKey {
    public final Object keyType;
    public final KeyData.KeyMaterialType materialType;
    public final Object prefixKind;
    public final Object idRequirement;

    public SerializedKey(String keyType, KeyData.KeyMaterialType materialType, PrefixKind prefixKind, Integer idRequirement) {
        this.keyType = keyType;
        this.materialType = materialType;
        this.prefixKind = prefixKind;
        this.idRequirement = idRequirement;
    }
}
