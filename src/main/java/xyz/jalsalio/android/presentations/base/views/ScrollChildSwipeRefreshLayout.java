/*
 * A SwipeRefreshLayout, tinted with app colours in both constructors, whose refresh gesture can
 * follow a chosen descendant instead of its direct child. After setScrollUpChild receives a view,
 * canChildScrollUp asks that view whether it can scroll.
 */
package xyz.jalsalio.android.presentations.base.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import xyz.jalsalio.android.R;

public class ScrollChildSwipeRefreshLayout extends SwipeRefreshLayout {
    private View mScrollUpChild;

    public ScrollChildSwipeRefreshLayout(Context context) {
        super(context);
        setProgressBackgroundColorSchemeColor(ContextCompat.getColor(getContext(), R.color.surface));
        setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.taltevex_blue));
    }

    public ScrollChildSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setProgressBackgroundColorSchemeColor(ContextCompat.getColor(getContext(), R.color.surface));
        setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.taltevex_blue));
    }

    @Override
    public boolean canChildScrollUp() {
        // canScrollVertically(-1) stays true until the view reaches its top, which blocks the
        // pull. Passing null to setScrollUpChild restores the default check.
        return mScrollUpChild != null ? mScrollUpChild.canScrollVertically(-1) : super.canChildScrollUp();
    }

    public void setScrollUpChild(View view) {
        mScrollUpChild = view;
    }
}
