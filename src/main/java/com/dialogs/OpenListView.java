/*
 * Shows a single-choice list dialog. getInstance only stores the settings, and show builds the
 * item texts, a padded title-and-subtitle header and an AlertDialog placed at the centre or bottom
 * of the screen. Tapping an item closes the dialog and hands that item's position to the listener.
 * Each call to show builds a fresh dialog from the same stored settings.
 */
package com.dialogs;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import com.utils.Utils;
import com.view.MTextView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A list to pick one item from, in a dialog with a title and a subtitle; the chosen position goes to the listener.
 */
public class OpenListView {

    /**
     * BOTTOM pins the dialog's window to the screen's bottom, and CENTER centres it.
     */
    public enum OpenDirection {CENTER, BOTTOM}

    public interface OnItemClickList {
        void onItemClick(int position);
    }

    private final Context mContext;
    private final String title;
    private final String subTitle;
    private final ArrayList<HashMap<String, String>> list;
    private final OpenDirection direction;
    private final boolean isCancelable;
    private final OnItemClickList listener;
    private final boolean isSelectionShown;
    private final boolean isCodeShown;

    /**
     * isSelectionShown marks the item at show's index as chosen; isCodeShown writes each item's "vCode" after its text.
     */
    private OpenListView(Context mContext, String title, ArrayList<HashMap<String, String>> list, OpenDirection direction,
                         boolean isCancelable, OnItemClickList listener, boolean isSelectionShown, String subTitle, boolean isCodeShown) {
        this.mContext = mContext;
        this.title = title;
        this.list = list;
        this.direction = direction;
        this.isCancelable = isCancelable;
        this.listener = listener;
        this.isSelectionShown = isSelectionShown;
        this.subTitle = subTitle;
        this.isCodeShown = isCodeShown;
    }

    public static OpenListView getInstance(Context mContext, String title, ArrayList<HashMap<String, String>> list, OpenDirection direction,
                                           boolean isCancelable, OnItemClickList listener, boolean isSelectionShown, String subTitle, boolean isCodeShown) {
        return new OpenListView(mContext, title, list, direction, isCancelable, listener, isSelectionShown, subTitle, isCodeShown);
    }

    /** Shows the list, each item as its value under displayKey. */
    public void show(int selectedIndex, String displayKey) {
        String[] items = new String[list.size()];
        for (int i = 0; i < items.length; i++) {
            HashMap<String, String> item = list.get(i);
            // A missing key prints as the text null, e.g. an item {name: Tea} without vCode reads
            // "Tea (null)" when isCodeShown is set.
            items[i] = item.get(displayKey) + (isCodeShown ? " (" + item.get("vCode") + ")" : "");
        }

        // This converts 24 dp to pixels, so the header's inset looks alike across screen
        // densities.
        int padding = Utils.dipToPixels(mContext, 24);
        LinearLayout header = new LinearLayout(mContext);
        header.setOrientation(LinearLayout.VERTICAL);
        header.setPadding(padding, padding, padding, 0);
        MTextView titleTxt = new MTextView(mContext);
        titleTxt.setTextSize(20);
        titleTxt.setText(title);
        MTextView subTitleTxt = new MTextView(mContext);
        subTitleTxt.setText(subTitle);
        header.addView(titleTxt);
        header.addView(subTitleTxt);

        AlertDialog dialog = new AlertDialog.Builder(mContext)
                .setCustomTitle(header)
                .setCancelable(isCancelable)
                .setSingleChoiceItems(items, isSelectionShown ? selectedIndex : -1, (d, position) -> {
                    // The position equals the item's index in list, because items was built in
                    // that same order.
                    d.dismiss();
                    listener.onItemClick(position);
                })
                .create();
        // A created dialog already has its window, so the gravity takes effect before it first
        // appears.
        dialog.getWindow().setGravity(direction == OpenDirection.BOTTOM ? Gravity.BOTTOM : Gravity.CENTER);
        dialog.show();
    }
}
