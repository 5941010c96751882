/*
 * Singleton that reports the API level by delegating to s_2.a().
 */
package platform;

import B0.s_2;

public final class ApiLevelProvider {
   public static final ApiLevelProvider INSTANCE = new ApiLevelProvider();

   public final int getApiLevel() {
      return s_2.a();
   }
}
