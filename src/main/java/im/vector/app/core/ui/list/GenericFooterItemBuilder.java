/*
 * Declares the chained setter API used to build a footer row model in an Epoxy list, with every
 * method returning the builder so calls can be strung together. It covers the row's identity
 * through several id overloads, its layout, bind, unbind and visibility listeners typed to
 * GenericFooterItem_ and its Holder, and its content: text, style, click action, centering, text
 * color and span size.
 */
package im.vector.app.core.ui.list;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface GenericFooterItemBuilder {
  /**
   * Each id overload gives the row a key that Epoxy uses to match it with the same row across list
   * diffs; the overloads differ only in what kinds and how many keys they combine.
   */
  GenericFooterItemBuilder id(long id);

  GenericFooterItemBuilder id(@Nullable CharSequence id);

  GenericFooterItemBuilder id(long key1, long key2);

  GenericFooterItemBuilder id(@Nullable CharSequence key1, long key2);

  GenericFooterItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... other);

  GenericFooterItemBuilder id(@Nullable Number... other);

  /**
   * @param layout Layout resource ID to use for the generated View.
   */
  GenericFooterItemBuilder layout(@LayoutRes int layout);

  GenericFooterItemBuilder onBind(
      OnModelBoundListener<GenericFooterItem_, GenericFooterItem.Holder> listener);

  GenericFooterItemBuilder onUnbind(
      OnModelUnboundListener<GenericFooterItem_, GenericFooterItem.Holder> listener);

  GenericFooterItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GenericFooterItem_, GenericFooterItem.Holder> listener);

  GenericFooterItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GenericFooterItem_, GenericFooterItem.Holder> listener);

  GenericFooterItemBuilder text(@Nullable EpoxyCharSequence text);

  /**
   * Style is non-null, unlike text, click action and color, which all accept null.
   */
  GenericFooterItemBuilder style(@NonNull ItemStyle style);

  GenericFooterItemBuilder itemClickAction(
      @Nullable Function1<? super View, Unit> itemClickAction);

  GenericFooterItemBuilder centered(boolean centered);

  /**
   * A boxed Integer rather than an int, so null is a valid argument here.
   */
  GenericFooterItemBuilder textColor(@ColorInt @Nullable Integer textColor);

  GenericFooterItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
