/*
 * Fragment that inflates fragment_tools, sets the host's action bar title to Rate, opens the
 * share_link activity when the waahwaa button is tapped, and mirrors ToolsViewModel's text into
 * text_tools. The view model is fetched first, scoped to this fragment. Its LiveData is observed
 * against the view lifecycle, so updates stop when the view is destroyed.
 */
package com.example.eazy_it.ui.tools;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.eazy_it.MainActivity;
import com.example.eazy_it.R;
import com.example.eazy_it.share_link;

public class ToolsFragment extends Fragment {

    private ToolsViewModel toolsViewModel;
    private Button buttonwaahwa;


    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        toolsViewModel =
                ViewModelProviders.of(this).get(ToolsViewModel.class);
        ((MainActivity) getActivity()).setActionBarTitle("Rate");
        View root = inflater.inflate(R.layout.fragment_tools, container, false);
        //share link button on click button
        Button button_links = root.findViewById(R.id.waahwaa);
        button_links.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inside the anonymous listener, this is the OnClickListener and a Fragment is not
                // a Context, so the hosting activity supplies the Context.
                Intent intent = new Intent(getActivity(), share_link.class); //use getActivity() instead of this.
                startActivity(intent);
            }
        });
        final TextView textView = root.findViewById(R.id.text_tools);
        toolsViewModel.getText().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                textView.setText(s);
            }
        });
        return root;
    }

}
