package xyz.jalsalio.android.presentations.base.binding;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import xyz.jalsalio.android.presentations.base.adapters.BaseRecyclerViewAdapter;

/**
 * Binding helpers that hand a list and its paging state to the RecyclerView's adapter.
 */
public class RecyclerBindings {

    @SuppressWarnings("unchecked")
    public static <T> void setItems(RecyclerView recyclerView, List<T> items) {
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        if (adapter instanceof BaseRecyclerViewAdapter) {
            ((BaseRecyclerViewAdapter<T, ?, ?>) adapter).replaceData(items);
        }
    }

    public static void setIsPaging(RecyclerView recyclerView, boolean isPaging) {
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        if (adapter instanceof BaseRecyclerViewAdapter) {
            ((BaseRecyclerViewAdapter<?, ?, ?>) adapter).setIsPaging(isPaging);
        }
    }
}
