/*
 * A plain View that draws nothing and keeps no state of its own. Its only constructor takes two
 * arguments, the form that layout inflation calls.
 */
package im.vector.app.features.sync.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Shows the state of the sync with the server; a layout inflates it and the code calls nothing
 * more.
 */
public class SyncStateView extends View {

    public SyncStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
