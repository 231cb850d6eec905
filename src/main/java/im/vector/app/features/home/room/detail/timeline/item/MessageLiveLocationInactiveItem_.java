/*
 * Extends MessageLiveLocationInactiveItem with what Epoxy calls on a model: chainable setters and
 * getters for each property, up to four optional listeners, and equals and hashCode over every
 * property so a diff can tell whether a row must rebind. A caller fills the model, addTo registers
 * it with a controller, and the controller then calls handlePreBind, bind and handlePostBind, and
 * later unbind and the visibility callbacks. Between addTo and binding the model must not change,
 * which handlePreBind and handlePostBind check. reset returns every field to its default so an
 * instance can be filled again.
 */
package im.vector.app.features.home.room.detail.timeline.item;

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

/**
 * Adds chainable setters and optional bind, unbind and visibility listeners to
 * MessageLiveLocationInactiveItem. Every property setter calls onMutation() before writing, so a
 * change made after the model was added to a controller can be detected.
 */
public class MessageLiveLocationInactiveItem_ extends MessageLiveLocationInactiveItem
        implements GeneratedModel<MessageLiveLocationInactiveItem.Holder>, MessageLiveLocationInactiveItemBuilder {

  /**
   * Listeners are held per model; equals and hashCode look only at whether each one is set, not at
   * which instance it is.
   */
  private OnModelBoundListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo registers the model; addWithDebugValidation then records its state, giving the
    // checks in handlePreBind and handlePostBind something to compare with.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MessageLiveLocationInactiveItem_)) {
      return false;
    }
    // The base check runs first, on what EpoxyModel itself holds such as the id; the fields of
    // this model follow.
    if (!super.equals(o)) {
      return false;
    }
    MessageLiveLocationInactiveItem_ that = (MessageLiveLocationInactiveItem_) o;
    // Only presence is compared, so two models whose listeners are different lambdas still count
    // as equal and a rebuilt listener does not force a rebind.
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
    // Attributes declares no equals, so this is an identity test: two models match only when they
    // hold the same Attributes instance or both hold null.
    if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) {
      return false;
    }
    // highlighted, leftGuideline, mapWidth and mapHeight all feed bind, so a difference in any of
    // them marks the row as changed.
    if (getHighlighted() != that.getHighlighted()) {
      return false;
    }
    if (getLeftGuideline() != that.getLeftGuideline()) {
      return false;
    }
    if (getMapWidth() != that.getMapWidth()) {
      return false;
    }
    if (getMapHeight() != that.getMapHeight()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each term is folded in as 31 * result + term, in the same order as equals, so equal models
    // hash alike; from a running value r, leftGuideline 0, mapWidth 300 and mapHeight 200 give
    // ((31r + 0) * 31 + 300) * 31 + 200, with int overflow wrapping.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Attributes falls back to Object.hashCode, which follows the instance just as the identity
    // test in equals does.
    _result = 31 * _result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    _result = 31 * _result + (getHighlighted() ? 1 : 0);
    _result = 31 * _result + getLeftGuideline();
    _result = 31 * _result + getMapWidth();
    _result = 31 * _result + getMapHeight();
    return _result;
  }

  @Override
  public String toString() {
    // Lists the stored properties but not the listeners, then appends the base model's own string.
    return "MessageLiveLocationInactiveItem_{" +
        "attributes=" + getAttributes() +
        ", highlighted=" + getHighlighted() +
        ", leftGuideline=" + getLeftGuideline() +
        ", mapWidth=" + getMapWidth() +
        ", mapHeight=" + getMapHeight() +
        "}" + super.toString();
  }

  @Override
  public MessageLiveLocationInactiveItem.Holder createNewHolder(ViewParent parent) {
    // Each call makes an empty holder; Epoxy calls its bindView with the inflated view before any
    // bind.
    return new MessageLiveLocationInactiveItem.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final MessageLiveLocationInactiveItem.Holder holder, final int position) {
    // Runs before bind: if the model's state differs from what addTo recorded, Epoxy reports an
    // error with this message and the row position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final MessageLiveLocationInactiveItem.Holder holder, int position) {
    // The bound listener sees the row after bind has written the view.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // Checked again after the listener, so a change made by bind or by the listener is caught too.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MessageLiveLocationInactiveItem_ attributes(@NonNull AbsMessageItem.Attributes attributes) {
    onMutation();
    this.setAttributes(attributes);
    return this;
  }

  @NonNull
  public AbsMessageItem.Attributes attributes() {
    return getAttributes();
  }

  @Override
  public MessageLiveLocationInactiveItem_ highlighted(boolean highlighted) {
    onMutation();
    this.setHighlighted(highlighted);
    return this;
  }

  public boolean highlighted() {
    return getHighlighted();
  }

  @Override
  public MessageLiveLocationInactiveItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  @Override
  public MessageLiveLocationInactiveItem_ mapWidth(int mapWidth) {
    onMutation();
    this.setMapWidth(mapWidth);
    return this;
  }

  public int mapWidth() {
    return getMapWidth();
  }

  @Override
  public MessageLiveLocationInactiveItem_ mapHeight(int mapHeight) {
    onMutation();
    this.setMapHeight(mapHeight);
    return this;
  }

  public int mapHeight() {
    return getMapHeight();
  }

  @Override
  public MessageLiveLocationInactiveItem_ onBind(
      OnModelBoundListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> listener) {
    // Setting a listener is also a mutation, since whether a listener is set takes part in equals
    // and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageLiveLocationInactiveItem_ onUnbind(
      OnModelUnboundListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageLiveLocationInactiveItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageLiveLocationInactiveItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(MessageLiveLocationInactiveItem.Holder holder) {
    super.unbind(holder);
    // The unbound listener runs after the base unbind has finished.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, MessageLiveLocationInactiveItem.Holder object) {
    // The listener hears the new visibility state before the base model's own handling runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, MessageLiveLocationInactiveItem.Holder object) {
    // The listener gets the visible fraction and pixel size of the row before the base model
    // handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth,
          visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MessageLiveLocationInactiveItem_ layout(@LayoutRes int layoutRes) {
    // The layout and visibility setters leave the work to EpoxyModel and only narrow the return
    // type, so a chain keeps this class.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MessageLiveLocationInactiveItem_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageLiveLocationInactiveItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MessageLiveLocationInactiveItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MessageLiveLocationInactiveItem_ reset() {
    // Every listener and property returns to null, false or 0, so a reset model has no Attributes
    // and a 0 by 0 placeholder.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.setAttributes(null);
    this.setHighlighted(false);
    super.setLeftGuideline(0);
    this.setMapWidth(0);
    this.setMapHeight(0);
    // The base reset comes after this class's fields are cleared, so EpoxyModel's own settings
    // return to their defaults too.
    super.reset();
    return this;
  }

  @Override
  public MessageLiveLocationInactiveItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // Sets how many grid columns the row spans; null falls back to the model's default.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * The id overloads hand their keys to EpoxyModel, which turns them into one long identity; the
   * same keys always give the same id, so a row keeps its identity across rebuilds.
   */
  @Override
  public MessageLiveLocationInactiveItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MessageLiveLocationInactiveItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessageLiveLocationInactiveItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public MessageLiveLocationInactiveItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageLiveLocationInactiveItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    // Several string keys are combined, in order, into a single id.
    super.id(key1, keys);
    return this;
  }

  @Override
  public MessageLiveLocationInactiveItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
