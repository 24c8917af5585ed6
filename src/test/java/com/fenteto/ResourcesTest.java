/*
 * Robolectric tests check that the app's generated R resources resolve: manifest identifiers,
 * resource names, layouts, menus, values, raw text, drawables, preference XML and theme
 * attributes. A plain activity, rebuilt for each test by the field initializers, supplies the
 * context and Resources. Most tests walk R's nested classes by reflection, so newly added
 * resources are covered without editing the tests.
 */
package com.fenteto;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.res.*;
import android.preference.PreferenceActivity;
import android.view.*;
import android.widget.*;
import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);
    private final Resources resources = activity.getResources();

    /**
     * An empty subclass exists only so Robolectric can launch a PreferenceActivity and call its
     * preference-loading methods.
     */
    public static class Settings extends PreferenceActivity {}

    @Test
    public void appLoadsAndEveryIdNamesItsResource() throws Exception {
        var app = activity.getApplicationInfo();
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.drawable.ic_launcher, app.icon);
        assertEquals(R.style.AppTheme, app.theme);
        // R.styleable is skipped because its fields include int arrays that getInt cannot read.
        // Every other id must map back to its name, e.g. R.string.app_name gives
        // "com.fenteto:string/app_name".
        for (Class<?> type : R.class.getClasses())
            for (Field field : type == R.styleable.class ? new Field[0] : type.getFields())
                assertEquals("com.fenteto:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
    }

    @Test
    public void layoutsInflateWithTheirViews() throws Exception {
        var kinds = Map.of(R.id.button1, Button.class, R.id.linearLayout1, LinearLayout.class,
                R.id.textView1, TextView.class, R.id.listView1, ListView.class, R.id.linearLayout2, LinearLayout.class,
                R.id.button2, Button.class, R.id.view, View.class, R.id.adcontainer, ViewGroup.class,
                R.id.textView5, TextView.class, R.id.abcd, View.class);
        // An id counts as found once any layout holds a view of the expected class there, so the
        // final equality requires each listed id to appear, with that kind, in at least one
        // layout.
        var found = new HashSet<Integer>();
        for (Field layout : R.layout.class.getFields()) {
            activity.setContentView(layout.getInt(null));
            kinds.forEach((id, kind) -> { if (kind.isInstance(activity.findViewById(id))) found.add(id); });
        }
        assertEquals(kinds.keySet(), found);
    }

    @Test
    public void menusHoldSettings() throws Exception {
        for (Field menu : R.menu.class.getFields()) {
            // A fresh popup per menu keeps items from earlier menus out of the lookup.
            var popup = new PopupMenu(activity, null);
            popup.inflate(menu.getInt(null));
            assertEquals(activity.getString(R.string.menu_settings), popup.getMenu().findItem(R.id.menu_settings).getTitle());
        }
    }

    @Test
    public void valuesResolve() throws Exception {
        for (Field string : R.string.class.getFields()) assertNotEquals("", activity.getString(string.getInt(null)));
        // Each titles array is compared with the array whose id is one higher, so that pair must
        // stay adjacent in id order.
        for (int titles : new int[] {R.array.pref_example_list_titles, R.array.pref_sync_frequency_titles})
            assertEquals(resources.getStringArray(titles).length, resources.getStringArray(titles + 1).length);
        assertEquals(0x66000000, activity.getColor(R.color.black_overlay));
    }

    @Test
    public void rawSectionsRead() throws Exception {
        // The first eight characters of the field name are dropped and the rest uppercased, so a
        // field named section_a must read exactly "Section A"; shorter names throw.
        for (Field section : R.raw.class.getFields())
            assertEquals("Section " + section.getName().substring(8).toUpperCase(), new String(resources.openRawResource(section.getInt(null)).readAllBytes()));
    }

    @Test
    public void drawablesLoad() throws Exception {
        for (Field drawable : R.drawable.class.getFields()) assertNotNull(activity.getDrawable(drawable.getInt(null)));
    }

    @Test
    public void preferencesLoad() {
        var settings = Robolectric.setupActivity(Settings.class);
        // Headers go into a throwaway list; this test passes as long as no XML fails to inflate.
        settings.loadHeadersFromResource(R.xml.pref_headers, new ArrayList<>());
        for (int screen : new int[] {R.xml.pref_general, R.xml.pref_data_sync, R.xml.pref_notification})
            settings.addPreferencesFromResource(screen);
    }

    @Test
    public void fullscreenThemeStylesButtonBar() {
        var theme = new ContextThemeWrapper(activity, R.style.FullscreenTheme).obtainStyledAttributes(R.styleable.ButtonBarContainerTheme);
        // A default of 0 is returned when the attribute is unset, which never matches a real style
        // id.
        assertEquals(R.style.ButtonBar, theme.getResourceId(R.styleable.ButtonBarContainerTheme_buttonBarStyle, 0));
        assertEquals(R.style.ButtonBarButton, theme.getResourceId(R.styleable.ButtonBarContainerTheme_buttonBarButtonStyle, 0));
    }
}
