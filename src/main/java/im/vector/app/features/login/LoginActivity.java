/*
 * Starts on the server choice: the first creation places a LoginServerSelectionFragment in the
 * content area.
 */
package im.vector.app.features.login;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's launcher: shows the choice of a server to sign in to.
 */
public class LoginActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated activity gets the fragment back from the fragment manager, so only a fresh
        // start adds one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new LoginServerSelectionFragment())
                    .commit();
        }
    }
}
