// Stand-in for media3 androidx.media3.common.FlagSet.Builder (hands on to the real builder).
package unnamed;

public final class FlagSetBuilder {
    public final androidx.media3.common.FlagSet.Builder builder = new androidx.media3.common.FlagSet.Builder();

    public FlagSetBuilder add(int flag) {
        builder.add(flag);
        return this;
    }

    public FlagSet build() {
        return new FlagSet(builder.build());
    }
}
