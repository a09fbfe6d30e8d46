/*
 * Checks, under Robolectric, that the generated R constants agree with the app's resources. Each
 * color must equal the hex value parsed from colors.xml, and each attr must decode as a dimension
 * or a color depending on its name suffix. Each style must resolve the expected platform
 * attributes, each drawable must be a transparent ColorDrawable, and every id must map back to its
 * field's type and name. All tests share one application Context and its Resources but build their
 * own themes and typed arrays, so they don't depend on run order.
 */
package com.google.android.dialer.Magpie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import java.io.File;
import java.lang.reflect.Field;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyColorIsTheOneColorsXmlDeclares() throws Exception {
        NodeList colors = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/res/values/colors.xml")).getElementsByTagName("color");
        // Equal counts plus the per-name lookup below mean an extra xml entry or an extra R field
        // fails, and a name absent from R makes getField throw.
        assertEquals(R.color.class.getFields().length, colors.getLength());
        for (int i = 0; i < colors.getLength(); i++) {
            Element color = (Element) colors.item(i);
            int id = R.color.class.getField(color.getAttribute("name")).getInt(null);
            assertEquals(color.getAttribute("name"), Color.parseColor(color.getTextContent()), context.getColor(id));
        }
    }

    @Test
    public void everyAttrIsReadInTheFormatItsNameSays() throws Exception {
        for (Field field : R.attr.class.getFields()) {
            int[] attr = {field.getInt(null)};
            // Names ending in _height are fed "12px" and must read back as 12 pixels; every other
            // attr is fed "#ff0000" and must read back as Color.RED.
            boolean dimension = field.getName().endsWith("_height");
            AttributeSet set = Robolectric.buildAttributeSet()
                    .addAttribute(attr[0], dimension ? "12px" : "#ff0000").build();
            TypedArray values = context.getTheme().obtainStyledAttributes(set, attr, 0, 0);
            if (dimension) {
                assertEquals(field.getName(), 12, values.getDimensionPixelSize(0, -1));
            } else {
                assertEquals(field.getName(), Color.RED, values.getColor(0, 0));
            }
            // Recycles the typed array before the next field obtains another.
            values.recycle();
        }
    }

    @Test
    public void everyStyleAppliesAndTheDottedOnesBringTheirPlatformTheme() throws Exception {
        TypedValue value = new TypedValue();
        for (Field field : R.style.class.getFields()) {
            int id = field.getInt(null);
            // A fresh theme per style keeps attributes applied for one style from showing up in
            // the next.
            Resources.Theme theme = resources.newTheme();
            theme.applyStyle(id, true);
            String name = resources.getResourceEntryName(id);
            // A style whose entry name contains a dot must resolve windowBackground, and one
            // without a dot must not.
            assertEquals(name, name.contains("."), theme.resolveAttribute(android.R.attr.windowBackground, value, true));
            // Counts as light only when isLightTheme resolves and its data is nonzero, which must
            // hold exactly for names ending in ".Light".
            boolean light = theme.resolveAttribute(android.R.attr.isLightTheme, value, true) && value.data != 0;
            assertEquals(name, name.endsWith(".Light"), light);
        }
    }

    @Test
    public void everyDrawableIsABlankPlaceholder() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // The cast throws and fails the test if a drawable is not a ColorDrawable.
            ColorDrawable drawable = (ColorDrawable) context.getDrawable(field.getInt(null));
            assertEquals(field.getName(), Color.TRANSPARENT, drawable.getColor());
        }
    }

    @Test
    public void everyIdResolvesToItsFieldsTypeAndNameAndNoOtherIdDoes() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            int last = 0;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                // Dots in entry names appear as underscores in field names, so an entry A.B must
                // belong to field A_B.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                last = Math.max(last, id);
            }
            // The id just past each type's largest id must not resolve, so no resource of that
            // type lies beyond its last field.
            int next = last + 1;
            assertThrows(Resources.NotFoundException.class, () -> resources.getResourceName(next));
        }
    }
}
