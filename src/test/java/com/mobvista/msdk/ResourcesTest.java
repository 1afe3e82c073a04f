/*
 * Robolectric tests that check the generated resource classes against the packaged resources. The
 * first test walks every static field of each nested class in two R classes. Each id must resolve
 * to a resource whose type and entry name match the class and field, and each must load or
 * inflate. The second test shows the offerwall screen and its exit dialog and compares their
 * labels with the string resources.
 */
package com.mobvista.msdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.mobvista.msdk.offerwall.R;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own started
     * activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void everyIdOfBothRClassesResolvesAndLoads() throws Exception {
        checkR(R.class);
        checkR(com.mobvista.msdk.reward.R.class);
    }

    private void checkR(Class<?> r) throws Exception {
        Resources res = activity.getResources();
        // Every layout is inflated into this one container, so the id lookups below search the
        // views of all layouts together.
        FrameLayout layouts = new FrameLayout(activity);
        List<Field> ids = new ArrayList<>();
        for (Class<?> type : r.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so no instance is needed; the field name is the failure
                // message in every assertion.
                int id = field.getInt(null);
                String name = field.getName();
                assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(name, res.getResourceEntryName(id));
                switch (type.getSimpleName()) {
                    case "string": assertFalse(name, res.getString(id).isEmpty()); break;
                    // Only checks that the colour resolves, since getColor throws when the id is
                    // missing.
                    case "color": res.getColor(id, null); break;
                    case "drawable": assertNotNull(name, res.getDrawable(id, null)); break;
                    case "layout": activity.getLayoutInflater().inflate(id, layouts); break;
                    // Ids are kept for later because they can only be found after every layout has
                    // been inflated.
                    case "id": ids.add(field);
                }
            }
        }
        for (Field field : ids) {
            String name = field.getName();
            View view = layouts.findViewById(field.getInt(null));
            assertNotNull(name, view);
            // The regex must match the whole name, so "x_wv_y" or "mainwebview" must be a WebView,
            // while "wvx" is not checked.
            assertTrue(name, !name.matches(".*(_wv.*|webview)") || view instanceof WebView);
            assertTrue(name, !name.endsWith("_pb") || view instanceof ProgressBar);
        }
    }

    @Test
    public void offerwallTitleAndExitDialogShowTheirTexts() {
        activity.setContentView(R.layout.mobvista_offerwall_activity);
        assertText(activity.findViewById(R.id.mobvista_offerWall_tv_title), R.string.mobvista_offerwall_title);
        Dialog dialog = new Dialog(activity, R.style.reward_warn_dialog);
        dialog.setContentView(R.layout.mobvista_offerwall_reward_exit_dialog);
        dialog.show();
        // The dialog style must give a floating window rather than a full-screen one.
        assertTrue(dialog.getWindow().isFloating());
        assertText(dialog.findViewById(R.id.mobvista_offerwall_tv_desc), R.string.mobvista_offerwall_reward_exit_desc);
        assertText(dialog.findViewById(R.id.mobvista_offerwall_reward_dialog_stop_text), R.string.mobvista_offerwall_reward_left_btn_text);
        assertText(dialog.findViewById(R.id.mobvista_offerwall_reward_dialog_resume_text), R.string.mobvista_offerwall_reward_right_btn_text);
    }

    private void assertText(TextView view, int string) {
        assertEquals(activity.getString(string), view.getText().toString());
    }
}
