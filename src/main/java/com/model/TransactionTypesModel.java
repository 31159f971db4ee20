package com.model;

/**
 * One chip of the wallet's transaction filter: its icon (0 for none), title, whether it is selected, and the kind of
 * transactions it shows (1 all, 2 credit, 3 debit).
 */
public class TransactionTypesModel {
    private final int imageResId;
    private final String title;
    private boolean selected;
    private final int catType;

    public TransactionTypesModel(int imageResId, String title, Boolean selected, int catType) {
        this.imageResId = imageResId;
        this.title = title;
        this.selected = selected;
        this.catType = catType;
    }

    public int getImageResId() {
        return imageResId;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getCatType() {
        return catType;
    }
}
