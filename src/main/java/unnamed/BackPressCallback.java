/*
 * Base for a back-press handler that stores an enabled flag, an optional enabled-change callback
 * and a listener list. Subclasses supply handleOnBackPressed.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

public abstract class BackPressCallback {
   public Function0 enabledChangedCallback;
   public boolean enabled;
   /**
    * CopyOnWriteArrayList lets the list be iterated while it is modified.
    */
   public final CopyOnWriteArrayList listeners;

   public BackPressCallback(boolean enabled) {
      this.enabled = enabled;
      this.listeners = new CopyOnWriteArrayList();
   }

   public abstract void handleOnBackPressed();
}
