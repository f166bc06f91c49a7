/*
 * Holds a fixed set of descriptor objects built once in the static initializer, plus one helper
 * that turns a missing decoded value into Boolean.FALSE. Most fields are InsetsAnimationBounds
 * built from the int 5, a kind tag or element lambda, and a SerializerLambda or ElementsBuilder.
 * Three fields are DescriptorPairs that take only a tag and a lambda.
 */
package unnamed;

public abstract class TextSavers {
    /**
     * Field names follow the DescriptorKindTag number passed at construction, while the lambda
     * numbers don't. For example, BOUNDS_TAG_17 pairs DescriptorKindTag(17) with
     * SerializerLambda(7).
     */
    public static final InsetsAnimationBounds BOUNDS_TAG_17;
    public static final InsetsAnimationBounds BOUNDS_TAG_25;
    public static final InsetsAnimationBounds BOUNDS_TAG_27;
    public static final InsetsAnimationBounds BOUNDS_TAG_28;
    public static final InsetsAnimationBounds BOUNDS_TAG_15;
    public static final InsetsAnimationBounds BOUNDS_TAG_26;
    public static final InsetsAnimationBounds BOUNDS_TAG_29;
    /**
     * The two ELEMENT fields use ElementLambda 0 and 1 where the others take a kind tag.
     */
    public static final InsetsAnimationBounds BOUNDS_ELEMENT_0;
    public static final InsetsAnimationBounds BOUNDS_ELEMENT_1;
    public static final InsetsAnimationBounds BOUNDS_TAG_11;
    public static final InsetsAnimationBounds BOUNDS_TAG_12;
    public static final InsetsAnimationBounds BOUNDS_TAG_13;
    public static final InsetsAnimationBounds BOUNDS_TAG_14;
    public static final InsetsAnimationBounds BOUNDS_TAG_16;
    public static final InsetsAnimationBounds BOUNDS_TAG_19;
    /**
     * PAIR_DEFAULT reuses the shared defaults from ElementSerializers and Serializers instead of
     * building new ones.
     */
    public static final DescriptorPair PAIR_DEFAULT;
    public static final DescriptorPair PAIR_TAG_20;
    public static final DescriptorPair PAIR_TAG_21;
    public static final InsetsAnimationBounds BOUNDS_TAG_22;
    public static final InsetsAnimationBounds BOUNDS_TAG_23;
    public static final InsetsAnimationBounds BOUNDS_TAG_24;

    static {
        new InsetsAnimationBounds(5, new DescriptorKindTag(10), new ElementsBuilder(25));
        // The static block runs when the class is initialized, so every field exists before first
        // use and the same instances are shared by all callers.
        BOUNDS_TAG_17 = new InsetsAnimationBounds(5, new DescriptorKindTag(17), new SerializerLambda(7));
        BOUNDS_TAG_25 = new InsetsAnimationBounds(5, new DescriptorKindTag(25), new SerializerLambda(10));
        BOUNDS_TAG_27 = new InsetsAnimationBounds(5, new DescriptorKindTag(27), new SerializerLambda(11));
        BOUNDS_TAG_28 = new InsetsAnimationBounds(5, new DescriptorKindTag(28), new SerializerLambda(12));
        BOUNDS_TAG_15 = new InsetsAnimationBounds(5, new DescriptorKindTag(15), new SerializerLambda(4));
        BOUNDS_TAG_26 = new InsetsAnimationBounds(5, new DescriptorKindTag(26), new SerializerLambda(13));
        BOUNDS_TAG_29 = new InsetsAnimationBounds(5, new DescriptorKindTag(29), new SerializerLambda(14));
        BOUNDS_ELEMENT_0 = new InsetsAnimationBounds(5, new ElementLambda(0), new SerializerLambda(15));
        BOUNDS_ELEMENT_1 = new InsetsAnimationBounds(5, new ElementLambda(1), new ElementsBuilder(24));
        BOUNDS_TAG_11 = new InsetsAnimationBounds(5, new DescriptorKindTag(11), new ElementsBuilder(26));
        BOUNDS_TAG_12 = new InsetsAnimationBounds(5, new DescriptorKindTag(12), new ElementsBuilder(27));
        BOUNDS_TAG_13 = new InsetsAnimationBounds(5, new DescriptorKindTag(13), new ElementsBuilder(28));
        BOUNDS_TAG_14 = new InsetsAnimationBounds(5, new DescriptorKindTag(14), new ElementsBuilder(29));
        BOUNDS_TAG_16 = new InsetsAnimationBounds(5, new DescriptorKindTag(16), new SerializerLambda(0));
        new InsetsAnimationBounds(5, new DescriptorKindTag(18), new SerializerLambda(1));
        BOUNDS_TAG_19 = new InsetsAnimationBounds(5, new DescriptorKindTag(19), new SerializerLambda(2));
        PAIR_DEFAULT = new DescriptorPair(ElementSerializers.DEFAULT_TAG, Serializers.DEFAULT_LAMBDA);
        PAIR_TAG_20 = new DescriptorPair(new DescriptorKindTag(20), new SerializerLambda(3));
        PAIR_TAG_21 = new DescriptorPair(new DescriptorKindTag(21), new SerializerLambda(5));
        BOUNDS_TAG_22 = new InsetsAnimationBounds(5, new DescriptorKindTag(22), new SerializerLambda(6));
        BOUNDS_TAG_23 = new InsetsAnimationBounds(5, new DescriptorKindTag(23), new SerializerLambda(8));
        BOUNDS_TAG_24 = new InsetsAnimationBounds(5, new DescriptorKindTag(24), new SerializerLambda(9));
    }

    /**
     * Decodes obj by calling valueDecoder with the context first, and substitutes Boolean.FALSE
     * for a null input or a null decode result, so it never returns null. For example, a null obj
     * returns FALSE without calling decode. A non-null obj that decodes to "x" returns "x".
     */
    public static final Object convertOrFalse(Object obj, ValueDecoder valueDecoder, DecodeContext decodeContext) {
        if (obj != null) {
            Object result = valueDecoder.decode(decodeContext, obj);
            return result == null ? Boolean.FALSE : result;
        }
        return Boolean.FALSE;
    }
}
