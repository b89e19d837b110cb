/*
 * Declares the binding for the up-next layout: the RecyclerView and title TextView it exposes, the
 * two @Bindable variables, and static factories that inflate the layout or bind an existing view.
 * Concrete setters and rebinding come from subclasses; the getters return the stored fields.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.player.PlayerUserActionListener;
import xyz.jalsalio.android.presentations.player.UpNextViewModel;

public abstract class ContentPlayerUpNextBinding extends ViewDataBinding {
    /**
     * Final view references, assigned once by the subclass constructor from its bindings array.
     */
    public final RecyclerView recyclerView;
    public final TextView titleTextView;

    @Bindable
    protected PlayerUserActionListener mListener;
    @Bindable
    protected UpNextViewModel mViewModel;

    protected ContentPlayerUpNextBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView, TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleTextView = titleTextView;
    }
    public abstract void setListener(PlayerUserActionListener listener);
    public PlayerUserActionListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(UpNextViewModel viewModel);
    public UpNextViewModel getViewModel() {
        return mViewModel;
    }
    public static ContentPlayerUpNextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component; every inflate overload inflates
        // R.layout.content_player_up_next.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContentPlayerUpNextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ContentPlayerUpNextBinding>inflateInternal(inflater, R.layout.content_player_up_next, root, attachToRoot, component);
    }
    public static ContentPlayerUpNextBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContentPlayerUpNextBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ContentPlayerUpNextBinding>inflateInternal(inflater, R.layout.content_player_up_next, null, false, component);
    }
    public static ContentPlayerUpNextBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContentPlayerUpNextBinding bind(View view, Object component) {
        // Binds an already inflated view as content_player_up_next and casts the result to this
        // type.
        return (ContentPlayerUpNextBinding)bind(component, view, R.layout.content_player_up_next);
    }
}
