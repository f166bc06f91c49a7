/*
 * Abstract ReflectionHost base whose constructor passes null to HostBase.
 */
package unnamed;

public abstract class BaseReflectionHost extends HostBase implements ReflectionHost {
   public static final int DEFAULT_FLAGS = 0;


   protected BaseReflectionHost() {
      super(null);
   }
}
