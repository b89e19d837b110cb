package xyz.jalsalio.android.presentations.base.binding;

import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import xyz.jalsalio.android.presentations.base.adapters.BaseRecyclerViewAdapter;

/**
 * Binding helpers that hand a list and its paging state to the RecyclerView's adapter.
 */
public class RecyclerBindings {

    /** The latest items of each list whose adapter has not come yet. */
    private static final Map<RecyclerView, List<?>> pendingItems = new WeakHashMap<>();

    @SuppressWarnings("unchecked")
    public static <T> void setItems(RecyclerView recyclerView, List<T> items) {
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        if (adapter instanceof BaseRecyclerViewAdapter) {
            pendingItems.remove(recyclerView);
            ((BaseRecyclerViewAdapter<T, ?, ?>) adapter).replaceData(items);
        } else if (adapter == null) {
            // No adapter yet (a screen may attach it later): hand the latest items on at the first
            // layout after it comes.
            if (!pendingItems.containsKey(recyclerView)) {
                recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (recyclerView.getAdapter() == null) return;
                        recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        if (pendingItems.containsKey(recyclerView))
                            setItems(recyclerView, (List<T>) pendingItems.remove(recyclerView));
                    }
                });
            }
            pendingItems.put(recyclerView, items);
        }
    }

    public static void setIsPaging(RecyclerView recyclerView, boolean isPaging) {
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        if (adapter instanceof BaseRecyclerViewAdapter) {
            ((BaseRecyclerViewAdapter<?, ?, ?>) adapter).setIsPaging(isPaging);
        }
    }
}
