/*
 * Shows a list of TransactionTypesModel chips, each with its title, its icon and an underline that
 * is visible only when the model is marked selected. The adapter never changes selection itself: a
 * tap hands that chip's model to the listener set through setOnItemClickList. The selection
 * changes only through models that the caller passes back to updatelist, which redraws every row.
 */
package com.adapter.files;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.model.TransactionTypesModel;
import com.zenmevel.driver.databinding.ItemTransactionTypeBinding;
import com.zenvitor.files.GeneralFunctions;

import java.util.ArrayList;

/**
 * The wallet's transaction filter chips (all, credit, debit); the selected one is underlined, a tap reports the chip.
 */
public class RecentTransactionsTypeRecycleAdapter extends RecyclerView.Adapter<RecentTransactionsTypeRecycleAdapter.ViewHolder> {

    public interface OnTypeClickList {
        void onTypeClick(TransactionTypesModel typeData);
    }

    private final Context mContext;
    private ArrayList<TransactionTypesModel> list;
    private OnTypeClickList onTypeClickList;

    /**
     * The GeneralFunctions argument is not stored, and the list is held by reference rather than
     * copied.
     */
    public RecentTransactionsTypeRecycleAdapter(Context mContext, GeneralFunctions generalFunc, ArrayList<TransactionTypesModel> list) {
        this.mContext = mContext;
        this.list = list;
    }

    public void setOnItemClickList(OnTypeClickList onTypeClickList) {
        this.onTypeClickList = onTypeClickList;
    }

    public void updatelist(ArrayList<TransactionTypesModel> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemTransactionTypeBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TransactionTypesModel item = list.get(position);
        holder.binding.typeTxt.setText(item.getTitle());
        holder.binding.typeImgView.setImageResource(item.getImageResId());
        // INVISIBLE rather than GONE keeps the line's space, so a chip keeps the same height
        // whether it is selected or not.
        holder.binding.viewLine.setVisibility(item.isSelected() ? View.VISIBLE : View.INVISIBLE);
        // A new listener is set on every bind so it captures the model at this position; while no
        // listener is set, taps do nothing.
        holder.binding.typeContainerView.setOnClickListener(v -> {
            if (onTypeClickList != null) onTypeClickList.onTypeClick(item);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemTransactionTypeBinding binding;

        ViewHolder(ItemTransactionTypeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
