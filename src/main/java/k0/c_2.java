package k0;

import android.content.Context;

/**
 * The shared singleton: a() returns the one instance, and b(Context) keeps the application
 * context that Sinetoolbox hands it at process start.
 */
public class c_2 {
   private static final c_2 c = new c_2();
   public Context a;

   public static c_2 a() {
      return c;
   }

   public void b(Context context) {
      this.a = context;
   }
}
