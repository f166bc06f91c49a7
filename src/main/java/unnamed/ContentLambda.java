/*
 * Function2 that calls LabeledContent.show again with the captured label, content and defaults,
 * and returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
   public final String label;
   public final Function2 content;
   public final int changedFlags;
   public final int defaults;

   public ContentLambda(String label, Function2 content, int changedFlags, int defaults) {
      this.label = label;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      UiComposer uiComposer = (UiComposer)composer;
      ((Integer)changed).getClass();
      // Bit 1 is forced into the captured flags before ComposeFlags.update.
      int flags = ComposeFlags.update(this.changedFlags | 1);
      LabeledContent.show(this.label, this.content, uiComposer, flags, this.defaults);
      return UnitValue.INSTANCE;
   }
}
