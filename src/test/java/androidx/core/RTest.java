/*
 * Checks through reflection that the generated R class agrees with the resources Robolectric
 * loads: each id resolves to its own type and entry name and can be loaded, each styleable index
 * points at the attr its name gives, and values read with obtainStyledAttributes come back at
 * those indices.
 */
package androidx.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    /**
     * One application context shared by all three tests, so resources and theme come from the same
     * loaded app.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResourceInTheApp() throws Exception {
        Resources res = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            // Styleable fields hold int arrays and array indices rather than resource ids, so they
            // are checked in the next test instead.
            if (typeName.equals("styleable")) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Style field names use underscores where the resource entry name has dots, so a
                // field like Base_Theme is compared against Base.Theme.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                // The field's own toString is the failure message, so a mismatch names the exact R
                // field.
                assertEquals(field.toString(), typeName, res.getResourceTypeName(id));
                assertEquals(field.toString(), name, res.getResourceEntryName(id));
                // Loading each value proves the id is usable, not just named; types without a case
                // get only the name checks above.
                switch (typeName) {
                    case "color": res.getColor(id, null); break;
                    case "dimen": res.getDimension(id); break;
                    case "drawable": assertNotNull(res.getDrawable(id, null)); break;
                    case "integer": res.getInteger(id); break;
                    case "layout": assertNotNull(LayoutInflater.from(context).inflate(id, null)); break;
                    case "string": res.getString(id); break;
                    case "style": context.getTheme().applyStyle(id, true); break;
                }
            }
        }
    }

    @Test
    public void everyStyleableIndexPointsAtItsAttr() throws Exception {
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // The text before the first underscore is the array field, the rest is the attr, e.g.
            // FontFamilyFont_android_fontWeight splits into FontFamilyFont and android_fontWeight.
            String array = name.substring(0, name.indexOf('_'));
            String attr = name.substring(array.length() + 1);
            // An android_ prefix, 8 characters long, marks a framework attr, so android_fontWeight
            // is looked up as android.R.attr.fontWeight.
            int expected = attr.startsWith("android_")
                    ? android.R.attr.class.getField(attr.substring(8)).getInt(null)
                    : R.attr.class.getField(attr).getInt(null);
            int[] attrs = (int[]) R.styleable.class.getField(array).get(null);
            // The index field's value must select, within its array, exactly the attr id named
            // after it.
            assertEquals(name, expected, attrs[field.getInt(null)]);
        }
    }

    @Test
    public void styleableReadsAttributeSetAtItsIndices() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.fontWeight, "700")
                .addAttribute(R.attr.fontStyle, "italic")
                .addAttribute(android.R.attr.fontWeight, "300")
                .build();
        TypedArray a = context.obtainStyledAttributes(set, R.styleable.FontFamilyFont);

        // The app fontWeight and the framework android:fontWeight are distinct attrs, so each
        // index must yield its own value, 700 and 300.
        assertEquals(700, a.getInt(R.styleable.FontFamilyFont_fontWeight, -1));
        assertEquals(1, a.getInt(R.styleable.FontFamilyFont_fontStyle, -1));
        assertEquals(300, a.getInt(R.styleable.FontFamilyFont_android_fontWeight, -1));
        // ttcIndex was never set, so the default -1 comes back.
        assertEquals(-1, a.getInt(R.styleable.FontFamilyFont_ttcIndex, -1));
        // The TypedArray is released here and must not be read afterwards.
        a.recycle();
    }
}
