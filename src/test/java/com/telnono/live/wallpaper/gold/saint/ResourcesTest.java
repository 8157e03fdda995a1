/*
 * Robolectric tests that check the app's compiled resources against the XML that uses them. Every
 * generated id must resolve back to its own name, the setting layout must inflate with its
 * expected views and button text, and the wallpaper XML files must point their android attributes
 * at the expected entries. The helpers read a reference attribute from a parser already positioned
 * on a start tag.
 */
package com.telnono.live.wallpaper.gold.saint;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /**
     * Yields 0 when the attribute is missing or is not a resource reference; entry() would then
     * fail, since 0 names no resource.
     */
    private int id(XmlResourceParser parser, String attribute) {
        return parser.getAttributeResourceValue("http://schemas.android.com/apk/res/android", attribute, 0);
    }

    private String entry(XmlResourceParser parser, String attribute) {
        return res.getResourceEntryName(id(parser, attribute));
    }

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        // Fields from both R classes are expected under the app's package name, so library
        // resources must be merged into the app package.
        for (Class<?> r : new Class<?>[] {R.class, org.andengine.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (var field : type.getFields()) {
                    // Assumes every field in each nested class is a static int id; getInt throws
                    // for any other field type.
                    assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                            res.getResourceName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void settingLayoutInflatesWithItsViews() {
        var root = LayoutInflater.from(context).inflate(R.layout.setting_layout, null);
        assertEquals(R.id.settingLayout, root.getId());
        Button button = root.findViewById(R.id.linearLayout).findViewById(R.id.click_ads);
        assertEquals(res.getString(R.string.click_ads), button.getText().toString());
    }

    @Test
    public void wallpaperSettingsHoldFourListPreferences() throws Exception {
        XmlResourceParser parser = res.getXml(R.xml.wallpaper_settings);
        // Advances past the document start to the root element.
        while (parser.next() != XmlPullParser.START_TAG) {}
        for (String name : new String[] {"lwp_bg", "lwp_speed", "lwp_amount", "lwp_fps"}) {
            // The first nextTag lands on the next ListPreference, and the one at the loop end
            // moves to its end tag. Each preference must therefore be empty and appear in this
            // order.
            parser.nextTag();
            assertEquals("ListPreference", parser.getName());
            assertEquals(name + "_title", entry(parser, "title"));
            assertEquals(name + "_summary", entry(parser, "summary"));
            assertEquals(name + "_key", entry(parser, "entries"));
            assertEquals(name + "_value", entry(parser, "entryValues"));
            // Each entry needs a matching value, so the two arrays must be the same length.
            assertEquals(res.getStringArray(id(parser, "entries")).length,
                    res.getStringArray(id(parser, "entryValues")).length);
            parser.nextTag();
        }
    }

    @Test
    public void wallpaperAndApplicationNameTheirResources() throws Exception {
        XmlResourceParser parser = res.getXml(R.xml.wallpaper);
        while (parser.next() != XmlPullParser.START_TAG) {}
        assertEquals("icon", entry(parser, "thumbnail"));
        assertEquals("service_description", entry(parser, "description"));
        // Both values come from the manifest's application element.
        assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
        assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
    }
}
