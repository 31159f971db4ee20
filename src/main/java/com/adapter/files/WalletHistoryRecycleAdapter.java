/*
 * Lists wallet transactions, each a map of server fields, by binding four of its values into text
 * views. While the footer flag is on, one extra row after the last transaction shows the footer
 * layout. The list is held by reference, so its owner appends rows and then notifies.
 * addFooterView and removeFooterView flip the flag and redraw every row.
 */
package com.adapter.files;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.view.MTextView;
import com.zenmevel.driver.R;
import com.zenmevel.driver.databinding.FooterListBinding;
import com.zenvitor.files.GeneralFunctions;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The wallet's transactions (the maps that the wallet screen makes of the server's list), with a footer row while the
 * next page loads.
 */
public class WalletHistoryRecycleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_ITEM = 1;
    private static final int TYPE_FOOTER = 2;

    private final Context mContext;
    private final ArrayList<HashMap<String, String>> list;
    private boolean isFooterEnabled;

    public WalletHistoryRecycleAdapter(Context mContext, ArrayList<HashMap<String, String>> list, GeneralFunctions generalFunc, boolean isFooterEnabled) {
        this.mContext = mContext;
        this.list = list;
        this.isFooterEnabled = isFooterEnabled;
    }

    public void addFooterView() {
        isFooterEnabled = true;
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        isFooterEnabled = false;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The footer sits at the position just past the list: with 3 transactions, position 3 is
        // the footer, and that position exists only when getItemCount added the extra row.
        return position == list.size() ? TYPE_FOOTER : TYPE_ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_FOOTER) {
            // The footer has nothing to bind, so a bare anonymous holder wrapped around its root
            // view is enough.
            return new RecyclerView.ViewHolder(FooterListBinding.inflate(LayoutInflater.from(mContext), parent, false).getRoot()) {
            };
        }
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_wallet_history_design, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Footer holders are not this ViewHolder type, so they are skipped and list.get is never
        // called past the end of the list.
        if (holder instanceof ViewHolder) {
            HashMap<String, String> item = list.get(position);
            ViewHolder row = (ViewHolder) holder;
            // The description and the amount come from the converted keys that the history screen
            // adds to each map, not from the raw server fields.
            row.descriptionTxt.setText(item.get("tDescriptionConverted"));
            row.typeTxt.setText(item.get("eType"));
            row.amountTxt.setText(item.get("FormattediBalance"));
            row.dateTxt.setText(item.get("tDisplayDateTime"));
        }
    }

    @Override
    public int getItemCount() {
        return list.size() + (isFooterEnabled ? 1 : 0);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final MTextView descriptionTxt, typeTxt, amountTxt, dateTxt;

        ViewHolder(View view) {
            super(view);
            descriptionTxt = view.findViewById(R.id.descriptionTxt);
            typeTxt = view.findViewById(R.id.typeTxt);
            amountTxt = view.findViewById(R.id.amountTxt);
            dateTxt = view.findViewById(R.id.dateTxt);
        }
    }
}
