/*
 * Size, touch-slop and fling-velocity limits for gestures; defaults give a 48 by 48 touch target
 * and unbounded fling velocity.
 */
package unnamed;

public interface GestureSettings
{
    // region Operations
    long getMaximumSize();

    long getMinimumSize();

    float getTouchSlop();

    default long getMinimumTouchTargetSize()
    {
        return DpSizes.of(48.0f, 48.0f);
    }

    default float getMaximumFlingVelocity()
    {
        return Float.MAX_VALUE;
    }
    // endregion
}
