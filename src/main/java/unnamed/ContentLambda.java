package unnamed;

public final class ContentLambda implements BiCallback {
   public final String label;
   public final BiCallback content;
   public final int changedFlags;
   public final int modifierHash;

   public ContentLambda(String label, BiCallback content, int changedFlags, int modifierHash) {
      this.label = label;
      this.content = content;
      this.changedFlags = changedFlags;
      this.modifierHash = modifierHash;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      UiComposer uiComposer = (UiComposer)composer;
      ((Integer)changed).getClass();
      // Bit 1 is always set on the flags passed on, whatever changedFlags holds.
      int flags = ComposeFlags.update(this.changedFlags | 1);
      LabeledContent.show(this.label, this.content, uiComposer, flags, this.modifierHash);
      return UnitValue.INSTANCE;
   }
}
