// Stand-in for the shared restore lambda of androidx.compose.ui.text.SaversKt's default saver
// (R8 name Serializers.DEFAULT_LAMBDA).
package unnamed;

public final class Serializers {
    public static final SerializerLambda DEFAULT_LAMBDA = new SerializerLambda(0);

    private Serializers() {
    }
}
