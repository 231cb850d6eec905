/*
 * Stand-in for the AndroidX view-binding runtime's ViewBinding, which no registry here serves.
 * It holds only what the generated bindings call.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A generated binding of one layout: typed references to its ID'd views.
 */
public interface ViewBinding {
  /**
   * The outermost view of the bound layout.
   */
  @NonNull
  View getRoot();
}
