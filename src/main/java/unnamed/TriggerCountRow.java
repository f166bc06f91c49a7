/*
 * Immutable row that pairs a trigger reason with its count, with value-based equals, hashCode and
 * toString.
 */
package unnamed;

public final class TriggerCountRow {
   public final String triggerReason;
   public final int count;

   public TriggerCountRow(String triggerReason, int count) {
      this.triggerReason = triggerReason;
      this.count = count;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TriggerCountRow)) {
         return false;
      } else {
         TriggerCountRow row = (TriggerCountRow)other;
         // Rows are equal only when both the reason and the count match.
         if (!Equality.areEqual(this.triggerReason, row.triggerReason)) {
            return false;
         } else {
            return this.count == row.count;
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the reason's hash and the count with the usual multiply-by-31 scheme, so equal
      // rows hash alike.
      return this.triggerReason.hashCode() * 31 + Integer.hashCode(this.count);
   }

   @Override
   public String toString() {
      // Produces, for example, "TriggerCountRow(triggerReason=idle, count=3)".
      StringBuilder builder = new StringBuilder();
      builder.append("TriggerCountRow(triggerReason=");
      builder.append(this.triggerReason);
      builder.append(", count=");
      builder.append(this.count);
      builder.append(")");
      return builder.toString();
   }
}
