package moye.sinetoolbox.xtc;

import android.app.Application;

import k0.ContextHolder;

/**
 * Application.onCreate runs once per process, before any activity is created.
 */
public class Sinetoolbox extends Application {
   @Override
   public void onCreate() {
      super.onCreate();
      // Hand the application context to the shared singleton
      ContextHolder.getInstance().setContext(this.getApplicationContext());
   }
}
