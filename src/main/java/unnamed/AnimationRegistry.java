package unnamed;

public abstract class AnimationRegistry {
   public static final DefaultHolder defaultHolder;
   public static final Backend backend;


   static {
      defaultHolder = new DefaultHolder();
      Integer sdkInt = PlatformVersion.sdkInt;
      boolean useLegacy;
      // A null sdkInt counts as modern, so only a known version below 34 selects the legacy
      // backend.
      if(sdkInt == null || sdkInt.intValue() >= 34) {
         useLegacy = false;
      } else {
         useLegacy = true;
      }

      // Platform versions below 34 get the legacy backend.
      if(useLegacy) {
         backend = new LegacyBackend();
      } else {
         backend = new ModernBackend();
      }

   }

   public AnimationRegistry() {
   }

   public AnimationRegistry(int value) {
   }
}
