/*
 * Runs the countdown on the view's own message queue. start saves the idle label, disables the
 * button and posts mTick one second later. Each tick decrements mSecondsLeft and either reposts
 * itself or calls stop, which restores the label and enables the button again. Detaching from the
 * window removes any pending tick.
 */
package com.calveza.administrator.budapp.tool;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * Resend button for the SMS code: start() disables it and counts down getMaxTime() seconds,
 * showing getTickerText() formatted with the seconds left (e.g. "已发送%ds"); then it shows its
 * own text again and can be pressed.
 */
public class TimerButton extends AppCompatButton {
    private Callback mCallback;
    private CharSequence mOriginalText;
    private int mSecondsLeft;

    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            mSecondsLeft--;
            if (mSecondsLeft > 0) {
                showTicker();
                postDelayed(this, 1000);
            } else {
                stop();
            }
        }
    };

    public TimerButton(Context context) {
        super(context);
    }

    public TimerButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TimerButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    public void start() {
        if (mCallback == null) {
            return;
        }
        // Clears a pending tick, so calling start again restarts the count instead of running two
        // counts at once.
        removeCallbacks(mTick);
        // During a running count the text is the ticker, so the idle label is captured only while
        // the button is enabled.
        if (isEnabled()) {
            mOriginalText = getText();
        }
        // With getMaxTime of 60, the button shows 60 at once and then 59 down to 1, one second
        // apart. It is enabled again on the tick that reaches 0, sixty seconds after start.
        mSecondsLeft = mCallback.getMaxTime();
        setEnabled(false);
        showTicker();
        postDelayed(mTick, 1000);
    }

    private void showTicker() {
        // The ticker text needs one integer placeholder such as %d. String.format uses the default
        // locale.
        setText(String.format(mCallback.getTickerText(), mSecondsLeft));
    }

    private void stop() {
        removeCallbacks(mTick);
        setText(mOriginalText);
        setEnabled(true);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mTick);
        super.onDetachedFromWindow();
    }

    public interface Callback {
        int getMaxTime();

        String getTickerText();
    }
}
