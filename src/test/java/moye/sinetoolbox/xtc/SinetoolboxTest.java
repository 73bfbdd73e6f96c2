/*
 * Checks under Robolectric that the started application is a Sinetoolbox and that the
 * ContextHolder singleton already holds that same application context object.
 */
package moye.sinetoolbox.xtc;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import k0.ContextHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SinetoolboxTest {
   @Test
   public void startHandsTheApplicationContextToTheSingleton() {
      Application app = RuntimeEnvironment.getApplication();
      assertTrue(app instanceof Sinetoolbox);
      assertSame(app.getApplicationContext(), ContextHolder.getInstance().context);
   }
}
