package unnamed;

import kotlin.Unit;

// Stand-in for kotlin.Unit.INSTANCE.
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
