/*
 * Wraps a serialized key as a Tink key, computing the bytes put before its output from the prefix
 * kind and the id requirement. getParameters rebuilds the parameters from the stored key type and
 * prefix kind on each call.
 */
package unnamed;

import com.google.crypto.tink.internal.OutputPrefixUtil;
import com.google.crypto.tink.util.Bytes;

import java.security.GeneralSecurityException;

/**
 * The output prefix is fixed once, from the key's prefix kind, when the key is built.
 */
public final class LegacyProtoKey extends TinkKey {
    public final Bytes outputPrefix;
    public final SerializedKey serialization;

    public LegacyProtoKey(SerializedKey serializedKey) throws GeneralSecurityException {
        Bytes prefix;
        // Switch-map lookup on the material type; the value itself is not used.
        int materialIndex = MaterialTypeSwitch.mapping[CommonOutlines.ordinalOf(serializedKey.materialType)];
        Integer idRequirement = (Integer) serializedKey.idRequirement;
        this.serialization = serializedKey;
        if (((PrefixKind) serializedKey.prefixKind).equals(PrefixKind.RAW)) {
            // RAW keys add nothing before their output.
            prefix = Bytes.copyFrom(new byte[0]);
        } else if (((PrefixKind) serializedKey.prefixKind).equals(PrefixKind.TINK)) {
            prefix = OutputPrefixUtil.getTinkOutputPrefix(idRequirement);
        } else if (((PrefixKind) serializedKey.prefixKind).equals(PrefixKind.LEGACY) || ((PrefixKind) serializedKey.prefixKind).equals(PrefixKind.CRUNCHY)) {
            // LEGACY and CRUNCHY share the legacy prefix form, built from the same id requirement
            // that TINK uses.
            prefix = OutputPrefixUtil.getLegacyOutputPrefix(idRequirement);
        } else {
            // Any other prefix kind ends construction here, so no key is made without an output
            // prefix.
            Failures.fail("Unknown output prefix type");
            throw null;
        }
        this.outputPrefix = prefix;
    }

    @Override
    public final TinkParameters getParameters() {
        // A new parameters object is made on every call from the serialization kept by the
        // constructor.
        return new LegacyProtoParameters((String) this.serialization.keyType, (PrefixKind) this.serialization.prefixKind);
    }
}
