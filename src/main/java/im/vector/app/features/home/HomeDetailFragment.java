/*
 * Builds its view by inflating the home detail layout through view binding, and keeps no reference
 * to the binding.
 */
package im.vector.app.features.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import im.vector.app.databinding.FragmentHomeDetailBinding;

/**
 * The content of the home screen: its toolbar, the room list's container and the bottom
 * navigation.
 */
public class HomeDetailFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        return FragmentHomeDetailBinding.inflate(inflater, container, false).getRoot();
    }
}
