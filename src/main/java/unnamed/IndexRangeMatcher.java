/*
 * Finds the range that holds a target index while a ProcessCallback is fed successive [start, end)
 * ranges. A match records the bounds and returns false to stop.
 */
package unnamed;

public final class IndexRangeMatcher implements ProcessCallback {
   public int matchStart = -1;
   public int matchEnd = -1;
   public final int target;

   public IndexRangeMatcher(int target) {
      this.target = target;
   }

   @Override
   public final Object getResult() {
      return this;
   }

   @Override
   public final boolean matches(CharSequence sequence, int start, int end, MatchResult match) {
      int position = this.target;
      if (start <= position && position < end) {
         this.matchStart = start;
         this.matchEnd = end;
         return false;
      } else {
         // Returns true, meaning keep going, while the range ends at or before the target. A range
         // that starts past the target returns false, so matchStart stays -1. For example, with
         // target 5: [2,4) continues, [4,7) records 4 and 7, and [6,9) stops.
         return end <= position;
      }
   }
}
