package com.view.ViewPagerCards;

import androidx.cardview.widget.CardView;

/**
 * A pager adapter whose pages are cards, for ShadowTransformer to scale and raise.
 */
public interface CardAdapter {

    float getBaseElevation();

    /** The card of that page, null when there is no such page. */
    CardView getCardViewAt(int position);

    int getCount();
}
