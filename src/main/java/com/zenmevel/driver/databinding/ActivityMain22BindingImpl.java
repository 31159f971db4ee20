/*
 * Connects an inflated main-screen layout to its binding fields. A static table gives each of 106
 * view ids a fixed slot. mapBindings fills a 107-slot array from the view tree using that table,
 * and the second constructor casts each slot to its widget type and passes them to the superclass
 * in its parameter order. The layout binds no variables or observables, so the bind cycle only
 * tracks a dirty flag. invalidateAll sets the flag and asks for a rebind, hasPendingBindings reads
 * it, and executeBindings clears it without touching any view. Inside these methods, every read
 * and write of mDirtyFlags happens under synchronized(this).
 */
package com.zenmevel.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;

/**
 * Concrete binding for the layout; slot 0 of the array is the root RelativeLayout, which this
 * class keeps itself instead of handing it to the superclass.
 */
public class ActivityMain22BindingImpl extends ActivityMain22Binding {

    /**
     * Null: mapBindings is given no included-layout entries for this binding.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each resource id to the index its view takes in the bindings array; the values run from
     * 1 to 106 with no gaps, which leaves index 0 for the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts as -1L (all bits set), so the binding already reads as dirty before invalidateAll
     * runs; after that, the methods here only set it to 0x1 or to 0, and 0 means nothing is
     * waiting to rebind.
     */
    public long mDirtyFlags = -1L;
    /**
     * Root view taken from slot 0; bindings[0] is not among the views passed to the superclass
     * constructor, so it is kept here.
     */
    @NonNull
    public final RelativeLayout mboundView0;

