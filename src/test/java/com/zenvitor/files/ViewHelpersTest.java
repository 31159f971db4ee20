/*
 * Exercises small view helpers inside a set-up ParentActivity: LoadImage with a file,
 * KmRecyclerView's sticky header decoration, PasswordViewHideManager's show and hide toggle, and
 * GenerateAlertBox's button callbacks. None of the views is attached to a window, so layout()
 * measures and places each one at an exact size. The image and dialog tests run the main looper by
 * hand, since results reach the views through it.
 */
package com.zenvitor.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.graphics.Canvas;
import android.os.Looper;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.activity.ParentActivity;
import com.utils.LoadImage;
import com.view.GenerateAlertBox;
import com.view.editBox.MaterialEditText;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewHelpersTest {

    /**
     * JUnit makes a new test instance for each test, so each test gets its own activity.
     */
    private final ParentActivity activity = Robolectric.buildActivity(ParentActivity.class).setup().get();

    private static void layout(View view, int width, int height) {
        // EXACTLY specs force the given size whatever the view asks for, so drawing and touch
        // positions below can use known numbers.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    @Test
    public void loadImageShowsAFileImage() throws Exception {
        File file = File.createTempFile("photo", ".png");
        // The path is relative to the working directory, so the test must run from the module
        // folder that holds src/main/res.
        Files.copy(Paths.get("src/main/res/drawable/ic_view.png"), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        ImageView imageView = new ImageView(activity);
        List<String> outcome = new ArrayList<>();
        new LoadImage.builder(LoadImage.bind(file), imageView).setPicassoListener(new LoadImage.PicassoListener() {
            public void onSuccess() { outcome.add("loaded"); }
            public void onError() { outcome.add("failed"); }
        }).build();
        // Polls for up to 10 s of real time, sleeping 10 ms between rounds and advancing the main
        // looper 50 ms each round; it stops as soon as either callback has fired.
        for (long end = System.currentTimeMillis() + 10000; outcome.isEmpty() && System.currentTimeMillis() < end; Thread.sleep(10)) {
            // Picasso's dispatcher batches its results for a while on the clock that this advances
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // Exactly one callback, the success one, must have fired.
        assertEquals(List.of("loaded"), outcome);
        assertNotNull(imageView.getDrawable());
    }

    /** Rows 20 px high, headers at 0, 1 and 5, the sticky header 48 px high. */
    private static class Sections extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements KmRecyclerView.KmStickyListener {
        /**
         * -1 until the decoration binds a header; afterwards the position of the last header
         * bound.
         */
        int boundHeader = -1;

        public boolean isHeader(int position) { return position == 0 || position == 1 || position == 5; }
        public int getHeaderLayout(int headerPosition) { return android.R.layout.simple_list_item_1; }
        /**
         * Maps a row to its section's header: 0 gives 0, 1 to 4 give 1, 5 and on give 5; for 3,
         * min(3, 1) is 1.
         */
        public int getHeaderPositionForItem(int position) { return position >= 5 ? 5 : Math.min(position, 1); }
        public void bindHeaderData(View header, int headerPosition) {
            boundHeader = headerPosition;
            ((TextView) header).setHeight(48);
        }
        public int getItemCount() { return 12; }
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) { }
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View row = new View(parent.getContext());
            // Fixed 20 px rows, so 100 px show five rows and positions are easy to work out.
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 20));
            return new RecyclerView.ViewHolder(row) { };
        }
    }

    /** The next section's header row, under the sticky one, pushes it up out of its way. */
    @Test
    public void kmRecyclerViewKeepsTheRightHeaderOnTop() {
        KmRecyclerView list = new KmRecyclerView(activity);
        LinearLayoutManager manager = new LinearLayoutManager(activity);
        list.setLayoutManager(manager);
        Sections sections = new Sections();
        // a second adapter replaces the first one's header, which no longer draws
        list.setAdapter(new Sections());
        list.setAdapter(sections);
        // Setting a second adapter does not add a second decoration.
        assertEquals(1, list.getItemDecorationCount());
        layout(list, 200, 100);
        // Row 4 goes to the top, so rows 4 to 8 show, with row 5, a header, at 20 px; the second
        // layout applies the scroll.
        manager.scrollToPositionWithOffset(4, 0);
        layout(list, 200, 100);

        // NaN marks that no translate has happened yet, so only the first shift, the sticky
        // header's, is kept.
        float[] firstShift = {Float.NaN};
        Canvas canvas = new Canvas() {
            @Override
            public void translate(float dx, float dy) {
                if (Float.isNaN(firstShift[0])) firstShift[0] = dy;
            }
        };
        // Drawing over the list is what binds and places the sticky header for the top row.
        list.getItemDecorationAt(0).onDrawOver(canvas, list, new RecyclerView.State());

        // Row 4 belongs to section 1, so header 1 is the one bound.
        assertEquals(1, sections.boundHeader);
        // header 5's row is at 20 px: the 48 px header drawn from -28 px ends on it
        assertEquals(-28f, firstShift[0], 0f);
    }

    @Test
    public void passwordViewHideManagerTogglesThePassword() {
        MaterialEditText password = new MaterialEditText(activity, null);
        password.setLayoutParams(new ViewGroup.LayoutParams(200, 50));
        new PasswordViewHideManager(activity, password, activity.generalFunc);
        layout(password, 200, 50);
        // The tap goes to the centre of the right-hand compound drawable: for an icon 48 px wide,
        // x is 200 − 24 = 176, at y 25, the middle of the 50 px box.
        int iconX = 200 - password.getCompoundDrawables()[2].getBounds().width() / 2;

        // The first tap on the icon shows the text and the second hides it again.
        password.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, iconX, 25, 0));
        assertTrue(password.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        password.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, iconX, 25, 0));
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    @Test
    public void alertBoxButtonsCallBack() {
        List<Integer> clicks = new ArrayList<>();
        GenerateAlertBox alertBox = new GenerateAlertBox(activity);
        alertBox.setContentMessage("", "Leave?");
        alertBox.setPositiveBtn("Yes");
        alertBox.setNegativeBtn("No");
        alertBox.setNeutralBtn("Later");
        alertBox.setBtnClickList(clicks::add);
        alertBox.showAlertBox();
        // Showing the dialog goes through the main looper, so its buttons only exist after this
        // idle.
        shadowOf(Looper.getMainLooper()).idle();

        for (int button : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
            alertBox.alertDialog.getButton(button).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
        // Positive, negative and neutral reach the callback as 1, 2 and 0, in the order they were
        // clicked.
        assertEquals(List.of(1, 2, 0), clicks);
    }
}
