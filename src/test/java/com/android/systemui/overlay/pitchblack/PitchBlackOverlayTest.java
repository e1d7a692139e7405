/*
 * Tests run under Robolectric against the application context, whose package name is first checked
 * to be the overlay's, so every lookup reads the overlay's own resource table. Each test confirms
 * that every public field of one R inner class maps back to a resource entry of the same name,
 * then compares chosen colours, drawables or theme attributes with fixed ARGB values. Both helpers
 * share only the context and its resources.
 */
package com.android.systemui.overlay.pitchblack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reads the built overlay's resources through R's ids, as SystemUI would. */
@RunWith(RobolectricTestRunner.class)
public class PitchBlackOverlayTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /**
     * Entry names may contain dots where R fields use underscores, so style Theme.SystemUI.Dialog
     * is field Theme_SystemUI_Dialog; replacing dots lets both forms compare equal.
     */
    private void assertNamesMatch(Class<?> type) throws IllegalAccessException {
        for (Field field : type.getFields()) {
            String name = res.getResourceEntryName(field.getInt(null));
            assertEquals(field.getName(), name.replace('.', '_'));
        }
    }

    private int themeColor(int theme, int attr) {
        TypedValue value = new TypedValue();
        // Passing true follows references, so data holds the final colour value rather than
        // another resource id.
        new ContextThemeWrapper(context, theme).getTheme().resolveAttribute(attr, value, true);
        return value.data;
    }

    @Test
    public void coloursHoldTheirNamesAndPaletteValues() throws Exception {
        assertEquals("com.android.systemui.overlay.pitchblack", context.getPackageName());
        assertNamesMatch(R.color.class);
        assertEquals(0xff000000, res.getColor(R.color.notification_material_background_color, null));
        // Alpha 0x66 is 102 of 255, so this black is 40% opaque.
        assertEquals(0x66000000, res.getColor(R.color.status_bar_background_semi_transparent, null));
        assertEquals(0x00000000, res.getColor(R.color.transparent, null));
        assertEquals(0xffffffff, res.getColor(R.color.primary_text_color, null));
        assertEquals(0xb3ffffff, res.getColor(R.color.secondary_text_color, null));
        assertEquals(0x33ffffff, res.getColor(R.color.qs_tile_divider, null));
        assertEquals(0xfff44336, res.getColor(R.color.system_warning_color, null));
    }

    @Test
    public void drawablesHoldTheirNamesAndLoad() throws Exception {
        assertNamesMatch(R.drawable.class);
        for (Field field : R.drawable.class.getFields()) {
            // The field name serves as the failure message, naming whichever drawable failed to
            // load.
            assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
        }
        ColorDrawable background = (ColorDrawable) res.getDrawable(R.drawable.notification_material_bg, null);
        assertEquals(0xff000000, background.getColor());
        // A ColorDrawable whose colour has alpha 0xff reports OPAQUE.
        assertEquals(PixelFormat.OPAQUE, background.getOpacity());
    }

    @Test
    public void stylesHoldTheirNamesAndTurnThemesBlack() throws Exception {
        assertNamesMatch(R.style.class);
        assertEquals(0xff000000, themeColor(R.style.systemui_theme, android.R.attr.colorBackground));
        assertEquals(0xffffffff, themeColor(R.style.systemui_theme, android.R.attr.colorAccent));
        assertEquals(0xff000000, themeColor(R.style.Theme_SystemUI_Dialog, android.R.attr.colorBackground));
    }
}
