/*
 * Gives every timeline message row two shared behaviours: a highlight background and a start
 * guideline position. Subclass holders call super.bindView so the row view and the guideline are
 * found first, and subclass bind methods call super.bind so both are applied before the subclass
 * writes its own content.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;

import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModelWithHolder;

import im.vector.app.R;

/**
 * Base of the message rows of a room's timeline: it marks a highlighted row and starts the row's
 * content leftGuideline pixels from its start edge.
 */
public abstract class AbsMessageItem<H extends AbsMessageItem.Holder> extends EpoxyModelWithHolder<H> {

    /**
     * Compared by the subclass models' equals and hashCode; bind applies it to no view.
     */
    private Attributes attributes;

    private boolean highlighted;

    /**
     * Pixels from the row's start edge, applied through setGuidelineBegin; 0 puts the content
     * right at the edge.
     */
    private int leftGuideline;

    public Attributes getAttributes() {
        return attributes;
    }

    public void setAttributes(Attributes attributes) {
        this.attributes = attributes;
    }

    public boolean getHighlighted() {
        return highlighted;
    }

    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
    }

    public int getLeftGuideline() {
        return leftGuideline;
    }

    public void setLeftGuideline(int leftGuideline) {
        this.leftGuideline = leftGuideline;
    }

    @Override
    public void bind(@NonNull H holder) {
        super.bind(holder);
        // Holders are reused, so a row that is not highlighted drops the background.
        holder.view.setBackgroundResource(highlighted ? R.color.highlighted_message_background : 0);
        holder.leftGuideline.setGuidelineBegin(leftGuideline);
    }

    /**
     * The views that every message row has: the row itself and the guideline that its content
     * starts from.
     */
    public abstract static class Holder extends EpoxyHolder {
        public View view;

        public Guideline leftGuideline;

        @Override
        protected void bindView(@NonNull View itemView) {
            view = itemView;
            // Every subclass layout needs a Guideline with this id for bind to position the
            // content.
            leftGuideline = itemView.findViewById(R.id.messageStartGuideline);
        }
    }

    /**
     * What a message row shows of its event beside the content. Nothing reads a member of it yet.
     */
    public static class Attributes {
    }
}
