/*
 * Shows the send screen inside MainActivity's container. It fetches a SendViewModel scoped to this
 * fragment, titles the host's toolbar "Send" and binds the layout's text view to the model's text,
 * so the cast works only while MainActivity is the host.
 */
package com.example.eazy_it.ui.send;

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

public class SendFragment extends Fragment {

    private SendViewModel sendViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        sendViewModel = ViewModelProviders.of(this).get(SendViewModel.class);
        ((MainActivity)getActivity()).setActionBarTitle("Send");
        View root = inflater.inflate(R.layout.fragment_send, container, false);
        final TextView textView = root.findViewById(R.id.text_send);
        // Observed with the view's lifecycle owner, so the observer is dropped when the view is
        // destroyed, and a rebuilt view registers a fresh one instead of updating a stale
        // TextView.
        sendViewModel.getText().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                textView.setText(s);
            }
        });
        return root;
    }
}
