/*
 * Concrete Epoxy model for a footer row, adding chained setters, getters, listener hooks and
 * change checks on top of GenericFooterItem. Each content or listener setter calls onMutation
 * before writing a field, and addTo, handlePreBind and handlePostBind check that the model's state
 * has not changed since it was added to a controller. equals and hashCode compare text, style,
 * centering and color by value but listeners and the click action only by whether they are set.
 * Unbind and visibility callbacks first reach the base class or the listener in a fixed order, and
 * reset returns every field to its default.
 */
package im.vector.app.core.ui.list;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.ColorInt;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class GenericFooterItem_ extends GenericFooterItem implements GeneratedModel<GenericFooterItem.Holder>, GenericFooterItemBuilder {
    /**
     * Optional listener fields, set through the chained methods below and compared only by whether
     * they are null.
     */
    public OnModelBoundListener<GenericFooterItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
    public OnModelUnboundListener<GenericFooterItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
    public OnModelVisibilityStateChangedListener<GenericFooterItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    public OnModelVisibilityChangedListener<GenericFooterItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public GenericFooterItem_() {
        super();
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The base class adds the model first; the validation call then records its state so the
        // later bind checks can detect edits made after adding.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GenericFooterItem_)) return false;
        if (!super.equals(o)) return false;
        GenericFooterItem_ that = (GenericFooterItem_) o;
        // Listeners count only by presence, so swapping one listener for another does not make two
        // models unequal.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if (text != null ? !text.equals(that.text) : that.text != null) {
            return false;
        }
        if (style != null ? !style.equals(that.style) : that.style != null) {
            return false;
        }
        // Only presence matters for the click action, so a new lambda with the same other fields
        // leaves the model equal and the diff sees no change.
        if ((itemClickAction == null) != (that.itemClickAction == null)) {
            return false;
        }
        if (centered != that.centered) {
            return false;
        }
        if (textColor != null ? !textColor.equals(that.textColor) : that.textColor != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener and the click action add 1 or 0, matching equals; for example a model
        // whose base hash is 7 and has only a bound listener gets 31 * 7 + 1 = 218 at this step.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (text != null ? text.hashCode() : 0);
        result = 31 * result + (style != null ? style.hashCode() : 0);
        result = 31 * result + (itemClickAction != null ? 1 : 0);
        result = 31 * result + (centered ? 1 : 0);
        result = 31 * result + (textColor != null ? textColor.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Listeners and the click action are left out; only the content fields and the base
        // model's description appear.
        return "GenericFooterItem_{" +
                "text=" + text +
                ", style=" + style +
                ", centered=" + centered +
                ", textColor=" + textColor +
                "}" + super.toString();
    }

    @Override
    public void unbind(GenericFooterItem.Holder holder) {
        // The base unbind runs before the listener is told, so the listener sees the holder after
        // the base class has finished with it.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public GenericFooterItem.Holder createNewHolder(ViewParent parent) {
        // The parent view is not used; the holder is created empty.
        return new GenericFooterItem.Holder();
    }

    @Override
    public GenericFooterItem_ onBind(
            OnModelBoundListener<GenericFooterItem_, Holder> listener) {
        // Called before the field changes so Epoxy can flag a change made after the model was
        // added to a controller; each setter below follows the same order.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public GenericFooterItem_ onUnbind(OnModelUnboundListener<GenericFooterItem_, Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public GenericFooterItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<GenericFooterItem_, Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, GenericFooterItem.Holder holder) {
        // The listener hears the new state before the base class handles it; onVisibilityChanged
        // below keeps the same order.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public GenericFooterItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<GenericFooterItem_, Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, GenericFooterItem.Holder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    /**
     * @param keys Attributes used to determine if an item is the same as another between diffs.
     */
    @Override
    public GenericFooterItem_ id(@Nullable Number... keys) {
        // The id, layout, show, hide and span-size overrides only delegate and return this, so
        // chained calls keep the GenericFooterItem_ type.
        super.id(keys);
        return this;
    }

    @Override
    public GenericFooterItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... other) {
        super.id(key1, other);
        return this;
    }

    /**
     * @param id Default id to use for the item if none is set explicitly.
     */
    @Override
    public GenericFooterItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public GenericFooterItem_ id(@Nullable CharSequence key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public GenericFooterItem_ id(long key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    /**
     * @param id Default id to use for the item if none is set explicitly.
     */
    @Override
    public GenericFooterItem_ id(@Nullable CharSequence id) {
        super.id(id);
        return this;
    }

    /**
     * @param layoutRes Layout resource ID to use for the generated View.
     */
    @Override
    public GenericFooterItem_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public GenericFooterItem_ show() {
        super.show();
        return this;
    }

    @Override
    public GenericFooterItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public GenericFooterItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public GenericFooterItem_ text(@Nullable EpoxyCharSequence text) {
        onMutation();
        this.text = text;
        return this;
    }

    @Nullable
    public EpoxyCharSequence text() {
        return this.text;
    }

    @Override
    public GenericFooterItem_ style(@NonNull ItemStyle style) {
        onMutation();
        // Style goes through setStyle rather than a direct field write like the other setters.
        setStyle(style);
        return this;
    }

    /**
     * Declared non-null; after reset it holds ItemStyle.NORMAL_TEXT.
     */
    @NonNull
    public ItemStyle style() {
        return this.style;
    }

    @Override
    public GenericFooterItem_ itemClickAction(
            @Nullable Function1<? super View, Unit> itemClickAction) {
        onMutation();
        this.itemClickAction = itemClickAction;
        return this;
    }

    @Nullable
    public Function1<? super View, Unit> itemClickAction() {
        return this.itemClickAction;
    }

    @Override
    public GenericFooterItem_ centered(boolean centered) {
        onMutation();
        this.centered = centered;
        return this;
    }

    public boolean centered() {
        return this.centered;
    }

    @Override
    public GenericFooterItem_ textColor(@ColorInt @Nullable Integer textColor) {
        onMutation();
        this.textColor = textColor;
        return this;
    }

    @ColorInt
    @Nullable
    public Integer textColor() {
        return this.textColor;
    }

    @Override
    public GenericFooterItem_ spanSizeOverride(
            @Nullable SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final GenericFooterItem.Holder object,
            final int position) {
        // Fails with this message when the model's state differs from what was recorded when it
        // was added.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final GenericFooterItem.Holder object, final int position) {
        // The bound listener runs before the second check, so a listener that edits the model
        // during binding is caught by it.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public GenericFooterItem_ reset() {
        // Clears listeners and content fields, puts style back to NORMAL_TEXT through setStyle and
        // centered to false, then lets the base class reset its own state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        text = null;
        setStyle(ItemStyle.NORMAL_TEXT);
        itemClickAction = null;
        centered = false;
        textColor = null;
        super.reset();
        return this;
    }

    public GenericFooterItem_(int i) {}
}
