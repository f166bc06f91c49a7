package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/** The content-pack request's sort orders: kind 7 goals by key, kind 8 categories by name. */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 7:
                return ComparisonsKt.compareValues(((LearnMode) first).key, ((LearnMode) second).key);
            default:
                return ComparisonsKt.compareValues(((Enum) first).name(), ((Enum) second).name());
        }
    }
}
