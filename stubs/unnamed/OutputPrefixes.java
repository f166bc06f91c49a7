// Stand-in for Tink com.google.crypto.tink.internal.OutputPrefixUtil (hands on to it).
package unnamed;

import com.google.crypto.tink.internal.OutputPrefixUtil;

public final class OutputPrefixes {
    private OutputPrefixes() {
    }

    public static PrefixBytes forTink(Integer idRequirement) {
        return new PrefixBytes(OutputPrefixUtil.getTinkOutputPrefix(idRequirement));
    }

    public static PrefixBytes forLegacy(Integer idRequirement) {
        return new PrefixBytes(OutputPrefixUtil.getLegacyOutputPrefix(idRequirement));
    }
}
