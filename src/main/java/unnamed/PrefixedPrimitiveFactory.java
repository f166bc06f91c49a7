package unnamed;

import java.security.GeneralSecurityException;

/**
 * The output prefix is fixed once, from the key's prefix kind, when the factory is built.
 */
public final class PrefixedPrimitiveFactory extends PrimitiveFactory {
    public final PrefixBytes primitive;
    public final SerializedKey keyTemplate;

    public PrefixedPrimitiveFactory(SerializedKey serializedKey) throws GeneralSecurityException {
        PrefixBytes prefix;
        // Switch-map lookup on the material type; the value itself is not used.
        int materialIndex = MaterialTypeSwitch.mapping[CommonOutlines.ordinalOf(serializedKey.materialType)];
        Integer idRequirement = (Integer) serializedKey.idRequirement;
        this.keyTemplate = serializedKey;
        // RAW gives an empty prefix. TINK and LEGACY/CRUNCHY both derive the prefix from
        // idRequirement, and LEGACY and CRUNCHY share one form. Any other kind aborts
        // construction.
        if (((PrefixKind) serializedKey.prefixKind).equals(PrefixKind.RAW)) {
            prefix = PrefixBytes.of(new byte[0]);
        } else if (((PrefixKind) serializedKey.prefixKind).equals(PrefixKind.TINK)) {
            prefix = OutputPrefixes.forTink(idRequirement);
        } else if (((PrefixKind) serializedKey.prefixKind).equals(PrefixKind.LEGACY) || ((PrefixKind) serializedKey.prefixKind).equals(PrefixKind.CRUNCHY)) {
            prefix = OutputPrefixes.forLegacy(idRequirement);
        } else {
            Failures.fail("Unknown output prefix type");
            // This only ends the branch so that prefix is definitely assigned below.
            throw null;
        }
        this.primitive = prefix;
    }

    @Override
    public final PrimitiveSpec createPrimitive() {
        return new TypedPrimitiveSpec((String) this.keyTemplate.keyType, (PrefixKind) this.keyTemplate.prefixKind);
    }
}
