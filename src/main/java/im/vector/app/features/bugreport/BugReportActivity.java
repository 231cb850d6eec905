/*
 * Inflates the bug report layout through its view binding and makes the binding's root the whole
 * screen; the binding is kept in no field, so no view is reached later.
 */
package im.vector.app.features.bugreport;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import im.vector.app.databinding.ActivityBugReportBinding;

/**
 * The bug report form.
 */
public class BugReportActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityBugReportBinding.inflate(getLayoutInflater()).getRoot());
    }
}
