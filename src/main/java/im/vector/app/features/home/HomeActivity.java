/*
 * Fills the content area with a HomeDetailFragment when the activity is first created.
 */
package im.vector.app.features.home;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The home screen.
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a recreation the fragment manager restores the fragment itself, and adding it
        // again would put a second copy on top.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new HomeDetailFragment())
                    .commit();
        }
    }
}
