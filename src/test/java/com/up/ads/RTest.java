/*
 * Robolectric tests that check the generated resource constants against the resources packaged
 * with the app. The first test walks every nested class of R by reflection and checks that each
 * constant's type and entry name match its own class and field name. The other tests each load one
 * string, layout, drawable, color or style, and check its value. They share only the application
 * context.
 */
package com.up.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * R类资源测试
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so reflection reads them with a null receiver.
                int id = field.getInt(null);
                // Field names swap dots for underscores, so an entry named Up.Dialog must match a
                // field Up_Dialog.
                assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceTypeName(id)
                        + "/" + resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void stringsHoldTheirText() {
        assertEquals("Exit the game?", context.getString(R.string.ad_exit_game));
        assertEquals("", context.getString(R.string.ad_app_key));
    }

    @Test
    public void layoutIsActivityContent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.ad_activity_dialog);
        // setContentView places the layout root as the first child of this system frame.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }

    @Test
    public void drawableLoads() {
        assertEquals(1, context.getDrawable(R.drawable.ad_dialog_bg).getIntrinsicWidth());
    }

    @Test
    public void colorResolves() {
        assertEquals(0xFFFFFFFF, context.getColor(R.color.debug_text_color_white));
    }

    @Test
    public void styleAppliesAsTheme() {
        Context dialog = new ContextThemeWrapper(context, R.style.UpDialogStyle);
        // The default of false makes the test fail when the theme does not set the attribute.
        assertTrue(dialog.obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating}).getBoolean(0, false));
    }
}
