/*
 * Binds one ended live-location row with a 300 by 150 map size. It checks that the placeholder is
 * laid out at exactly that size and that the ended text is shown.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import im.vector.app.EpoxyTestHost;
import im.vector.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageLiveLocationInactiveItemTest {

    @Test
    public void endedLiveLocationRowShowsAPlaceholderOfTheMapSizeAndTheEndedText() {
        MessageLiveLocationInactiveItem_ item = new MessageLiveLocationInactiveItem_()
                .id("live")
                .attributes(new AbsMessageItem.Attributes())
                .mapWidth(300)
                .mapHeight(150);

        View row = new EpoxyTestHost(item).row(0);

        View map = row.findViewById(R.id.locationLiveInactiveMap);
        // getWidth and getHeight are the laid-out sizes, so this holds only because the host
        // measured and laid out the row.
        assertEquals(300, map.getWidth());
        assertEquals(150, map.getHeight());
        TextView text = row.findViewById(R.id.locationLiveInactiveText);
        assertEquals(row.getContext().getString(R.string.location_share_live_ended), text.getText().toString());
        assertEquals(View.VISIBLE, text.getVisibility());
    }
}
