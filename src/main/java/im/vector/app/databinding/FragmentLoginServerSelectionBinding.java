/*
 * Binds the server-selection login layout, whose root is a FrameLayout, to typed fields for three
 * server choice blocks with their icons and texts, a submit button, and the title and description
 * texts. inflate builds R.layout.fragment_login_server_selection and passes the root to bind,
 * which looks up thirteen children by ID and constructs the binding only if all are present. A
 * missing child ends binding at once with an exception naming its ID. The binding is a read-only
 * set of references and attaches no listeners of its own.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.core.platform.CheckableConstraintLayout;

/**
 * All fields are final, set once, and non-null whenever the instance comes from bind.
 */
public final class FragmentLoginServerSelectionBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout loginServerChoiceEms;

  @NonNull
  public final ImageView loginServerChoiceEmsIcon;

  @NonNull
  public final TextView loginServerChoiceEmsLearnMore;

  @NonNull
  public final TextView loginServerChoiceEmsText;

  /**
   * The only choice block bound as CheckableConstraintLayout; the other two are plain
   * ConstraintLayout, so only this one is typed with that class's API.
   */
  @NonNull
  public final CheckableConstraintLayout loginServerChoiceMatrixOrg;

  @NonNull
  public final ImageView loginServerChoiceMatrixOrgIcon;

  @NonNull
  public final TextView loginServerChoiceMatrixOrgText;

  @NonNull
  public final ConstraintLayout loginServerChoiceOther;

  @NonNull
  public final TextView loginServerChoiceOtherText;

  @NonNull
  public final TextView loginServerChoiceOtherTitle;

  @NonNull
  public final Button loginServerIKnowMyIdSubmit;

  @NonNull
  public final TextView loginServerText;

  @NonNull
  public final TextView loginServerTitle;

  /**
   * Copies each argument into its field with no validation.
   */
  public FragmentLoginServerSelectionBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout loginServerChoiceEms, @NonNull ImageView loginServerChoiceEmsIcon,
      @NonNull TextView loginServerChoiceEmsLearnMore, @NonNull TextView loginServerChoiceEmsText,
      @NonNull CheckableConstraintLayout loginServerChoiceMatrixOrg,
      @NonNull ImageView loginServerChoiceMatrixOrgIcon,
      @NonNull TextView loginServerChoiceMatrixOrgText,
      @NonNull ConstraintLayout loginServerChoiceOther,
      @NonNull TextView loginServerChoiceOtherText, @NonNull TextView loginServerChoiceOtherTitle,
      @NonNull Button loginServerIKnowMyIdSubmit, @NonNull TextView loginServerText,
      @NonNull TextView loginServerTitle) {
    this.rootView = rootView;
    this.loginServerChoiceEms = loginServerChoiceEms;
    this.loginServerChoiceEmsIcon = loginServerChoiceEmsIcon;
    this.loginServerChoiceEmsLearnMore = loginServerChoiceEmsLearnMore;
    this.loginServerChoiceEmsText = loginServerChoiceEmsText;
    this.loginServerChoiceMatrixOrg = loginServerChoiceMatrixOrg;
    this.loginServerChoiceMatrixOrgIcon = loginServerChoiceMatrixOrgIcon;
    this.loginServerChoiceMatrixOrgText = loginServerChoiceMatrixOrgText;
    this.loginServerChoiceOther = loginServerChoiceOther;
    this.loginServerChoiceOtherText = loginServerChoiceOtherText;
    this.loginServerChoiceOtherTitle = loginServerChoiceOtherTitle;
    this.loginServerIKnowMyIdSubmit = loginServerIKnowMyIdSubmit;
    this.loginServerText = loginServerText;
    this.loginServerTitle = loginServerTitle;
  }

  /**
   * Returns the FrameLayout root passed at construction.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): no parent, nothing attached.
   */
  @NonNull
  public static FragmentLoginServerSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, since addView is called on it.
   */
  @NonNull
  public static FragmentLoginServerSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params while attachToRoot stays false; attaching, when asked for,
    // happens after inflation.
    View root = inflater.inflate(R.layout.fragment_login_server_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup writes its ID to id first, so a failed one leaves id set to the view that could
   * not be found.
   */
  @NonNull
  public static FragmentLoginServerSelectionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Leaving this labeled block by break skips the constructor call and goes to the throw.
    // Example: with loginServerChoiceOther missing, seven lookups succeed, id holds
    // R.id.loginServerChoiceOther and the message carries its resource name.
    missingId: {
      id = R.id.loginServerChoiceEms;
      ConstraintLayout loginServerChoiceEms = ViewBindings.findChildViewById(rootView, id);
      if (loginServerChoiceEms == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceEmsIcon;
      ImageView loginServerChoiceEmsIcon = ViewBindings.findChildViewById(rootView, id);
      if (loginServerChoiceEmsIcon == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceEmsLearnMore;
      TextView loginServerChoiceEmsLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (loginServerChoiceEmsLearnMore == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceEmsText;
      TextView loginServerChoiceEmsText = ViewBindings.findChildViewById(rootView, id);
      if (loginServerChoiceEmsText == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceMatrixOrg;
      CheckableConstraintLayout loginServerChoiceMatrixOrg = ViewBindings.findChildViewById(rootView, id);
      if (loginServerChoiceMatrixOrg == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceMatrixOrgIcon;
      ImageView loginServerChoiceMatrixOrgIcon = ViewBindings.findChildViewById(rootView, id);
      if (loginServerChoiceMatrixOrgIcon == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceMatrixOrgText;
      TextView loginServerChoiceMatrixOrgText = ViewBindings.findChildViewById(rootView, id);
      if (loginServerChoiceMatrixOrgText == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceOther;
      ConstraintLayout loginServerChoiceOther = ViewBindings.findChildViewById(rootView, id);
      if (loginServerChoiceOther == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceOtherText;
      TextView loginServerChoiceOtherText = ViewBindings.findChildViewById(rootView, id);
      if (loginServerChoiceOtherText == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceOtherTitle;
      TextView loginServerChoiceOtherTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginServerChoiceOtherTitle == null) {
        break missingId;
      }

      id = R.id.loginServerIKnowMyIdSubmit;
      Button loginServerIKnowMyIdSubmit = ViewBindings.findChildViewById(rootView, id);
      if (loginServerIKnowMyIdSubmit == null) {
        break missingId;
      }

      id = R.id.loginServerText;
      TextView loginServerText = ViewBindings.findChildViewById(rootView, id);
      if (loginServerText == null) {
        break missingId;
      }

      id = R.id.loginServerTitle;
      TextView loginServerTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginServerTitle == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after all children were found; a different root
      // type raises ClassCastException.
      return new FragmentLoginServerSelectionBinding((FrameLayout) rootView, loginServerChoiceEms,
          loginServerChoiceEmsIcon, loginServerChoiceEmsLearnMore, loginServerChoiceEmsText,
          loginServerChoiceMatrixOrg, loginServerChoiceMatrixOrgIcon,
          loginServerChoiceMatrixOrgText, loginServerChoiceOther, loginServerChoiceOtherText,
          loginServerChoiceOtherTitle, loginServerIKnowMyIdSubmit, loginServerText,
          loginServerTitle);
    }
    // Resolves the numeric ID to its resource name so the message is readable; an ID unknown to
    // these resources raises Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so inflate never returns a
    // partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
