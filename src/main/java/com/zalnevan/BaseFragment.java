package com.zalnevan;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The base of the app's fragments: their views' clicks come to onClickView.
 */
public class BaseFragment extends Fragment {

    public void addToClickHandler(View view) {
        view.setOnClickListener(this::onClickView);
    }

    public void onClickView(View view) {
    }
}
