// Stand-in for the javac switch map over Tink's com.google.crypto.tink.proto.KeyData.KeyMaterialType (a synthetic
// class R8 kept): ordinal to case number.
package unnamed;

import com.google.crypto.tink.proto.KeyData;

public final class MaterialTypeSwitch {
    public static final int[] mapping = new int[KeyData.KeyMaterialType.values().length];

    static {
        mapping[KeyData.KeyMaterialType.SYMMETRIC.ordinal()] = 1;
        mapping[KeyData.KeyMaterialType.ASYMMETRIC_PRIVATE.ordinal()] = 2;
        mapping[KeyData.KeyMaterialType.ASYMMETRIC_PUBLIC.ordinal()] = 3;
        mapping[KeyData.KeyMaterialType.REMOTE.ordinal()] = 4;
    }

    private MaterialTypeSwitch() {
    }
}
