/*
 * Holds the pager's pages as prebuilt CardViews, one added per item by addCardItem, and gives the
 * pager the same card object as both the page view and its key. Each card's elevation is the base
 * elevation of 4 dp in pixels, and its corner radius is twice that. An image loads only when the
 * item has a non-blank vImage.
 */
package com.view.ViewPagerCards;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.PagerAdapter;

import com.utils.LoadImage;
import com.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The pager's pages: one card each, showing the image of its item ("vImage").
 */
public class CardImagePagerAdapter extends PagerAdapter implements CardAdapter {

    private final ArrayList<CardView> cards = new ArrayList<>();
    private final float baseElevation;

    public CardImagePagerAdapter(Context context) {
        // Rounded to whole pixels: 4 dip at density 2.625 gives 10.5, which rounds to 11, so cards
        // get a radius of 22.
        baseElevation = Utils.dipToPixels(context, 4);
    }

    public void addCardItem(HashMap<String, String> item, Context context) {
        CardView card = new CardView(context);
        card.setCardElevation(baseElevation);
        card.setRadius(baseElevation * 2);
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        card.addView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        String url = item.get("vImage");
        if (Utils.checkText(url)) new LoadImage.builder(LoadImage.bind(url), image).build();
        cards.add(card);
        // Tells the pager the count has changed, so it shows the new card.
        notifyDataSetChanged();
    }

    @Override
    public float getBaseElevation() {
        return baseElevation;
    }

    @Override
    public CardView getCardViewAt(int position) {
        return position >= 0 && position < cards.size() ? cards.get(position) : null;
    }

    @Override
    public int getCount() {
        return cards.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The key returned by instantiateItem is the card itself, so a page matches only by
        // identity.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Cards are kept rather than rebuilt, so a page that destroyItem removed is added back
        // later as the same view.
        CardView card = cards.get(position);
        container.addView(card);
        return card;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
