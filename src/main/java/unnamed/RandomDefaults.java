package unnamed;

import android.os.Build;

import kotlin.random.FallbackThreadLocalRandom;
import kotlin.random.Random;
import kotlin.random.jdk8.PlatformThreadLocalRandom;

public abstract class RandomDefaults {
   public static final Random.Default Default;
   public static final Random defaultRandom;


   static {
      Default = Random.Default;
      Integer sdkInt = PlatformVersion.sdkInt;
      boolean useLegacy;
      // A null sdkInt counts as modern, so only a known version below 34 selects the legacy
      // backend.
      if(sdkInt == null || sdkInt.intValue() >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
         useLegacy = false;
      } else {
         useLegacy = true;
      }

      // Platform versions below 34 get the legacy backend.
      if(useLegacy) {
         defaultRandom = new FallbackThreadLocalRandom();
      } else {
         defaultRandom = new PlatformThreadLocalRandom();
      }

   }

   public RandomDefaults() {
   }

   public RandomDefaults(int value) {
   }
}