    static {
        // Both static fields are final, so each must be assigned exactly once in this block.
        sIncludes = null;
        // Filled once when the class loads, so the table is complete before any constructor passes
        // it to mapBindings.
        sViewsWithIds = new SparseIntArray();
        // The order of the puts does not matter, but each value must equal the index the second
        // constructor reads for that widget; for example, mainToolbar goes to slot 1, and
        // bindings[1] is cast to RelativeLayout.
        sViewsWithIds.put(R.id.mainToolbar, 1);
        sViewsWithIds.put(R.id.userPicImgView, 2);
        sViewsWithIds.put(R.id.appNameTxt, 3);
        sViewsWithIds.put(R.id.onlineOfflineSwitch, 4);
        sViewsWithIds.put(R.id.pendingBookingArea, 5);
        sViewsWithIds.put(R.id.scheduleNotificationImg, 6);
        sViewsWithIds.put(R.id.pendingBookingCount, 7);
        sViewsWithIds.put(R.id.notificationImg, 8);
        sViewsWithIds.put(R.id.containerView, 9);
        sViewsWithIds.put(R.id.llEarningView, 10);
        sViewsWithIds.put(R.id.ddHomeWalletCardsArea, 11);
        sViewsWithIds.put(R.id.txtYourEarning, 12);
        sViewsWithIds.put(R.id.txtTotalEarning, 13);
        sViewsWithIds.put(R.id.ddTodayText, 14);
        sViewsWithIds.put(R.id.ddWalletBalanceCard, 15);
        sViewsWithIds.put(R.id.ddWalletBalanceTitle, 16);
        sViewsWithIds.put(R.id.ddWalletBalanceValue, 17);
        sViewsWithIds.put(R.id.ddWalletText, 18);
        sViewsWithIds.put(R.id.llBox1Area, 19);
        sViewsWithIds.put(R.id.txtBox1Title, 20);
        sViewsWithIds.put(R.id.txtBox1Value, 21);
        sViewsWithIds.put(R.id.ddTripText, 22);
        sViewsWithIds.put(R.id.ddCompanyAddedCard, 23);
        sViewsWithIds.put(R.id.ddCompanyAddedTitle, 24);
        sViewsWithIds.put(R.id.ddCompanyAddedValue, 25);
        sViewsWithIds.put(R.id.llBox2Area, 26);
        sViewsWithIds.put(R.id.txtBox2Title, 27);
        // The five star views take consecutive slots 28 to 32, and the constructor reads them as
        // five AppCompatImageView arguments in the same order.
        sViewsWithIds.put(R.id.ddRatingStar1, 28);
        sViewsWithIds.put(R.id.ddRatingStar2, 29);
        sViewsWithIds.put(R.id.ddRatingStar3, 30);
        sViewsWithIds.put(R.id.ddRatingStar4, 31);
        sViewsWithIds.put(R.id.ddRatingStar5, 32);
        sViewsWithIds.put(R.id.txtBox2Value, 33);
        sViewsWithIds.put(R.id.llBox3Area, 34);
        sViewsWithIds.put(R.id.txtBox3Title, 35);
        sViewsWithIds.put(R.id.txtBox3Value, 36);
        sViewsWithIds.put(R.id.llBox4Area, 37);
        sViewsWithIds.put(R.id.txtBox4Title, 38);
        sViewsWithIds.put(R.id.txtBox4Value, 39);
        sViewsWithIds.put(R.id.ddNewsTickerCard, 40);
        sViewsWithIds.put(R.id.ddNewsTickerText, 41);
        sViewsWithIds.put(R.id.ddNextBookingCard, 42);
        sViewsWithIds.put(R.id.ddNextBookingDateTime, 43);
        sViewsWithIds.put(R.id.ddMyBookingsTitle, 44);
        sViewsWithIds.put(R.id.ddNextBookingCountdown, 45);
        sViewsWithIds.put(R.id.mapviewarea, 46);
        sViewsWithIds.put(R.id.eodLocationArea, 47);
        sViewsWithIds.put(R.id.destinationModeHintTxt, 48);
        sViewsWithIds.put(R.id.destIvArea, 49);
        sViewsWithIds.put(R.id.addressTxt, 50);
        sViewsWithIds.put(R.id.removeEodTripArea, 51);
        sViewsWithIds.put(R.id.earningDataArea, 52);
        sViewsWithIds.put(R.id.totalEarningTxt, 53);
        sViewsWithIds.put(R.id.earningClose, 54);
        sViewsWithIds.put(R.id.lastHTxt, 55);
        sViewsWithIds.put(R.id.lastVTxt, 56);
        sViewsWithIds.put(R.id.todayHTxt, 57);
        sViewsWithIds.put(R.id.todayVTxt, 58);
        sViewsWithIds.put(R.id.weekHTxt, 59);
        sViewsWithIds.put(R.id.weekVTxt, 60);
        sViewsWithIds.put(R.id.monthHTxt, 61);
        sViewsWithIds.put(R.id.monthVTxt, 62);
        sViewsWithIds.put(R.id.moreDetailsTxt, 63);
        sViewsWithIds.put(R.id.selCarArea, 64);
        sViewsWithIds.put(R.id.carImage, 65);
        sViewsWithIds.put(R.id.carNameTxt, 66);
        sViewsWithIds.put(R.id.carNumPlateTxt, 67);
        sViewsWithIds.put(R.id.ddOnlineStatusBanner, 68);
        // Slots 69 and 70 are cast to plain View in the constructor, so any view class is accepted
        // for these two ids.
        sViewsWithIds.put(R.id.ddOnlineWaveOne, 69);
        sViewsWithIds.put(R.id.ddOnlineWaveTwo, 70);
        sViewsWithIds.put(R.id.ddOnlineStatusText, 71);
        sViewsWithIds.put(R.id.ddOnlineStatusDot, 72);
        sViewsWithIds.put(R.id.ddBookingCardsArea, 73);
        sViewsWithIds.put(R.id.ddMyBookingsCard, 74);
        sViewsWithIds.put(R.id.ddMyBookingsHeader, 75);
        sViewsWithIds.put(R.id.ddMyBookingsCount, 76);
        sViewsWithIds.put(R.id.ddAvailableBookingsCard, 77);
        sViewsWithIds.put(R.id.ddAvailableBookingsHeader, 78);
        sViewsWithIds.put(R.id.ddAvailableBookingsCount, 79);
        sViewsWithIds.put(R.id.ddWhatsappBtn, 80);
        sViewsWithIds.put(R.id.nearbyCarsToggleBtn, 81);
        sViewsWithIds.put(R.id.bottomDataArea, 82);
        sViewsWithIds.put(R.id.newBookingNotificationArea, 83);
        sViewsWithIds.put(R.id.newBookingArrivedTxtView, 84);
        sViewsWithIds.put(R.id.continueBtn, 85);
        sViewsWithIds.put(R.id.userLocBtnImgView, 86);
        sViewsWithIds.put(R.id.rewardsBtn, 87);
        sViewsWithIds.put(R.id.rewardsTxt, 88);
        sViewsWithIds.put(R.id.multipleActionBGArea, 89);
        sViewsWithIds.put(R.id.multipleActions, 90);
        // Each action id has a matching RTL id (91 with 97, 92 with 98, and so on), and the
        // constructor passes each pair as adjacent FloatingActionButton arguments.
        sViewsWithIds.put(R.id.hail_action, 91);
        sViewsWithIds.put(R.id.heat_action, 92);
        sViewsWithIds.put(R.id.return_action, 93);
        sViewsWithIds.put(R.id.location_action, 94);
        sViewsWithIds.put(R.id.changeCar_action, 95);
        // Slots 90 and 96 are the two FloatingActionsMenu containers; the other
        // FloatingActionButton slots are cast separately.
        sViewsWithIds.put(R.id.multipleActionsRTL, 96);
        sViewsWithIds.put(R.id.hail_actionRTL, 97);
        sViewsWithIds.put(R.id.heat_actionRTL, 98);
        sViewsWithIds.put(R.id.return_actionRTL, 99);
        sViewsWithIds.put(R.id.location_actionRTL, 100);
        sViewsWithIds.put(R.id.changeCar_actionRTL, 101);
        sViewsWithIds.put(R.id.adMobArea, 102);
        sViewsWithIds.put(R.id.banner_container, 103);
        sViewsWithIds.put(R.id.google_banner_container, 104);
        sViewsWithIds.put(R.id.permissionPagerView, 105);
        // Highest slot is 106; the size of 107 passed in the first constructor is this value plus
        // one for the root.
        sViewsWithIds.put(R.id.rduTopArea, 106);
    }

