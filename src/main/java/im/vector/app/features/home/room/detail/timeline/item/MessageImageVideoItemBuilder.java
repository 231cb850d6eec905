/*
 * Declares the chainable setters of the image and video row model, each returning the builder so
 * calls can be strung together in one expression. The id overloads give the model its identity
 * from numbers or strings, layout and spanSizeOverride change how the row is placed, the property
 * setters mirror the fields of MessageImageVideoItem and AbsMessageItem, and the on* methods
 * attach listeners that receive the concrete model and its holder.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;
import im.vector.app.features.media.ImageContentRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Chainable setters for MessageImageVideoItem_.
 */
@EpoxyBuildScope
public interface MessageImageVideoItemBuilder {

  /**
   * Each id overload turns its keys into one identity; two models with the same id are taken as
   * the same row when the list is diffed.
   */
  MessageImageVideoItemBuilder id(long id);

  MessageImageVideoItemBuilder id(long id1, long id2);

  MessageImageVideoItemBuilder id(@Nullable CharSequence key);

  MessageImageVideoItemBuilder id(@Nullable CharSequence key, long id);

  MessageImageVideoItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  MessageImageVideoItemBuilder id(@Nullable Number... ids);

  /**
   * Replaces the default layout; the replacement still needs every view that Holder.bindView looks
   * up.
   */
  MessageImageVideoItemBuilder layout(@LayoutRes int layoutRes);

  MessageImageVideoItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * mediaData, mode and imageContentRenderer are NonNull because bind hands all three straight to
   * ImageContentRenderer.render.
   */
  MessageImageVideoItemBuilder mediaData(@NonNull ImageContentRenderer.Data mediaData);

  MessageImageVideoItemBuilder playable(boolean playable);

  MessageImageVideoItemBuilder mode(@NonNull ImageContentRenderer.Mode mode);

  /**
   * Null makes the image unclickable.
   */
  MessageImageVideoItemBuilder clickListener(
      @Nullable Function1<? super View, Unit> clickListener);

  MessageImageVideoItemBuilder imageContentRenderer(
      @NonNull ImageContentRenderer imageContentRenderer);

  MessageImageVideoItemBuilder contentUploadStateTrackerBinder(
      @NonNull ContentUploadStateTrackerBinder contentUploadStateTrackerBinder);

  MessageImageVideoItemBuilder attributes(@NonNull AbsMessageItem.Attributes attributes);

  MessageImageVideoItemBuilder highlighted(boolean highlighted);

  MessageImageVideoItemBuilder leftGuideline(int leftGuideline);

  /**
   * The bound listener runs after each bind with the model, its holder and its position.
   */
  MessageImageVideoItemBuilder onBind(
      OnModelBoundListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> listener);

  MessageImageVideoItemBuilder onUnbind(
      OnModelUnboundListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> listener);

  MessageImageVideoItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> listener);

  MessageImageVideoItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> listener);
}
