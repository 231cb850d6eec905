/*
 * Binds a placeholder timeline row for a live location share that has ended. Besides the base
 * row's highlight and guideline, bind sizes the map placeholder to mapWidth by mapHeight pixels
 * and sets the ended-share text, so the caller decides the placeholder's size.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.airbnb.epoxy.EpoxyModelClass;

import im.vector.app.R;

/**
 * A timeline row that stands where a live location was shared and has ended: a map placeholder
 * and a text saying so. MessageLiveLocationInactiveItem_ is its generated model.
 */
@EpoxyModelClass
public abstract class MessageLiveLocationInactiveItem extends AbsMessageItem<MessageLiveLocationInactiveItem.Holder> {

    /**
     * Both sizes go straight into layout params: a reset model has 0 for each and the placeholder
     * collapses, while -1 or -2 would act as MATCH_PARENT or WRAP_CONTENT.
     */
    private int mapWidth;

    private int mapHeight;

    public int getMapWidth() {
        return mapWidth;
    }

    public void setMapWidth(int mapWidth) {
        this.mapWidth = mapWidth;
    }

    public int getMapHeight() {
        return mapHeight;
    }

    public void setMapHeight(int mapHeight) {
        this.mapHeight = mapHeight;
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.item_timeline_event_live_location_inactive;
    }

    @Override
    public void bind(@NonNull Holder holder) {
        super.bind(holder);
        // The existing params are edited and set back, since changing their fields alone does not
        // request a new layout pass.
        ViewGroup.LayoutParams params = holder.noLocationMapView.getLayoutParams();
        params.width = mapWidth;
        params.height = mapHeight;
        holder.noLocationMapView.setLayoutParams(params);
        holder.noLocationText.setText(R.string.location_share_live_ended);
    }

    public static class Holder extends AbsMessageItem.Holder {
        public View noLocationMapView;

        public TextView noLocationText;

        @Override
        protected void bindView(@NonNull View itemView) {
            super.bindView(itemView);
            noLocationMapView = itemView.findViewById(R.id.locationLiveInactiveMap);
            noLocationText = itemView.findViewById(R.id.locationLiveInactiveText);
        }
    }
}
