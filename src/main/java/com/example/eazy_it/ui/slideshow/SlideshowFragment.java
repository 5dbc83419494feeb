/*
 * Builds the slideshow screen for MainActivity's drawer. A SlideshowViewModel scoped to this
 * fragment holds the text, the host's title becomes "Slideshow", and the inflated layout's text
 * view mirrors the model.
 */
package com.example.eazy_it.ui.slideshow;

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

public class SlideshowFragment extends Fragment {

    private SlideshowViewModel slideshowViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // ViewModelProviders.of(this) ties the model to this fragment, so it outlives a rebuild of
        // the view, such as on rotation, and is cleared with the fragment.
        slideshowViewModel = ViewModelProviders.of(this).get(SlideshowViewModel.class);
        ((MainActivity)getActivity()).setActionBarTitle("Slideshow");
        View root = inflater.inflate(R.layout.fragment_slideshow, container, false);
        final TextView textView = root.findViewById(R.id.text_slideshow);
        slideshowViewModel.getText().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                textView.setText(s);
            }
        });
        return root;
    }
}
