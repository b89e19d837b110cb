/*
 * Turns a fling into a swipe-down callback for subclasses. onDown claims every touch so the
 * gesture detector keeps tracking it, and onFling tests the distance, direction and speed before
 * calling onSwipeDown.
 */
package xyz.jalsalio.android.presentations.base;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Gesture listener that reports a downward fling.
 */
public abstract class SwipeDetector extends GestureDetector.SimpleOnGestureListener {

    /**
     * Both limits are raw pixels and pixels per second, not scaled by screen density.
     */
    private static final int SWIPE_MIN_DISTANCE = 120;
    private static final int SWIPE_THRESHOLD_VELOCITY = 200;

    @Override
    public boolean onDown(MotionEvent e) {
        // Returning true here lets GestureDetector go on to report the fling.
        return true;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        if (e1 == null || e2 == null) {
            // A fling with either event missing is ignored.
            return false;
        }
        // A positive dy means the finger moved down, since y grows downward.
        float dy = e2.getY() - e1.getY();
        float dx = e2.getX() - e1.getX();
        // Only a mostly vertical, fast enough move counts as a swipe down.
        if (dy > SWIPE_MIN_DISTANCE && Math.abs(dy) > Math.abs(dx)
                && Math.abs(velocityY) > SWIPE_THRESHOLD_VELOCITY) {
            onSwipeDown();
            return true;
        }
        return false;
    }

    public abstract void onSwipeDown();
}
