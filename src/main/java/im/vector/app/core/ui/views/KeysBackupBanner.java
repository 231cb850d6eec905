/*
 * Extends View with just the inflation constructor, passing context and XML attributes through; it
 * keeps no state and overrides no drawing.
 */
package im.vector.app.core.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Reminds the user to back up the encryption keys; a layout inflates it and the code calls
 * nothing more.
 */
public class KeysBackupBanner extends View {

    public KeysBackupBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
