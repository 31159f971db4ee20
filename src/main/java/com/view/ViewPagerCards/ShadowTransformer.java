package com.view.ViewPagerCards;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

/**
 * Scales and raises the cards as the pager scrolls so the card in focus stands out. All the work
 * happens in onPageScrolled, and transformPage does nothing.
 */
public class ShadowTransformer implements ViewPager.OnPageChangeListener, ViewPager.PageTransformer {

    public ViewPager viewPager;
    public CardAdapter cardAdapter;
    public boolean scalingEnabled;
    public float lastPositionOffset;

    public ShadowTransformer(ViewPager pager, CardAdapter cardAdapter) {
        viewPager = pager;
        // Registers itself, so creating the transformer is enough to drive the card visuals.
        viewPager.addOnPageChangeListener(this);
        this.cardAdapter = cardAdapter;
    }

    /**
     * Animates the scale of the currently selected card when scaling is switched on or off.
     *
     * @param enable boolean
     */
    public void enableScaling(boolean enable) {
        if (scalingEnabled && !enable) {
            View cardView = cardAdapter.getCardViewAt(viewPager.getCurrentItem());
            // if the item at position exists
            if (cardView != null) {
                cardView.animate().scaleY(1);
                cardView.animate().scaleX(1);
            }
        } else if (!scalingEnabled && enable) {
            View cardView = cardAdapter.getCardViewAt(viewPager.getCurrentItem());
            // if the item at position exists
            if (cardView != null) {
                // 1.1 matches the largest scale onPageScrolled gives a card at offset zero.
                cardView.animate().scaleY(1.1f);
                cardView.animate().scaleX(1.1f);
            }
        }

        // Stored after the checks so they compare against the previous state. A repeated call with
        // the same value animates nothing.
        this.scalingEnabled = enable;
    }

    @Override
    public void transformPage(View page, float position) {

    }

    /**
     * This method will be invoked when the current page is scrolled, either as part
     * of a programmatically initiated smooth scroll or a user initiated touch scroll.
     *
     * @param position             Position index of the first page currently being displayed.
     *                             Page position+1 will be visible if positionOffset is nonzero.
     * @param positionOffset       Value from [0, 1) indicating the offset from the page at position.
     * @param positionOffsetPixels Value in pixels indicating the offset from position.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        float realCurrentPosition;
        float nextPosition;
        float realOffset;
        float baseElevation = cardAdapter.getBaseElevation();

        // The offset shrank since the last call: the card at position + 1 is the
        // current one and the card at position is the next one.
        if (lastPositionOffset > positionOffset) {
            realCurrentPosition = position + 1;
            nextPosition = position;
            realOffset = 1 - positionOffset;
        }
        // Otherwise the card at position is the current one and the next card
        // is at position + 1.
        else {
            nextPosition = position + 1;
            realCurrentPosition = position;
            realOffset = positionOffset;
        }

        // If the next card exists, update the visuals. If not, do nothing.
        if (nextPosition > cardAdapter.getCount() -1
                || realCurrentPosition > cardAdapter.getCount() -1) {

            return;
        }

        // The current card is largest and highest when the offset is zero and
        // shrinks as the offset grows.
        CardView currentCard = cardAdapter.getCardViewAt((int) realCurrentPosition);
        if (currentCard != null) {
            if (scalingEnabled) {
                // Scale runs from 1.1 at realOffset 0 down toward 1.0. At 0.25 this gives 1.075,
                // while the next card gets 1.025.
                currentCard.setScaleX((float) (1 + (0.1 * (1 - realOffset))));
                currentCard.setScaleY((float) (1 + (0.1 * (1 - realOffset))));
            }

            // Elevation runs from twice the base down to the base. With base 4 and realOffset 0.25
            // this gives 7, and the next card gets 5.
            currentCard.setCardElevation((baseElevation + baseElevation
                    * 1.0f * (1 - realOffset)));
        }

        // The next card grows and rises as the offset grows.
        CardView nextCard = cardAdapter.getCardViewAt((int) nextPosition);
        if (nextCard != null) {
            if (scalingEnabled) {
                nextCard.setScaleX((float) (1 + (0.1 * realOffset)));
                nextCard.setScaleY((float) (1 + (0.1 * realOffset)));
            }

            nextCard.setCardElevation((baseElevation + baseElevation * 1.0f * (realOffset)));
        }

        // Kept for the direction check on the next call. It starts at 0, so the first call always
        // takes the else branch.
        lastPositionOffset = positionOffset;
    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
