// Stand-in for Tink com.google.crypto.tink.internal.LegacyProtoParameters (NotForCreation): the parameters of a
// legacy proto key, its type URL and output prefix.
package unnamed;

public final class LegacyProtoParameters extends TinkParameters {
    public final String typeUrl;
    public final PrefixKind prefixKind;

    public LegacyProtoParameters(String typeUrl, PrefixKind prefixKind) {
        this.typeUrl = typeUrl;
        this.prefixKind = prefixKind;
    }
}
