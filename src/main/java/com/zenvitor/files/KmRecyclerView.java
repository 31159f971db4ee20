package com.zenvitor.files;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevel.driver.R;
import com.session.utils.LngUtils;
import com.utils.MyUtils;

public class KmRecyclerView extends RecyclerView {
    public KmRecyclerView(@NonNull Context context) {
        super(context);
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        super.setAdapter(adapter);
        Adapter adapters = getAdapter();
        // The sticky header decoration is added only for adapters that implement KmStickyListener.
        // The one added for an earlier adapter is removed first, so one header is drawn.
        for (int i = getItemDecorationCount() - 1; i >= 0; i--) {
            if (getItemDecorationAt(i) instanceof StickyHeaderDecoration) {
                removeItemDecorationAt(i);
            }
        }
        if (adapters instanceof KmStickyListener) {
            KmStickyListener stickyListener = (KmStickyListener) adapters;
            addItemDecoration(new StickyHeaderDecoration(stickyListener));
        }
    }

    public KmRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public KmRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static class StickyHeaderDecoration extends RecyclerView.ItemDecoration {
        public final KmStickyListener listener;
        public int headerHeight;

        public StickyHeaderDecoration(KmStickyListener listener) {
            this.listener = listener;
        }

        @Override
        public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.onDrawOver(c, parent, state);
            View topChild = parent.getChildAt(0);
            // No children, as with an empty list, means there is nothing to draw.
            if (topChild == null) {
                return;
            }
            int topChildPosition = parent.getChildAdapterPosition(topChild);
            // A child without an adapter position has no header to look up, so nothing is drawn.
            if (topChildPosition == RecyclerView.NO_POSITION) {
                return;
            }
            int headerPosition = listener.getHeaderPositionForItem(topChildPosition);
            // The header is inflated, bound and measured again on every draw pass.
            View headerView = createHeaderView(headerPosition, parent);
            measureAndLayoutHeader(parent, headerView);
            // Must run after measureAndLayoutHeader: headerView.getBottom() and the headerHeight
            // used inside the search are only set once the header has been laid out.
            View childInContact = findOverlappingChild(parent, headerView.getBottom(), headerPosition);

            // The sticky header is pushed only when the row touching its bottom edge is itself a
            // header. Ordinary rows just scroll beneath it.
            if (childInContact != null && listener.isHeader(parent.getChildAdapterPosition(childInContact))) {
                drawPushedHeader(c, headerView, childInContact);
                return;
            }
            drawHeader(c, headerView);
        }


        /**
         * Create a header view for the given position.
         *
         * @param headerPosition The position of the header item in the adapter.
         * @param parent         The parent RecyclerView in which the header will be displayed.
         * @return The created header view.
         */
        public final View createHeaderView(int headerPosition, RecyclerView parent) {
            int layoutID = listener.getHeaderLayout(headerPosition);
            View header = LayoutInflater.from(parent.getContext()).inflate(layoutID, parent, false);
            // The header is never added to the parent, so its layout direction is set from
            // LngUtils.isRTL() instead of being inherited.
            if (LngUtils.isRTL()) {
                header.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            } else {
                header.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
            }
            listener.bindHeaderData(header, headerPosition);
            return header;
        }

        /**
         * Measure and lay out the header view.
         *
         * @param parent     The parent RecyclerView in which the header will be displayed.
         * @param headerView The header view to be laid out.
         */
        public final void measureAndLayoutHeader(ViewGroup parent, View headerView) {
            // The width is fixed to the parent minus its padding. The height is left unspecified
            // so the header takes its natural height.
            int widthSpec = MeasureSpec.makeMeasureSpec(parent.getWidth(), MeasureSpec.EXACTLY);
            int heightSpec = MeasureSpec.makeMeasureSpec(parent.getHeight(), MeasureSpec.UNSPECIFIED);
            // Measure the header view with the specified width and height.
            headerView.measure(
                    ViewGroup.getChildMeasureSpec(widthSpec, parent.getPaddingLeft() + parent.getPaddingRight(), headerView.getLayoutParams().width),
                    ViewGroup.getChildMeasureSpec(heightSpec, parent.getPaddingTop() + parent.getPaddingBottom(), headerView.getLayoutParams().height)
            );
            if (MyUtils.isShadow) {
                headerView.setBackgroundResource(R.drawable.custom_shadow_header);
            }
            // Perform layout of the header view and remember its height.
            headerView.layout(0, 0, headerView.getMeasuredWidth(), headerHeight = headerView.getMeasuredHeight());
        }

