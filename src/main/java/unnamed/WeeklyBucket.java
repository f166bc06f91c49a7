package unnamed;

/**
 * The feedback the decisions learn from: category affinity and the count of recently ignored
 * prompts.
 */
public final class WeeklyBucket {
    public final CategoryAffinity affinity;
    public final int ignoredCount;

    public WeeklyBucket(CategoryAffinity affinity, int ignoredCount) {
        this.affinity = affinity;
        this.ignoredCount = ignoredCount;
    }
}
