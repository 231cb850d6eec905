/*
 * Binds an image or video message into a timeline row. The model holds the local file data, a
 * render mode, whether to show a play icon and an optional click action. bind first applies the
 * base row's highlight and guideline, then hands the data and mode to the ImageContentRenderer it
 * was given, which decodes the file into the thumbnail view.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.airbnb.epoxy.EpoxyModelClass;

import im.vector.app.R;
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;
import im.vector.app.features.media.ImageContentRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A timeline row of an image or video message: the media, with a play icon over a video.
 * MessageImageVideoItem_ is its generated model.
 */
@EpoxyModelClass
public abstract class MessageImageVideoItem extends AbsMessageItem<MessageImageVideoItem.Holder> {

    private ImageContentRenderer.Data mediaData;

    private boolean playable;

    /**
     * THUMBNAIL decodes a scaled-down bitmap and FULL_SIZE the whole file.
     */
    private ImageContentRenderer.Mode mode;

    /**
     * Null leaves the image unclickable.
     */
    private Function1<? super View, Unit> clickListener;

    /**
     * Must be set before the row is bound, since bind calls render on it without a check.
     */
    private ImageContentRenderer imageContentRenderer;

    private ContentUploadStateTrackerBinder contentUploadStateTrackerBinder;

    public ImageContentRenderer.Data getMediaData() {
        return mediaData;
    }

    public void setMediaData(ImageContentRenderer.Data mediaData) {
        this.mediaData = mediaData;
    }

    public boolean getPlayable() {
        return playable;
    }

    public void setPlayable(boolean playable) {
        this.playable = playable;
    }

    public ImageContentRenderer.Mode getMode() {
        return mode;
    }

    public void setMode(ImageContentRenderer.Mode mode) {
        this.mode = mode;
    }

    public Function1<? super View, Unit> getClickListener() {
        return clickListener;
    }

    public void setClickListener(Function1<? super View, Unit> clickListener) {
        this.clickListener = clickListener;
    }

    public ImageContentRenderer getImageContentRenderer() {
        return imageContentRenderer;
    }

    public void setImageContentRenderer(ImageContentRenderer imageContentRenderer) {
        this.imageContentRenderer = imageContentRenderer;
    }

    public ContentUploadStateTrackerBinder getContentUploadStateTrackerBinder() {
        return contentUploadStateTrackerBinder;
    }

    public void setContentUploadStateTrackerBinder(ContentUploadStateTrackerBinder contentUploadStateTrackerBinder) {
        this.contentUploadStateTrackerBinder = contentUploadStateTrackerBinder;
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.item_timeline_event_media_message;
    }

    @Override
    public void bind(@NonNull Holder holder) {
        super.bind(holder);
        // Each bind decodes the file again; in THUMBNAIL mode the file is read twice, once for its
        // size and once for its pixels.
        imageContentRenderer.render(mediaData, mode, holder.imageView);
        // Set in both directions because a holder reused from a video row would otherwise keep its
        // play icon.
        holder.playContentView.setVisibility(playable ? View.VISIBLE : View.GONE);
        if (clickListener != null) {
            holder.imageView.setOnClickListener(clickListener::invoke);
        } else {
            // Clearing the listener does not clear clickability, which setOnClickListener had
            // turned on, so it is switched off too for a reused view.
            holder.imageView.setOnClickListener(null);
            holder.imageView.setClickable(false);
        }
    }

    public static class Holder extends AbsMessageItem.Holder {
        public ImageView imageView;

        public ImageView playContentView;

        @Override
        protected void bindView(@NonNull View itemView) {
            // The base bindView runs first so the row view and guideline are found along with the
            // media views.
            super.bindView(itemView);
            imageView = itemView.findViewById(R.id.messageThumbnailView);
            playContentView = itemView.findViewById(R.id.messageMediaPlayView);
        }
    }
}