    /**
     * Used when a view tree already exists: mapBindings walks root and fills a 107-slot array from
     * sViewsWithIds, then the three-argument constructor finishes the setup.
     */
    public ActivityMain22BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 107 is the 106 table entries plus slot 0 for the root; a smaller count would give an
        // array too short for the constructor's bindings[106] read, which would throw
        // ArrayIndexOutOfBoundsException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 107, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the filled array; a view of a different class in any slot fails its cast with
     * ClassCastException, while a null slot passes null through to the superclass.
     */
    public ActivityMain22BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing observable is bound; the arguments after it
        // follow the superclass parameter order, not slot order, so each cast must keep both its
        // position and its index in step with the table.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[102]
                , (com.view.MTextView) bindings[50]
                , (com.view.MTextView) bindings[3]
                , (android.widget.LinearLayout) bindings[103]
                , (android.widget.LinearLayout) bindings[82]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[65]
                , (com.view.MTextView) bindings[66]
                , (com.view.MTextView) bindings[67]
                , (com.getbase.floatingactionbutton.FloatingActionButton) bindings[95]
                , (com.getbase.floatingactionbutton.FloatingActionButton) bindings[101]
                , (android.widget.FrameLayout) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[85]
                , (android.widget.LinearLayout) bindings[77]
                , (com.view.MTextView) bindings[79]
                , (com.view.MTextView) bindings[78]
                , (android.widget.LinearLayout) bindings[73]
                , (android.widget.LinearLayout) bindings[23]
                , (com.view.MTextView) bindings[24]
                , (com.view.MTextView) bindings[25]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[74]
                , (com.view.MTextView) bindings[76]
                , (com.view.MTextView) bindings[75]
                , (com.view.MTextView) bindings[44]
                , (android.widget.FrameLayout) bindings[40]
                , (com.view.MTextView) bindings[41]
                , (android.widget.LinearLayout) bindings[42]
                , (com.view.MTextView) bindings[45]
                , (com.view.MTextView) bindings[43]
                , (android.widget.FrameLayout) bindings[68]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[72]
                , (com.view.MTextView) bindings[71]
                , (android.view.View) bindings[69]
                , (android.view.View) bindings[70]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
                , (com.view.MTextView) bindings[14]
                , (com.view.MTextView) bindings[22]
                , (android.widget.LinearLayout) bindings[15]
                , (com.view.MTextView) bindings[16]
                , (com.view.MTextView) bindings[17]
                , (com.view.MTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[80]
                , (android.widget.LinearLayout) bindings[49]
                , (com.view.MTextView) bindings[48]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
                , (android.widget.LinearLayout) bindings[52]
                , (android.widget.LinearLayout) bindings[47]
                , (android.widget.LinearLayout) bindings[104]
                , (com.getbase.floatingactionbutton.FloatingActionButton) bindings[91]
                , (com.getbase.floatingactionbutton.FloatingActionButton) bindings[97]
                , (com.getbase.floatingactionbutton.FloatingActionButton) bindings[92]
                , (com.getbase.floatingactionbutton.FloatingActionButton) bindings[98]
                , (com.view.MTextView) bindings[55]
                , (com.view.MTextView) bindings[56]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.LinearLayout) bindings[34]
                , (android.widget.LinearLayout) bindings[37]
                , (android.widget.LinearLayout) bindings[10]
                , (com.getbase.floatingactionbutton.FloatingActionButton) bindings[94]
                , (com.getbase.floatingactionbutton.FloatingActionButton) bindings[100]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.RelativeLayout) bindings[46]
                , (com.view.MTextView) bindings[61]
                , (com.view.MTextView) bindings[62]
                , (com.view.MTextView) bindings[63]
                , (android.widget.RelativeLayout) bindings[89]
                , (com.getbase.floatingactionbutton.FloatingActionsMenu) bindings[90]
                , (com.getbase.floatingactionbutton.FloatingActionsMenu) bindings[96]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[81]
                , (com.view.MTextView) bindings[84]
                , (android.widget.LinearLayout) bindings[83]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (com.kyleduo.switchbutton.SwitchButton) bindings[4]
                , (android.widget.RelativeLayout) bindings[5]
                , (com.view.MTextView) bindings[7]
                , (androidx.viewpager2.widget.ViewPager2) bindings[105]
                , (android.widget.LinearLayout) bindings[106]
                , (android.widget.LinearLayout) bindings[51]
                , (com.getbase.floatingactionbutton.FloatingActionButton) bindings[93]
                , (com.getbase.floatingactionbutton.FloatingActionButton) bindings[99]
                , (android.widget.LinearLayout) bindings[87]
                , (com.view.MTextView) bindings[88]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (android.widget.RelativeLayout) bindings[64]
                , (com.view.MTextView) bindings[57]
                , (com.view.MTextView) bindings[58]
                , (com.view.MTextView) bindings[53]
                , (com.view.MTextView) bindings[20]
                , (com.view.MTextView) bindings[21]
                , (com.view.MTextView) bindings[27]
                , (com.view.MTextView) bindings[33]
                , (com.view.MTextView) bindings[35]
                , (com.view.MTextView) bindings[36]
                , (com.view.MTextView) bindings[38]
                , (com.view.MTextView) bindings[39]
                , (com.view.MTextView) bindings[13]
                , (com.view.MTextView) bindings[12]
                , (com.view.CircularImageView) bindings[86]
                , (com.view.SelectableRoundedImageView) bindings[2]
                , (com.view.MTextView) bindings[59]
                , (com.view.MTextView) bindings[60]
        );
        // mapBindings puts the root itself in slot 0, and for this layout the root is a
        // RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag the inflated root carried, since the root is now held directly in
        // mboundView0.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so a lookup from that view returns this object.
        setRootTag(root);
        // Replaces the initial -1L with the single dirty bit and schedules the first pass, which
        // only clears the flag.
        invalidateAll();
    }

    /**
     * Sets the flag to exactly 0x1 rather than OR-ing in a bit, then relies on requestRebind for
     * the base class to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        // Locked together with executeBindings, so a clear cannot interleave with this write.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs after the bit is set, so the scheduled pass finds work pending when it checks.
        requestRebind();
    }

    /**
     * With no included layouts there are no child bindings to ask, so the flag alone decides the
     * answer.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when the flag is 0, meaning executeBindings has run and nothing has
        // invalidated the binding since.
        return false;
    }

    /**
     * Stores nothing and returns true for any variableId and any object, including null, because
     * the layout declares no variables to hold.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered (the local field count is 0), so every change callback
     * is ignored and reported as not needing a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no variables, expressions or listeners there is nothing to write to the views, so a
     * pass only resets the dirty state.
     */
    @Override
    public void executeBindings() {
        // Uses the same lock as invalidateAll, so a bit set concurrently is either cleared here or
        // seen by the next hasPendingBindings call.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
