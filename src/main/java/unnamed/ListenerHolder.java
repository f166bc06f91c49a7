package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ListenerHolder {
   public StateListener owner;
   public boolean enabled;
   /**
    * Copy-on-write, so listeners can be added or removed while the list is being iterated.
    */
   public final CopyOnWriteArrayList listeners;

   public ListenerHolder(boolean enabled) {
      this.enabled = enabled;
      this.listeners = new CopyOnWriteArrayList();
   }

   public abstract void dispatch();
}