        /**
         * Find the child view that spans the given vertical position.
         *
         * @param parent                The parent RecyclerView.
         * @param topOfHeader           The vertical position to check (the bottom edge of the header view).
         * @param currentHeaderPosition The position of the current header item in the adapter.
         * @return The overlapping child view, or null if not found.
         */
        public final View findOverlappingChild(RecyclerView parent, int topOfHeader, int currentHeaderPosition) {
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                int yOffset = 0;
                if (currentHeaderPosition != parent.getChildAdapterPosition(child) && listener.isHeader(parent.getChildAdapterPosition(child))) {
                    // A header row lower in the list is treated as if it had the sticky header's
                    // height. For example, headerHeight 48 and a child 40 high give yOffset 8, so
                    // its bottom is extended by 8 px.
                    yOffset = headerHeight - child.getHeight();
                }
                // The offset only applies to children whose top is below the list's top edge. Rows
                // already scrolled past it keep their real bottom.
                int childBottom = child.getTop() > 0 ? child.getBottom() + yOffset : child.getBottom();
                // Check if the child view spans the given position.
                if (childBottom > topOfHeader && child.getTop() <= topOfHeader) {
                    return child;
                }
            }
            return null;
        }

        /**
         * Draw the header view on the canvas.
         *
         * @param c      The canvas to draw on.
         * @param header The header view to be drawn.
         */
        public final void drawHeader(Canvas c, View header) {
            c.save();
            c.translate(0, 0);
            // Drawn at the list's top-left corner, over the rows.
            header.draw(c);
            c.restore();
        }

        /**
         * Draw the pushed header view on the canvas.
         *
         * @param c         The canvas to draw on.
         * @param header    The header view to be drawn.
         * @param nextChild The next child view that is overlapping with the header.
         */
        public final void drawPushedHeader(Canvas c, View header, View nextChild) {
            c.save();
            // Moves the header up so its bottom meets the next header's top. For example, next top
            // 30 and header height 48 give -18, so 18 px of the header are above the list.
            c.translate(0, nextChild.getTop() - header.getHeight());
            header.draw(c);
            c.restore();
        }
    }

    public interface KmStickyListener {
        /**
         * Checks if the adapter item at the given position represents a header.
         * Use it to determine whether the current item should be treated as a sticky header in the RecyclerView.
         *
         * @param itemPosition The position of the adapter item.
         * @return `true` if the item is a header item, otherwise `false`.
         */
        boolean isHeader(int itemPosition);

        /**
         * @param headerPosition The position of the adapter item.
         * @return The layout ID for the header.
         */
        int getHeaderLayout(int headerPosition);

        /**
         * Calculates the index/position of the header item for the given adapter item at the specified position.
         * Use it to associate header items with their respective segments in the RecyclerView.
         *
         * @param itemPosition The position of the adapter item.
         * @return The index/position of the associated header item.
         */
        int getHeaderPositionForItem(int itemPosition);

        /**
         * Binds or updates the provided view to represent the header item at the given index.
         * Use it to set up the visual representation of the sticky header in the RecyclerView.
         *
         * @param header         The view to be updated with header information.
         * @param headerPosition The position of the header item.
         */
        void bindHeaderData(View header, int headerPosition);
    }
}
