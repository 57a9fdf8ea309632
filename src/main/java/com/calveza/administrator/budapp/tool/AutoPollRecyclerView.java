/*
 * Drives self-scrolling by reposting one Runnable after each tick while two flags allow it.
 * running means a loop is scheduled, and canRun means scrolling was requested through start. stop
 * clears only running, so a touch can pause the list and finger-up can resume it. Detaching from
 * the window stops the loop.
 */
package com.calveza.administrator.budapp.tool;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list that scrolls by itself after start(), a few pixels every frame, for the endless
 * adapters (AutoPollAdapter, RecommentPollAdapter). A touch pauses it; lifting the finger
 * resumes it.
 */
public class AutoPollRecyclerView extends RecyclerView {
    /**
     * 16 ms is about one frame at 60 Hz, so a STEP of 2 moves roughly 2 × 1000 / 16 = 125 pixels
     * per second on each axis.
     */
    private static final long TIME_AUTO_POLL = 16;
    private static final int STEP = 2;

    private boolean running;
    private boolean canRun;

    private final Runnable autoPollTask = new Runnable() {
        @Override
        public void run() {
            if (running && canRun) {
                // Both axes are scrolled. A layout manager that scrolls only one way ignores the
                // other.
                scrollBy(STEP, STEP);
                postDelayed(this, TIME_AUTO_POLL);
            }
        }
    };

    public AutoPollRecyclerView(Context context) {
        super(context);
    }

    public AutoPollRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoPollRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void start() {
        // Stopping first removes the pending task, so calling start twice never leaves two loops
        // posting.
        if (running) {
            stop();
        }
        canRun = true;
        running = true;
        postDelayed(autoPollTask, TIME_AUTO_POLL);
    }

    public void stop() {
        running = false;
        removeCallbacks(autoPollTask);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (running) {
                    stop();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_OUTSIDE:
                // canRun is never cleared, so once start has been called, every finger-up restarts
                // scrolling, even after an explicit stop.
                if (canRun) {
                    start();
                }
                break;
            default:
                break;
        }
        // The event still reaches RecyclerView, so the user can drag the list while it is paused.
        return super.onTouchEvent(e);
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }
}
