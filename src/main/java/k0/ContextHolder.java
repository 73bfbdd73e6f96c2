/*
 * Holds one eagerly created instance whose public context field stays null until setContext is
 * called.
 */
package k0;

import android.content.Context;

/**
 * The shared singleton: getInstance() returns the one instance, and setContext(Context) keeps the
 * application context that Sinetoolbox hands it at process start.
 */
public class ContextHolder {
   private static final ContextHolder instance = new ContextHolder();
   /**
    * Public and mutable, so each setContext call replaces the previous value for every reader.
    */
   public Context context;

   public static ContextHolder getInstance() {
      return instance;
   }

   public void setContext(Context context) {
      this.context = context;
   }
}
