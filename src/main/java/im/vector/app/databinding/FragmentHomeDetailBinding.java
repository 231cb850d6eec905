/*
 * Binds the home-detail fragment layout, whose root is a ConstraintLayout, to typed fields for its
 * app bar, toolbar parts, banner, sync and call views, room list container and bottom navigation.
 * inflate builds R.layout.fragment_home_detail and calls bind, which looks up twelve children by
 * ID in a fixed order and constructs the binding only when every one is found. On the first
 * missing child bind throws with that view's resource name, so a returned binding never has a null
 * field. Fields are final and set once in the constructor.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import im.vector.app.R;
import im.vector.app.core.ui.views.CurrentCallsView;
import im.vector.app.core.ui.views.KeysBackupBanner;
import im.vector.app.features.home.room.list.UnreadCounterBadgeView;
import im.vector.app.features.sync.widget.SyncStateView;

/**
 * Holds references to the views only; it neither listens to nor changes them.
 */
public final class FragmentHomeDetailBinding implements ViewBinding {
  /**
   * Layout root, handed back by getRoot; bind fills it by casting the passed view to
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final CurrentCallsView currentCallsView;

  @NonNull
  public final UnreadCounterBadgeView drawerUnreadCounterBadgeView;

  @NonNull
  public final MaterialToolbar groupToolbar;

  @NonNull
  public final RelativeLayout groupToolbarAvatarImageView;

  @NonNull
  public final TextView groupToolbarSpaceTitleView;

  @NonNull
  public final TextView groupToolbarTitleView;

  @NonNull
  public final KeysBackupBanner homeKeysBackupBanner;

  @NonNull
  public final LinearLayout homeToolbarContent;

  @NonNull
  public final FragmentContainerView roomListContainer;

  @NonNull
  public final SyncStateView syncStateView;

  /**
   * Assigns its arguments without checks; non-null values are guaranteed only when it is called
   * from bind.
   */
  public FragmentHomeDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull BottomNavigationView bottomNavigationView,
      @NonNull CurrentCallsView currentCallsView,
      @NonNull UnreadCounterBadgeView drawerUnreadCounterBadgeView,
      @NonNull MaterialToolbar groupToolbar, @NonNull RelativeLayout groupToolbarAvatarImageView,
      @NonNull TextView groupToolbarSpaceTitleView, @NonNull TextView groupToolbarTitleView,
      @NonNull KeysBackupBanner homeKeysBackupBanner, @NonNull LinearLayout homeToolbarContent,
      @NonNull FragmentContainerView roomListContainer, @NonNull SyncStateView syncStateView) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bottomNavigationView = bottomNavigationView;
    this.currentCallsView = currentCallsView;
    this.drawerUnreadCounterBadgeView = drawerUnreadCounterBadgeView;
    this.groupToolbar = groupToolbar;
    this.groupToolbarAvatarImageView = groupToolbarAvatarImageView;
    this.groupToolbarSpaceTitleView = groupToolbarSpaceTitleView;
    this.groupToolbarTitleView = groupToolbarTitleView;
    this.homeKeysBackupBanner = homeKeysBackupBanner;
    this.homeToolbarContent = homeToolbarContent;
    this.roomListContainer = roomListContainer;
    this.syncStateView = syncStateView;
  }

  /**
   * Returns the ConstraintLayout root given at construction, narrowing ViewBinding's View return
   * type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent, so no parent-derived layout params are set on the root.
   */
  @NonNull
  public static FragmentHomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because parent.addView is called on it.
   */
  @NonNull
  public static FragmentHomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent only supplies layout params, and attaching is
    // done by the check below.
    View root = inflater.inflate(R.layout.fragment_home_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, and id is updated before each search so it still names the failing
   * ID when the block is left.
   */
  @NonNull
  public static FragmentHomeDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // A break from this label skips the return and reaches the throw. Example: if syncStateView is
    // missing, all eleven earlier views are found, id stays R.id.syncStateView and the error names
    // it.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.currentCallsView;
      CurrentCallsView currentCallsView = ViewBindings.findChildViewById(rootView, id);
      if (currentCallsView == null) {
        break missingId;
      }

      id = R.id.drawerUnreadCounterBadgeView;
      UnreadCounterBadgeView drawerUnreadCounterBadgeView = ViewBindings.findChildViewById(rootView, id);
      if (drawerUnreadCounterBadgeView == null) {
        break missingId;
      }

      id = R.id.groupToolbar;
      MaterialToolbar groupToolbar = ViewBindings.findChildViewById(rootView, id);
      if (groupToolbar == null) {
        break missingId;
      }

      id = R.id.groupToolbarAvatarImageView;
      RelativeLayout groupToolbarAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (groupToolbarAvatarImageView == null) {
        break missingId;
      }

      id = R.id.groupToolbarSpaceTitleView;
      TextView groupToolbarSpaceTitleView = ViewBindings.findChildViewById(rootView, id);
      if (groupToolbarSpaceTitleView == null) {
        break missingId;
      }

      id = R.id.groupToolbarTitleView;
      TextView groupToolbarTitleView = ViewBindings.findChildViewById(rootView, id);
      if (groupToolbarTitleView == null) {
        break missingId;
      }

      id = R.id.homeKeysBackupBanner;
      KeysBackupBanner homeKeysBackupBanner = ViewBindings.findChildViewById(rootView, id);
      if (homeKeysBackupBanner == null) {
        break missingId;
      }

      id = R.id.homeToolbarContent;
      LinearLayout homeToolbarContent = ViewBindings.findChildViewById(rootView, id);
      if (homeToolbarContent == null) {
        break missingId;
      }

      id = R.id.roomListContainer;
      FragmentContainerView roomListContainer = ViewBindings.findChildViewById(rootView, id);
      if (roomListContainer == null) {
        break missingId;
      }

      id = R.id.syncStateView;
      SyncStateView syncStateView = ViewBindings.findChildViewById(rootView, id);
      if (syncStateView == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout happens only after all lookups, throwing
      // ClassCastException if the layout root is another type.
      return new FragmentHomeDetailBinding((ConstraintLayout) rootView, appBarLayout,
          bottomNavigationView, currentCallsView, drawerUnreadCounterBadgeView, groupToolbar,
          groupToolbarAvatarImageView, groupToolbarSpaceTitleView, groupToolbarTitleView,
          homeKeysBackupBanner, homeToolbarContent, roomListContainer, syncStateView);
    }
    // Converts the int ID into its resource name for a readable message;
    // Resources.NotFoundException results if the ID cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with NullPointerException so no partial binding escapes to inflate or its
    // callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
