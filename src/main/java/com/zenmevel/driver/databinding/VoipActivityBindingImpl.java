/*
 * Fills all 28 view fields, and its own root field, from one pass over the inflated voip_activity
 * tree, and keeps one dirty flag because the layout has no binding expressions. The first
 * constructor calls mapBindings with sViewsWithIds to collect the views into a 29-slot array. The
 * second constructor casts each slot into the matching base-class parameter, stores the root, tags
 * it and queues a rebind. executeBindings only clears the flag, so hasPendingBindings is true only
 * between construction or invalidateAll and the next pass.
 */
package com.zenmevel.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenmevel.driver.R;
import com.view.MTextView;
import com.view.SelectableRoundedImageView;

import org.webrtc.SurfaceViewRenderer;

public class VoipActivityBindingImpl extends VoipActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id gets a slot in layout order, from sfLocalView at 1 to acceptTxt at 28. Slot
        // 0 is kept for the root, which gives 29 slots in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sfLocalView, 1);
        sViewsWithIds.put(R.id.sfRemoteView, 2);
        sViewsWithIds.put(R.id.ivAvatar, 3);
        sViewsWithIds.put(R.id.nameTxt, 4);
        sViewsWithIds.put(R.id.stateTxt, 5);
        sViewsWithIds.put(R.id.callTimeTxt, 6);
        sViewsWithIds.put(R.id.speakerArea, 7);
        sViewsWithIds.put(R.id.speakerImgBg, 8);
        sViewsWithIds.put(R.id.speakerImg, 9);
        sViewsWithIds.put(R.id.speakerTxt, 10);
        sViewsWithIds.put(R.id.cameraArea, 11);
        sViewsWithIds.put(R.id.cameraImgBg, 12);
        sViewsWithIds.put(R.id.cameraImg, 13);
        sViewsWithIds.put(R.id.cameraTxt, 14);
        sViewsWithIds.put(R.id.switchArea, 15);
        sViewsWithIds.put(R.id.switchImgBg, 16);
        sViewsWithIds.put(R.id.switchImg, 17);
        sViewsWithIds.put(R.id.switchTxt, 18);
        sViewsWithIds.put(R.id.muteArea, 19);
        sViewsWithIds.put(R.id.muteImgBg, 20);
        sViewsWithIds.put(R.id.muteImg, 21);
        sViewsWithIds.put(R.id.muteTxt, 22);
        sViewsWithIds.put(R.id.declineArea, 23);
        sViewsWithIds.put(R.id.declineImg, 24);
        sViewsWithIds.put(R.id.declineTxt, 25);
        sViewsWithIds.put(R.id.acceptArea, 26);
        sViewsWithIds.put(R.id.acceptImg, 27);
        sViewsWithIds.put(R.id.acceptTxt, 28);
    }
    /**
     * Root RelativeLayout from slot 0. The base class has no field for it, so it is stored only
     * here.
     */
    @NonNull
    public final RelativeLayout rootLayout;

    public VoipActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 29 must equal the 28 ids in sViewsWithIds plus the root. If a view is added to
        // the map without raising this count, its slot index falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    public VoipActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is picked by slot for its field. For example, acceptArea is first in field
        // order, and R.id.acceptArea maps to 26, so the first argument is bindings[26] cast to
        // LinearLayout. Likewise sfLocalView is slot 1 and goes in the eighteenth position.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[26]
            , (AppCompatImageView) bindings[27]
            , (MTextView) bindings[28]
            , (MTextView) bindings[6]
            , (LinearLayout) bindings[11]
            , (AppCompatImageView) bindings[13]
            , (AppCompatImageView) bindings[12]
            , (MTextView) bindings[14]
            , (LinearLayout) bindings[23]
            , (AppCompatImageView) bindings[24]
            , (MTextView) bindings[25]
            , (SelectableRoundedImageView) bindings[3]
            , (LinearLayout) bindings[19]
            , (AppCompatImageView) bindings[21]
            , (AppCompatImageView) bindings[20]
            , (MTextView) bindings[22]
            , (MTextView) bindings[4]
            , (SurfaceViewRenderer) bindings[1]
            , (SurfaceViewRenderer) bindings[2]
            , (LinearLayout) bindings[7]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[8]
            , (MTextView) bindings[10]
            , (MTextView) bindings[5]
            , (LinearLayout) bindings[15]
            , (AppCompatImageView) bindings[17]
            , (AppCompatImageView) bindings[16]
            , (MTextView) bindings[18]
            );
        // Slot 0 is always the root, so this cast fails with ClassCastException if the root stops
        // being a RelativeLayout.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Setting the dirty bit here means a first executeBindings pass is scheduled as soon as
        // the binding exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is written under the lock that hasPendingBindings and executeBindings
                // also use, and then requestRebind schedules the pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag counts as pending. Only the one bit set by invalidateAll is ever
            // written here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout, so the value is dropped and true is returned for
        // every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes never mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so the pass only resets the flag to 0.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
