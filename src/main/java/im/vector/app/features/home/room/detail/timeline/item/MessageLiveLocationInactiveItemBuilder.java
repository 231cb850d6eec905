/*
 * Declares the chainable setters used to build an inactive live-location timeline item. They cover
 * the shared id, layout and span options, the message attributes, the highlight flag and left
 * guideline, the map's width and height, and four lifecycle listeners. Each method returns the
 * builder, so a whole item can be configured in one chained expression.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Marks builder lambdas as one DSL scope, so a nested builder cannot silently call an outer
 * builder's setters.
 */
@EpoxyBuildScope
public interface MessageLiveLocationInactiveItemBuilder {

  MessageLiveLocationInactiveItemBuilder id(long id);

  MessageLiveLocationInactiveItemBuilder id(long id1, long id2);

  MessageLiveLocationInactiveItemBuilder id(@Nullable CharSequence key);

  MessageLiveLocationInactiveItemBuilder id(@Nullable CharSequence key, long id);

  MessageLiveLocationInactiveItemBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2);

  MessageLiveLocationInactiveItemBuilder id(@Nullable Number... ids);

  MessageLiveLocationInactiveItemBuilder layout(@LayoutRes int layoutRes);

  MessageLiveLocationInactiveItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MessageLiveLocationInactiveItemBuilder attributes(@NonNull AbsMessageItem.Attributes attributes);

  MessageLiveLocationInactiveItemBuilder highlighted(boolean highlighted);

  MessageLiveLocationInactiveItemBuilder leftGuideline(int leftGuideline);

  /**
   * mapWidth and mapHeight take plain ints; nothing here restricts their range or units.
   */
  MessageLiveLocationInactiveItemBuilder mapWidth(int mapWidth);

  MessageLiveLocationInactiveItemBuilder mapHeight(int mapHeight);

  /**
   * The listener types name the concrete item class and its holder, so callbacks receive both
   * without casts.
   */
  MessageLiveLocationInactiveItemBuilder onBind(
      OnModelBoundListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> listener);

  MessageLiveLocationInactiveItemBuilder onUnbind(
      OnModelUnboundListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> listener);

  MessageLiveLocationInactiveItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> listener);

  MessageLiveLocationInactiveItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> listener);
}
