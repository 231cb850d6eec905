/*
 * Inflates the server selection layout through view binding and returns its root; no binding is
 * kept, so later code reaches no view.
 */
package im.vector.app.features.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import im.vector.app.databinding.FragmentLoginServerSelectionBinding;

/**
 * The choice of a server to sign in to.
 */
public class LoginServerSelectionFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached here; the fragment manager adds it to the container.
        return FragmentLoginServerSelectionBinding.inflate(inflater, container, false).getRoot();
    }
}
