package unnamed;

import java.util.List;

/** SharedComponent's name for the built-in content list. */
public final class zs0 {
    public static final List<InterventionPlan> a = BuiltInContent.ALL;
}
