package unnamed;

public interface SizeProvider
{
    // region Operations
    long getMaximumSize();

    long getMinimumSize();

    float getSpacing();

    /**
     * The default minimum touch target is 48 by 48 dp.
     */
    default long getMinimumTouchSize()
    {
        return DpSizes.of(48.0f, 48.0f);
    }

    default float getMaxValue()
    {
        return Float.MAX_VALUE;
    }
    // endregion
}
