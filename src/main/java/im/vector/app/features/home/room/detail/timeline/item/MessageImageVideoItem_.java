/*
 * Wraps the timeline image/video message item in a chainable model that an Epoxy controller can
 * add, bind, compare and reset. Every setter calls onMutation first and then writes through the
 * parent's accessors. All item state therefore lives in the parent, and this class only adds four
 * optional lifecycle listeners. When the model is added to a controller its state is recorded, and
 * the bind hooks check the current state against that record, so properties should be set before
 * addTo and left alone afterwards. equals and hashCode decide whether a rebuilt model differs from
 * the one already on screen.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;
import im.vector.app.features.media.ImageContentRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MessageImageVideoItem_ extends MessageImageVideoItem
        implements GeneratedModel<MessageImageVideoItem.Holder>, MessageImageVideoItemBuilder {

  /**
   * Optional callback run from handlePostBind; null means no callback, which is also the state
   * after reset.
   */
  private OnModelBoundListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional callback run from unbind after the parent's unbind has finished.
   */
  private OnModelUnboundListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Optional callback told about visibility-state changes before the parent handles them.
   */
  private OnModelVisibilityStateChangedListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Optional callback given the visible percentages and pixel sizes before the parent handles
   * them.
   */
  private OnModelVisibilityChangedListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The parent's add runs first, then debug validation records the model's state so later bind
    // calls can detect edits made after adding.
    addWithDebugValidation(controller);
  }

  /**
   * Two models are equal only if the other is this class, the parent's equals agrees, and every
   * item property matches. The listeners and the click listener are compared only by whether they
   * are set, so swapping one non-null lambda for another still counts as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MessageImageVideoItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MessageImageVideoItem_ that = (MessageImageVideoItem_) o;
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
    // Reference-typed properties use a null-aware check: both null counts as a match, but exactly
    // one null does not.
    if (getMediaData() != null ? !getMediaData().equals(that.getMediaData()) : that.getMediaData() != null) {
      return false;
    }
    if (getPlayable() != that.getPlayable()) {
      return false;
    }
    if (getMode() != null ? !getMode().equals(that.getMode()) : that.getMode() != null) {
      return false;
    }
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    if (getImageContentRenderer() != null ? !getImageContentRenderer().equals(that.getImageContentRenderer()) : that.getImageContentRenderer() != null) {
      return false;
    }
    if (getContentUploadStateTrackerBinder() != null ? !getContentUploadStateTrackerBinder().equals(that.getContentUploadStateTrackerBinder()) : that.getContentUploadStateTrackerBinder() != null) {
      return false;
    }
    if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) {
      return false;
    }
    if (getHighlighted() != that.getHighlighted()) {
      return false;
    }
    if (getLeftGuideline() != that.getLeftGuideline()) {
      return false;
    }
    return true;
  }

  /**
   * Folds the same fields as equals with the usual multiplier of 31, so equal models hash equally.
   * Listeners add 1 or 0 by presence only, and because bind-time validation compares this hash,
   * replacing a set listener with another one is not seen as a change.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getMediaData() != null ? getMediaData().hashCode() : 0);
    _result = 31 * _result + (getPlayable() ? 1 : 0);
    _result = 31 * _result + (getMode() != null ? getMode().hashCode() : 0);
    _result = 31 * _result + (getClickListener() != null ? 1 : 0);
    _result = 31 * _result + (getImageContentRenderer() != null ? getImageContentRenderer().hashCode() : 0);
    _result = 31 * _result + (getContentUploadStateTrackerBinder() != null ? getContentUploadStateTrackerBinder().hashCode() : 0);
    _result = 31 * _result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    _result = 31 * _result + (getHighlighted() ? 1 : 0);
    // leftGuideline is added last without scaling, so two models that differ only there, say 0 and
    // 16, get hashes exactly 16 apart.
    _result = 31 * _result + getLeftGuideline();
    return _result;
  }

  /**
   * Lists the item properties but leaves out the click listener and the lifecycle listeners, then
   * appends the parent's own string.
   */
  @Override
  public String toString() {
    return "MessageImageVideoItem_{" +
        "mediaData=" + getMediaData() +
        ", playable=" + getPlayable() +
        ", mode=" + getMode() +
        ", imageContentRenderer=" + getImageContentRenderer() +
        ", contentUploadStateTrackerBinder=" + getContentUploadStateTrackerBinder() +
        ", attributes=" + getAttributes() +
        ", highlighted=" + getHighlighted() +
        ", leftGuideline=" + getLeftGuideline() +
        "}" + super.toString();
  }

  /**
   * Returns a fresh, empty holder on each call; the parent view is not passed to it.
   */
  @Override
  public MessageImageVideoItem.Holder createNewHolder(ViewParent parent) {
    return new MessageImageVideoItem.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final MessageImageVideoItem.Holder holder, final int position) {
    // Runs before the parent binds and checks the model's state against the one recorded in addTo,
    // catching edits made between adding and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final MessageImageVideoItem.Holder holder, int position) {
    // The bound listener runs before the state check, so any change made during bind, including
    // one made by the listener, is caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MessageImageVideoItem_ mediaData(@NonNull ImageContentRenderer.Data mediaData) {
    // Every setter follows this order: onMutation first, so the base model can reject a change to
    // an already-added model under debug validation; then the parent's setter; then return this
    // for chaining.
    onMutation();
    this.setMediaData(mediaData);
    return this;
  }

  @NonNull
  public ImageContentRenderer.Data mediaData() {
    // Getters read back through the parent and skip onMutation, since reading changes nothing.
    return getMediaData();
  }

  @Override
  public MessageImageVideoItem_ playable(boolean playable) {
    onMutation();
    this.setPlayable(playable);
    return this;
  }

  public boolean playable() {
    return getPlayable();
  }

  @Override
  public MessageImageVideoItem_ mode(@NonNull ImageContentRenderer.Mode mode) {
    onMutation();
    this.setMode(mode);
    return this;
  }

  @NonNull
  public ImageContentRenderer.Mode mode() {
    return getMode();
  }

  @Override
  public MessageImageVideoItem_ clickListener(
      @Nullable Function1<? super View, Unit> clickListener) {
    // The click listener may be null. Only whether it is set affects equals and hashCode, so a
    // different lambda alone does not mark the model as changed.
    onMutation();
    this.setClickListener(clickListener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> clickListener() {
    return getClickListener();
  }

  @Override
  public MessageImageVideoItem_ imageContentRenderer(
      @NonNull ImageContentRenderer imageContentRenderer) {
    onMutation();
    this.setImageContentRenderer(imageContentRenderer);
    return this;
  }

  @NonNull
  public ImageContentRenderer imageContentRenderer() {
    return getImageContentRenderer();
  }

  @Override
  public MessageImageVideoItem_ contentUploadStateTrackerBinder(
      @NonNull ContentUploadStateTrackerBinder contentUploadStateTrackerBinder) {
    onMutation();
    this.setContentUploadStateTrackerBinder(contentUploadStateTrackerBinder);
    return this;
  }

  @NonNull
  public ContentUploadStateTrackerBinder contentUploadStateTrackerBinder() {
    return getContentUploadStateTrackerBinder();
  }

  @Override
  public MessageImageVideoItem_ attributes(@NonNull AbsMessageItem.Attributes attributes) {
    onMutation();
    this.setAttributes(attributes);
    return this;
  }

  @NonNull
  public AbsMessageItem.Attributes attributes() {
    return getAttributes();
  }

  @Override
  public MessageImageVideoItem_ highlighted(boolean highlighted) {
    onMutation();
    this.setHighlighted(highlighted);
    return this;
  }

  public boolean highlighted() {
    return getHighlighted();
  }

  @Override
  public MessageImageVideoItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  @Override
  public MessageImageVideoItem_ onBind(
      OnModelBoundListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> listener) {
    // Listener setters also call onMutation, because listener presence is part of the hash checked
    // at bind time.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageImageVideoItem_ onUnbind(
      OnModelUnboundListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageImageVideoItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageImageVideoItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(MessageImageVideoItem.Holder holder) {
    // The parent's unbind runs first and the listener second, so the listener sees the holder
    // after the item's own unbind work.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }


  @Override
  public void onVisibilityStateChanged(int visibilityState, MessageImageVideoItem.Holder object) {
    // The listener hears the new visibility state before the parent handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, MessageImageVideoItem.Holder object) {
    // Same order as the state callback: the listener gets the percentages and pixel sizes first,
    // then the parent.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth,
          visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MessageImageVideoItem_ layout(@LayoutRes int layoutRes) {
    // The base-model builder calls from here down are overridden only to return this type, so a
    // chain can keep calling item setters after them.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MessageImageVideoItem_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageImageVideoItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MessageImageVideoItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MessageImageVideoItem_ reset() {
    // Clears the four listeners and every item property to null, false or 0 before the parent's
    // reset runs.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.setMediaData(null);
    this.setPlayable(false);
    this.setMode(null);
    this.setClickListener(null);
    this.setImageContentRenderer(null);
    this.setContentUploadStateTrackerBinder(null);
    this.setAttributes(null);
    this.setHighlighted(false);
    super.setLeftGuideline(0);
    super.reset();
    return this;
  }

  @Override
  public MessageImageVideoItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public MessageImageVideoItem_ id(long id) {
    // Each id overload passes its values to the base model, which turns numbers or strings into
    // the model's id; the controller uses that id to match models across rebuilds.
    super.id(id);
    return this;
  }

  @Override
  public MessageImageVideoItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessageImageVideoItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public MessageImageVideoItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageImageVideoItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public MessageImageVideoItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
