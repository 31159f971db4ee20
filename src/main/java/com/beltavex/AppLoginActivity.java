/*
 * Shows the launch screen seen before login: a banner carousel built from stored launch images,
 * plus language and currency pickers filled from stored JSON lists. onCreate binds the layout,
 * then initView wires the click handlers and creates the pager adapter and transformer,
 * loadLanguages fills the language list and then the currency list, and setupBannerPager fills the
 * adapter. Both later steps read views and objects set up in initView, so that order must hold.
 * Picking a currency only stores its code, while picking a language also sends a label-change
 * request; a good reply stores the returned data and restarts this screen in a fresh task.
 */
package com.beltavex;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.config.Configurations;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.dialogs.OpenListView;
import com.zenmevel.driver.R;
import com.zenmevel.driver.databinding.ActivityAppLoginBinding;
import com.zenvitor.files.ActUtils;
import com.zenvitor.files.GeneralFunctions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.session.utils.CurrencyUtils;
import com.session.utils.LngUtils;
import com.utils.MyUtils;
import com.utils.ResponseDataUtils;
import com.utils.StorageUtils;
import com.utils.Utils;
import com.view.ViewPagerCards.CardImagePagerAdapter;
import com.view.ViewPagerCards.ShadowTransformer;

import io.github.vejei.viewpagerindicator.indicator.RectIndicator;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class AppLoginActivity extends DoraBaseActivity {

    public ActivityAppLoginBinding binding;

    /**
     * One map per banner, kept in the same order as the adapter's cards, which is reversed for
     * right-to-left layouts.
     */
    public final ArrayList<HashMap<String, String>> bannerItems = new ArrayList<>();
    public final ArrayList<HashMap<String, String>> languageList = new ArrayList<>();
    public final ArrayList<HashMap<String, String>> currencyList = new ArrayList<>();

    public String languageCode = "";
    public String currencyCode = "";

    /**
     * Stays -1 when no list entry matches the shown text; the value is passed to the picker as its
     * preselected position.
     */
    public int currencyIndex = -1;
    public int languageIndex = -1;

    public CardImagePagerAdapter pagerAdapter;
    public ShadowTransformer pageTransformer;

    private void initView() {
        StorageUtils.store("IS_PROFILE_PHOTO_UPLOADED", "No");

        MyUtils.setAppName(this, binding.appNameTxt);

        addToClickHandler(binding.languagearea);
        binding.languageText.setText(LngUtils.Data.CODE.get());

        addToClickHandler(binding.currencyarea);
        binding.currancyText.setText(CurrencyUtils.CODE.get());

        // Created here because setupBannerPager and addBannerItem add cards to this adapter, which
        // would still be null if they ran first.
        pagerAdapter = new CardImagePagerAdapter(getActContext());
        pageTransformer = new ShadowTransformer(binding.bannerViewPager, pagerAdapter);

        addToClickHandler(binding.nextBtn);
        // In right-to-left layouts the arrow is turned 180 degrees so it points in the reading
        // direction.
        if (LngUtils.isRTL()) {
            binding.nextBtn.setRotation(180);
        }
    }

    public final void loadCurrencies() {
        // Clear first so the currency list is not duplicated.
        currencyList.clear();
        JSONArray currencyArray = generalFunc.getJsonArray(CurrencyUtils.LIST.get());

        if (currencyArray != null) {
            for (int i = 0; i < currencyArray.length(); i++) {
                JSONObject currencyObject = generalFunc.getJsonObject(currencyArray, i);

                // Matches the shown text against vName without regard to case; if several entries
                // match, the last one wins. The index is not reset before the loop, so an earlier
                // value survives when nothing matches.
                if (Utils.getText(binding.currancyText).equalsIgnoreCase(generalFunc.getJsonValueStr("vName", currencyObject))) {
                    currencyIndex = i;
                }

                // Unlike the index match above, this comparison is case-sensitive.
                if (CurrencyUtils.CODE.get().equals(generalFunc.getJsonValue("vName", currencyObject))) {
                    currencyCode = generalFunc.getJsonValueStr("vName", currencyObject);
                }

                // Each entry becomes a string map, and vCode is then overwritten with vSymbol, so
                // picker rows carry the symbol under vCode.
                final HashMap<String, String> hashMap = new Gson().fromJson(currencyObject.toString(), new TypeToken<HashMap<String, String>>() {
                }.getType());
                hashMap.put("vCode", generalFunc.getJsonValueStr("vSymbol", currencyObject));
                currencyList.add(hashMap);
            }
        }

        // With one currency or none there is nothing to choose, so the area is hidden; the feature
        // flag hides it even when there are several.
        if (currencyList.size() < 2 || isFeatureEnabled("CURRENCY_OPTIONAL")) {
            binding.currencyarea.setVisibility(View.GONE);
        }
    }

    public final void loadLanguages() {
        // Clear first so the language list is not duplicated.
        languageList.clear();
        JSONArray languageArray = generalFunc.getJsonArray(LngUtils.Data.LIST.get());

        if (languageArray != null) {
            for (int i = 0; i < languageArray.length(); i++) {
                JSONObject languageObject = generalFunc.getJsonObject(languageArray, i);

                // Languages are matched on vCode, because the shown text holds the code rather
                // than the title.
                if (Utils.getText(binding.languageText).equalsIgnoreCase(generalFunc.getJsonValueStr("vCode", languageObject))) {
                    languageIndex = i;
                }

                if (LngUtils.Data.CODE.get().equals(generalFunc.getJsonValue("vCode", languageObject))) {
                    languageCode = generalFunc.getJsonValueStr("vCode", languageObject);
                }

                final HashMap<String, String> hashMap = new Gson().fromJson(languageObject.toString(), new TypeToken<HashMap<String, String>>() {
                }.getType());
                languageList.add(hashMap);
            }
        }

        if (languageList.size() < 2 || isFeatureEnabled("LANGUAGE_OPTIONAL")) {
            binding.languagearea.setVisibility(View.GONE);
        }
        // Called from here so that one call to loadLanguages refreshes both lists.
        loadCurrencies();
    }


    public final void sendLanguageChange(String vLanguage) {
        HashMap<String, String> parameters = new HashMap<>();
        parameters.put("type", "changelanguagelabel");
        parameters.put("vLang", vLanguage);

        // The reply goes to onLanguageApplied, which decides whether to reload the screen.
        ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, file) -> onLanguageApplied(responseString, file));
    }


    /**
     * Any exception from the configuration lookup counts as disabled, so a failed lookup never
     * hides a picker.
     */
    public final boolean isFeatureEnabled(String key) {
        try {
            return Configurations.isFeatureEnable(key);
        } catch (Exception e) {
            return false;
        }
    }

    public final void onLanguageApplied(String responseString, File file) {
        // Acts only when the reply is non-empty and passes the action check; otherwise nothing
        // happens, and the new language code stays stored while the screen keeps its old labels.
        if (Utils.checkText(responseString) && GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {

            ResponseDataUtils.storeImportantData(this, responseString);

            // Starts a new copy of this screen, and then finishAffinity closes this one and the
            // activities below it in the task, so the labels reload in the chosen language.
            new ActUtils(getActContext()).startAct(AppLoginActivity.class);
            ActivityCompat.finishAffinity(this);
        }
    }

    public final void enableButtons() {
        binding.languagearea.setEnabled(true);
        binding.currencyarea.setEnabled(true);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();

        Utils.hideKeyboard(getActContext());

        if (id == binding.languagearea.getId()) {
            // Disabled before the picker opens so that a quick second tap cannot open another
            // picker; enableButtonsDelayed turns the area back on.
            binding.languagearea.setEnabled(false);
            showLanguagePicker();
            enableButtonsDelayed();
        } else if (id == binding.currencyarea.getId()) {
            binding.currencyarea.setEnabled(false);
            showCurrencyPicker();
            enableButtonsDelayed();
        } else if (id == binding.nextBtn.getId()) {
            Bundle bundle = new Bundle();
            bundle.putString("type", "login");

            new ActUtils(getActContext()).startActWithData(MobileStegeActivity.class, bundle);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_app_login);

        initView();
        loadLanguages();
        setupBannerPager();
    }

    public final void onCurrencySelected(int position) {
        MyUtils.configCurrencyChanged("Yes");
        currencyIndex = position;
        // The position indexes currencyList directly, so it must come from the list the picker was
        // given; vName serves as both the shown text and the stored code.
        currencyCode = currencyList.get(currencyIndex).get("vName");
        binding.currancyText.setText(currencyCode);
        CurrencyUtils.CODE.set(currencyCode);
    }

    public final void onLanguageSelected(int position) {
        MyUtils.configLangChanged("Yes");
        languageIndex = position;
        // The shown text becomes the language code, not the title listed in the picker.
        languageCode = languageList.get(languageIndex).get("vCode");
        binding.languageText.setText(languageCode);
        LngUtils.Data.CODE.set(languageCode);
        sendLanguageChange(languageCode);
    }

    public final void enableButtonsDelayed() {
        // Runs on the main looper after 500 ms and re-enables both areas, whichever one was
        // tapped.
        new Handler(Looper.getMainLooper()).postDelayed(this::enableButtons, 500);
    }

    public final void setupBannerPager() {
        // This local variable shadows the field, which is why the field is written as
        // this.bannerItems below.
        JSONArray bannerItems = generalFunc.getJsonArray(StorageUtils.get("APP_LAUNCH_IMAGES"));

        if (bannerItems != null && bannerItems.length() > 0) {
            if (LngUtils.isRTL()) {
                // For right-to-left layouts, cards are added last to first and the pager later
                // starts on the last index. With images A, B and C, the adapter holds C, B, A and
                // opens at index 2, which shows A.
                for (int i = bannerItems.length() - 1; i >= 0; i--) {
                    addBannerItem(generalFunc.getJsonObject(bannerItems, i));
                }
            } else {
                for (int i = 0; i < bannerItems.length(); i++) {
                    addBannerItem(generalFunc.getJsonObject(bannerItems, i));
                }
            }
        }

        binding.bannerViewPager.setAdapter(pagerAdapter);
        binding.bannerViewPager.setPageTransformer(false, pageTransformer);
        // Keeps three pages on each side of the current one alive.
        binding.bannerViewPager.setOffscreenPageLimit(3);

        // The dot indicator appears only when there is more than one banner, since a single page
        // has nothing to scroll.
        if (this.bannerItems.size() > 1) {
            binding.dotsIndicator.setVisibility(View.VISIBLE);
            binding.dotsIndicator.setWithViewPager(binding.bannerViewPager);
            binding.dotsIndicator.setItemCount(this.bannerItems.size());
            binding.dotsIndicator.setAnimationMode(RectIndicator.AnimationMode.SLIDE);

            if (LngUtils.isRTL()) {
                binding.bannerViewPager.setCurrentItem(this.bannerItems.size() - 1);
            }
        } else {
            binding.dotsIndicator.setVisibility(View.GONE);
        }
    }

    public final void addBannerItem(JSONObject bannerItemObject) {
        HashMap<String, String> map = new Gson().fromJson(bannerItemObject.toString(), new TypeToken<HashMap<String, String>>() {
        }.getType());
        this.bannerItems.add(map);
        pagerAdapter.addCardItem(map, getActContext());
    }

    public final void showCurrencyPicker() {
        // Preselects currencyIndex and shows each row by its vName field; the language picker
        // below shows rows by vTitle instead.
        OpenListView.getInstance(getActContext(), LngUtils.getLblVal("LBL_SELECT_CURRENCY"), currencyList, OpenListView.OpenDirection.CENTER, true, position -> onCurrencySelected(position), true, LngUtils.getLblVal("LBL_CURRENCY_PREFER"), false).show(currencyIndex, "vName");
    }

    public final void showLanguagePicker() {
        OpenListView.getInstance(getActContext(), LngUtils.getLblVal("LBL_SELECT_LANGUAGE_HINT_TXT"), languageList, OpenListView.OpenDirection.CENTER, true, position -> onLanguageSelected(position), true, LngUtils.getLblVal("LBL_LANG_PREFER"), true).show(languageIndex, "vTitle");
    }

    private Context getActContext() {
        return AppLoginActivity.this;
    }
}
