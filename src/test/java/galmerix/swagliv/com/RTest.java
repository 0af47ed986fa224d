/*
 * Robolectric tests that check the generated resource constants against the resources packaged
 * with the app. One test checks that each id resolves to a name built from its nested class and
 * field, and that the app label equals the app_name string. The other checks that the
 * CropImageView styleable indices read back the attribute values supplied.
 */
package galmerix.swagliv.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesTheAppsResourceWithItsValue() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold int arrays and index positions, not resource ids, so getInt
            // would fail on them or test nothing.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                String name = res.getResourceName(id);
                int slash = name.indexOf('/');
                assertEquals("galmerix.swagliv.com:" + type.getSimpleName() + "/" + f.getName(),
                        name.substring(0, slash) + name.substring(slash).replace('.', '_'));
                // Attr and style ids carry no plain value to resolve. For every other type,
                // getValue throws if the id has no value, so this call alone acts as the check.
                if (type != R.attr.class && type != R.style.class) res.getValue(id, new TypedValue(), true);
            }
        }
        assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }

    @Test
    public void cropImageViewStyleableReadsEachAttributeAtItsIndex() {
        TypedArray a = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.highlightColor, "#ff00ff00")
                .addAttribute(R.attr.showThirds, "true")
                .addAttribute(R.attr.showCircle, "false")
                .addAttribute(R.attr.showHandles, "never")
                .build(), R.styleable.CropImageView);
        assertEquals(0xff00ff00, a.getColor(R.styleable.CropImageView_highlightColor, 0));
        assertTrue(a.getBoolean(R.styleable.CropImageView_showThirds, false));
        assertFalse(a.getBoolean(R.styleable.CropImageView_showCircle, true));
        // The enum name given for showHandles is stored as its declared integer, which this test
        // expects to be 2.
        assertEquals(2, a.getInt(R.styleable.CropImageView_showHandles, 0));
        a.recycle();
    }
}
