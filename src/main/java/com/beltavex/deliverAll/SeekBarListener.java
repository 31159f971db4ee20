/*
 * Keeps the voice-direction seek bar and its time label in step with the activity's MediaPlayer.
 * Progress is read as milliseconds and shown as mm:ss. It also resets the bar and play icon when
 * the player is idle or reaches the end. A finished drag seeks the player only while it is
 * playing.
 */
package com.beltavex.deliverAll;

import android.widget.SeekBar;

import androidx.core.content.ContextCompat;

import com.zenmevel.driver.R;

import java.text.DecimalFormat;
import java.text.NumberFormat;

public class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final TrackOrderActivity trackOrder;

    public SeekBarListener(final TrackOrderActivity trackOrderActivity) {
        this.trackOrder = trackOrderActivity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Rounds up to whole seconds. Progress 9001 gives 10 and "00:10". 61500 gives 62,
        // formatted as "01:02". Values below 10 get their single digit padded by hand.
        int currentSecond = (int) Math.ceil((float) progress / 1000.0F);
        long minutes;
        long seconds;
        if (currentSecond < 10) {
            this.trackOrder.playTimeTxt.setText("00:0" + currentSecond);
        } else if (currentSecond >= 60) {
            minutes = currentSecond / 60;
            seconds = currentSecond % 60;
            NumberFormat formatter = new DecimalFormat("00");
            this.trackOrder.playTimeTxt.setText(formatter.format(minutes) + ":" + formatter.format(seconds));
        } else {
            this.trackOrder.playTimeTxt.setText("00:" + currentSecond);
        }

        // A nonzero position while the player is idle snaps back to zero, unless the player was
        // paused mid-track. This clears the completed flag and re-enters this method with 0, which
        // shows "00:00".
        if (progress > 0 && this.trackOrder.mediaPlayer != null && !this.trackOrder.mediaPlayer.isPlaying() && (!this.trackOrder.isPaused || this.trackOrder.isCompleted)) {
            this.trackOrder.isCompleted = false;
            this.trackOrder.playBtn.setImageDrawable(ContextCompat.getDrawable(this.trackOrder, R.drawable.ic_baseline_play_arrow_24));
            seekBar.setProgress(0);
        }

        if (this.trackOrder.mediaPlayer != null && progress == this.trackOrder.mediaPlayer.getDuration()) {
            this.trackOrder.playBtn.setImageDrawable(ContextCompat.getDrawable(this.trackOrder, R.drawable.ic_baseline_play_arrow_24));
            seekBar.setProgress(0);
            this.trackOrder.isPaused = true;
        }

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // A drag made while paused moves only the bar, not the playback position.
        if (this.trackOrder.mediaPlayer != null && this.trackOrder.mediaPlayer.isPlaying()) {
            this.trackOrder.mediaPlayer.seekTo(seekBar.getProgress());
        }

    }
}
