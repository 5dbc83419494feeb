/*
 * Fragment that inflates fragment_feedback_1, sets the host's action bar title to Feedback, and
 * shows in text_galary the string GalleryViewModel exposes, updating it on each change.
 */
package com.example.eazy_it.ui.gallery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.eazy_it.MainActivity;
import com.example.eazy_it.R;

public class GalleryFragment extends Fragment {

    private GalleryViewModel galleryViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to this fragment, so the same model instance survives configuration changes and
        // its constructor runs once.
        galleryViewModel = ViewModelProviders.of(this).get(GalleryViewModel.class);
        ((MainActivity)getActivity()).setActionBarTitle("Feedback");
        View root = inflater.inflate(R.layout.fragment_feedback_1, container, false);
        final TextView textView = root.findViewById(R.id.text_galary);
        // Tied to the view lifecycle, so the observer is removed when the view is destroyed and a
        // recreated view does not stack duplicate observers.
        galleryViewModel.getText().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                textView.setText(s);
            }
        });
        return root;
    }
}
