/*
 * ResultListener that ignores all callback arguments and calls refresh on its target for every
 * mode value.
 */
package unnamed;

public final class DelegatingListener implements ResultListener {
   public final int mode;
   public final RefreshTarget target;

   public DelegatingListener(RefreshTarget target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final void onResult(String first, int code, String second, boolean flag) {
      int mode = this.mode;
      RefreshTarget target = this.target;
      switch(mode) {
      case 0:
         target.refresh();
         break;
      default:
         target.refresh();
      }

   }
}
