/*
 * Shows a statistics screen with one StatisticsFragment, created with type 2502, inside a
 * ViewPager whose tab strip and tab area are hidden. onCreate binds the toolbar views and turns
 * the back arrow around for right-to-left languages. It then builds one title and one fragment and
 * passes both to ViewPagerAdapter. Clicks go through onClick, which hides the keyboard before
 * handling the back button.
 */
package com.beltavex;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.adapter.files.ViewPagerAdapter;
import com.zenmevel.driver.R;
import com.zalnevan.StatisticsFragment;
import com.google.android.material.tabs.TabLayout;
import com.session.utils.LngUtils;
import com.utils.Utils;
import com.view.MTextView;

import java.util.ArrayList;

public class StatisticsActivity extends DoraBaseActivity {
    public ArrayList<Fragment> fragments = new ArrayList<>();

    public MTextView titleText;
    public ImageView backImageView;

    public CharSequence mTitles[];
    public LinearLayout tabLayoutArea, toolbarLayout;

    /**
     * Stores the type in the fragment's arguments bundle under the key "type", so Android restores
     * it when it recreates the fragment.
     */
    public StatisticsFragment generateStatisticsFrag(int type) {
        StatisticsFragment frag = new StatisticsFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        frag.setArguments(bundle);

        return frag;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();

        // Runs for every click routed here, before the view id is checked.
        Utils.hideKeyboard(this);
        if (id == R.id.backImgView) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_statistics);

        titleText = (MTextView) findViewById(R.id.titleTxt);
        backImageView = (ImageView) findViewById(R.id.backImgView);
        tabLayoutArea = (LinearLayout) findViewById(R.id.tablayoutArea);
        toolbarLayout = (LinearLayout) findViewById(R.id.toolbar_layout);
        addToClickHandler(backImageView);

        if (LngUtils.isRTL()) {
            backImageView.setRotation(180);
        }

        ViewPager pager = (ViewPager) findViewById(R.id.appLogin_view_pager);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.material_tabs);

        // One title for the single fragment added below; both go to the adapter together.
        mTitles = new CharSequence[]{LngUtils.getLblVal("LBL_TRIP_TXT")};

        // Clearing first leaves exactly one fragment in the list.
        fragments.clear();
        fragments.add(generateStatisticsFrag(2502));

        tabLayout.setVisibility(View.GONE);
        tabLayoutArea.setVisibility(View.GONE);
        toolbarLayout.setPadding(0, 0, 0, 0);

        titleText.setText(LngUtils.getLblVal("LBL_STATISTICS"));

        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), mTitles, fragments);
        pager.setAdapter(adapter);
        tabLayout.setupWithViewPager(pager);

        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Calls onResume on the selected fragment directly; with only one page, there is
                // no other page to select.
                fragments.get(position).onResume();
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    public Context getActContext() {
        return StatisticsActivity.this;
    }
}
