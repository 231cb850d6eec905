/*
 * Offers only the constructor that layout inflation calls, with the XML attributes, and adds no
 * drawing or state to View.
 */
package im.vector.app.core.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Shows the calls that are going on; a layout inflates it and the code calls nothing more.
 */
public class CurrentCallsView extends View {

    public CurrentCallsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
