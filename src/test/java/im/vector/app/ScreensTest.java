/*
 * Starts three screens under Robolectric and binds each screen's view-binding class to its view
 * tree. It checks that every bound view hangs in the activity's window and that the expected
 * strings are visible. The login and home screens come from a fragment in the content frame, the
 * bug report from the activity's own layout. A last test strips views from the login layout to see
 * which missing view bind reports.
 */
package im.vector.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import im.vector.app.core.platform.CheckableConstraintLayout;
import im.vector.app.databinding.ActivityBugReportBinding;
import im.vector.app.databinding.FragmentHomeDetailBinding;
import im.vector.app.databinding.FragmentLoginServerSelectionBinding;
import im.vector.app.features.bugreport.BugReportActivity;
import im.vector.app.features.home.HomeActivity;
import im.vector.app.features.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void serverChoiceScreenBindsEveryViewAndShowsItsTexts() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        FragmentLoginServerSelectionBinding binding =
                FragmentLoginServerSelectionBinding.bind(fragmentView(activity));

        assertEveryViewShownIn(activity, binding);
        assertShowsTexts(activity, R.string.login_server_title, R.string.login_server_text,
                R.string.login_server_choice_public_text, R.string.login_server_choice_hosted_text,
                R.string.login_server_choice_hosted_learn_more, R.string.login_server_choice_other_title,
                R.string.login_server_choice_other_text, R.string.login_server_i_know_my_id);

        // Toggling twice checks both directions: the checked flag flips, and the drawable state
        // carries state_checked only while checked.
        CheckableConstraintLayout publicServer = binding.loginServerChoiceMatrixOrg;
        publicServer.toggle();
        assertTrue(publicServer.isChecked());
        assertTrue(hasCheckedState(publicServer));
        publicServer.toggle();
        assertFalse(publicServer.isChecked());
        assertFalse(hasCheckedState(publicServer));
    }

    @Test
    public void homeScreenBindsEveryViewAndShowsItsTexts() throws Exception {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        FragmentHomeDetailBinding binding = FragmentHomeDetailBinding.bind(fragmentView(activity));

        assertEveryViewShownIn(activity, binding);
        assertShowsTexts(activity, R.string.home_title, R.string.home_space_title);
    }

    @Test
    public void bugReportScreenBindsEveryViewAndShowsItsTexts() throws Exception {
        BugReportActivity activity = Robolectric.buildActivity(BugReportActivity.class).setup().get();
        ActivityBugReportBinding binding =
                ActivityBugReportBinding.bind(activity.findViewById(R.id.main_root));

        assertEveryViewShownIn(activity, binding);
        // The binding's root field and getRoot give the same view, so main_root is the layout's
        // outermost view.
        assertSame(binding.getRoot(), binding.mainRoot);
        assertShowsTexts(activity, R.string.bug_report_title, R.string.bug_report_first_text,
                R.string.bug_report_logs_description, R.string.bug_report_include_logs,
                R.string.bug_report_include_crash_logs, R.string.bug_report_include_key_share_history,
                R.string.bug_report_include_screenshot, R.string.bug_report_contact_me);
        // What shows while a report is sent starts hidden.
        assertEquals(View.GONE, binding.bugReportMaskView.getVisibility());
        assertEquals(View.GONE, binding.bugReportProgressView.getVisibility());
        assertEquals(View.GONE, binding.bugReportProgressTextView.getVisibility());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ViewGroup root = (ViewGroup) fragmentView(activity);
        // Both views are removed, yet the message below names only loginServerChoiceOther. So bind
        // looks for that view before loginServerTitle and throws at the first one it misses.
        root.removeView(root.findViewById(R.id.loginServerTitle));
        root.removeView(root.findViewById(R.id.loginServerChoiceOther));

        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> FragmentLoginServerSelectionBinding.bind(root));
        assertEquals("Missing required view with ID: im.vector.app:id/loginServerChoiceOther",
                missing.getMessage());
    }

    /**
     * The screen's fragment sits in android.R.id.content. Without such a fragment this throws a
     * NullPointerException, and requireView throws when the fragment has no view yet.
     */
    private static View fragmentView(AppCompatActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content).requireView();
    }

    /** Every view field of the binding holds a view of the activity's window. */
    private static void assertEveryViewShownIn(Activity activity, ViewBinding binding) throws Exception {
        View window = activity.getWindow().getDecorView();
        for (Field field : binding.getClass().getFields()) {
            View view = (View) field.get(binding);
            assertSame(field.getName(), window, view.getRootView());
        }
    }

    /**
     * A string counts only as the whole text of a visible TextView. One inside a longer text or
     * under a hidden parent is reported missing, with the found texts in the message.
     */
    private static void assertShowsTexts(Activity activity, int... stringIds) {
        List<String> texts = new ArrayList<>();
        LauncherTest.collectShownTexts(activity.getWindow().getDecorView(), texts);
        for (int id : stringIds) {
            String text = activity.getString(id);
            assertTrue(text + " in " + texts, texts.contains(text));
        }
    }

    /**
     * True when the view's current drawable state includes state_checked, which is what state
     * selectors draw from.
     */
    private static boolean hasCheckedState(View view) {
        return Arrays.stream(view.getDrawableState()).anyMatch(state -> state == android.R.attr.state_checked);
    }
}
