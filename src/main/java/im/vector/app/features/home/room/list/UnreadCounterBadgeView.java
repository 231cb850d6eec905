/*
 * Only the constructor used when inflating from XML is offered; it forwards context and attributes
 * to View and holds no count or other state.
 */
package im.vector.app.features.home.room.list;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Shows a count of unread messages as a badge; a layout inflates it and the code calls nothing
 * more.
 */
public class UnreadCounterBadgeView extends View {

    public UnreadCounterBadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
