/*
 * Finds the activity the launcher would start from the app's manifest and runs it through create,
 * start and resume. It prints every visible text on its window and checks that it is the login
 * screen showing the server-choice texts. collectShownTexts is shared with ScreensTest.
 */
package im.vector.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import im.vector.app.features.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as the launcher does and prints the texts that its first screen shows:
 * {@code mvn -q test -Dtest=LauncherTest}.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherStartsTheServerChoice() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when no activity is declared for the launcher, which makes the next line
        // fail.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launched =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launched, intent).setup().get();

        List<String> texts = new ArrayList<>();
        collectShownTexts(activity.getWindow().getDecorView(), texts);
        System.out.println("Started " + launched.getName() + ", which shows:");
        for (String text : texts) {
            System.out.println("  " + text);
        }

        assertEquals(LoginActivity.class, launched);
        assertTrue(texts.contains(activity.getString(R.string.login_server_title)));
        assertTrue(texts.contains(activity.getString(R.string.login_server_i_know_my_id)));
    }

    /**
     * Walks the tree depth first, parent before children, so texts come in layout order and
     * duplicates are kept. isShown is false when the view or any ancestor is hidden, so a hidden
     * subtree is skipped whole. Empty TextViews add nothing.
     */
    static void collectShownTexts(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectShownTexts(group.getChildAt(i), texts);
            }
        }
    }
}
