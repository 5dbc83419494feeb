/*
 * Gives the drawer's share screen its view. The fragment's own ShareViewModel supplies the text,
 * and onCreateView retitles the host toolbar "Share" before inflating, so the host must be
 * MainActivity or the cast throws.
 */
package com.example.eazy_it.ui.share;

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

public class ShareFragment extends Fragment {

    private ShareViewModel shareViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        shareViewModel = ViewModelProviders.of(this).get(ShareViewModel.class);
        ((MainActivity)getActivity()).setActionBarTitle("Share");
        View root = inflater.inflate(R.layout.fragment_share, container, false);
        final TextView textView = root.findViewById(R.id.text_share);
        // Each new text value is written into text_share while the view lives; updates stop once
        // the view's lifecycle ends.
        shareViewModel.getText().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                textView.setText(s);
            }
        });
        return root;
    }
}
