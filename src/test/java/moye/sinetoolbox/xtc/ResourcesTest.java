/*
 * Checks, under Robolectric against the application's own resources, that generated resource IDs
 * resolve to matching names and that key values, the background list, the main layout and the
 * styles load as expected. Each test reads everything from the one application context.
 */
package moye.sinetoolbox.xtc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
   private final Context context = RuntimeEnvironment.getApplication();
   private final Resources res = context.getResources();

   @Test
   public void everyIdNamesItsOwnTypeAndName() throws Exception {
      Class<?>[] classes = {R$array.class, R$bool.class, R$color.class, R$drawable.class, R$id.class,
            R$layout.class, R$string.class, R$style.class, androidx.appcompat.R$string.class};
      int count = 0;
      for (Class<?> c : classes) {
         // Drops the two-character "R$" prefix, so R$string gives the resource type "string".
         String type = c.getSimpleName().substring(2);
         for (Field field : c.getFields()) {
            int id = field.getInt(null);
            // Style fields use underscores where style names use dots, e.g. Theme_SineToolBox maps
            // to Theme.SineToolBox.
            String name = type.equals("style") ? field.getName().replace('_', '.') : field.getName();
            // The androidx string IDs are also expected under this app's package name.
            assertEquals("moye.sinetoolbox.xtc:" + type + "/" + name, res.getResourceName(id));
            count++;
         }
      }
      // Pins the total field count across all listed classes, so adding or removing any resource
      // fails here.
      assertEquals(309, count);
   }

   @Test
   public void valuesServe() {
      assertEquals("SineToolBox", res.getString(R$string.app_name));
      assertFalse(res.getBoolean(R$bool.debug_mode));
      TypedArray backgrounds = res.obtainTypedArray(R$array.background_images);
      int[] bgs = {R$drawable.bg_1, R$drawable.bg_2, R$drawable.bg_3, R$drawable.bg_4, R$drawable.bg_5,
            R$drawable.bg_6};
      assertEquals(bgs.length, backgrounds.length());
      for (int i = 0; i < bgs.length; i++) {
         // A default of 0 is returned when an entry is not a resource reference, which would fail
         // the comparison.
         assertEquals(bgs[i], backgrounds.getResourceId(i, 0));
         assertNotNull(context.getDrawable(bgs[i]));
      }
      backgrounds.recycle();
      // The names and URIs arrays are read in parallel, so their lengths must match.
      assertEquals(res.getStringArray(R$array.activity_names).length,
            res.getStringArray(R$array.activity_uris).length);
      assertNotNull(LayoutInflater.from(context).inflate(R$layout.activity_main, null));

      Resources.Theme theme = res.newTheme();
      theme.applyStyle(R$style.Theme_SineToolBox, true);
      TypedArray window = theme.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle});
      assertEquals(true, window.getBoolean(0, false));
      window.recycle();
      // Reads textColor straight from the PageTitle style rather than from a theme.
      TypedArray title = context.obtainStyledAttributes(R$style.PageTitle, new int[] {android.R.attr.textColor});
      assertEquals(res.getColor(R$color.font_pagetitle, null), title.getColor(0, 0));
      title.recycle();
   }
}
