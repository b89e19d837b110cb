/*
 * Declares the binding for the player-actions layout: five views handed in through the constructor
 * and three bindable variables, an item, a player view model and a user-action listener. The
 * setters are left to a subclass, while the getters return the stored fields. Static inflate and
 * bind helpers create or attach the binding for R.layout.content_player_actions, using
 * DataBindingUtil's default component when none is given.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.presentations.player.PlayerUserActionListener;
import xyz.jalsalio.android.presentations.player.PlayerViewModel;

public abstract class ContentPlayerActionsBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton adminButton;

    @NonNull
    public final AppCompatButton likeButton;

    @NonNull
    public final AppCompatButton moreButtonPlayer;

    @NonNull
    public final AppCompatButton sleepTimerButton;

    @NonNull
    public final TextView speedButton;

    /**
     * Read by the getters below; nothing in this class assigns these fields, so they stay null
     * until a subclass does.
     */
    @Bindable
    protected Podio mItem;

    @Bindable
    protected PlayerViewModel mViewModel;

    @Bindable
    protected PlayerUserActionListener mListener;

    /**
     * _localFieldCount is passed to ViewDataBinding for the observables a subclass watches; the
     * five views are stored as given and are marked NonNull.
     */
    protected ContentPlayerActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton adminButton, AppCompatButton likeButton, AppCompatButton moreButtonPlayer,
        AppCompatButton sleepTimerButton, TextView speedButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adminButton = adminButton;
        this.likeButton = likeButton;
        this.moreButtonPlayer = moreButtonPlayer;
        this.sleepTimerButton = sleepTimerButton;
        this.speedButton = speedButton;
    }

    public abstract void setItem(@Nullable Podio item);

    @Nullable
    public Podio getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable PlayerViewModel viewModel);

    @Nullable
    public PlayerViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable PlayerUserActionListener listener);

    @Nullable
    public PlayerUserActionListener getListener() {
        return mListener;
    }

    @NonNull
    public static ContentPlayerActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use DataBindingUtil.inflate(layoutInflater, R.layout.content_player_actions, root, attachToRoot, bindingComponent)
     */
    @NonNull
    @Deprecated
    public static ContentPlayerActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal inflates content_player_actions, whose binding
        // type is this class.
        return ((ContentPlayerActionsBinding)inflateInternal(inflater, R.layout.content_player_actions, root, attachToRoot, bindingComponent));
    }

    @NonNull
    public static ContentPlayerActionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use DataBindingUtil.inflate(layoutInflater, R.layout.content_player_actions, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ContentPlayerActionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With root null and attachToRoot false the view is created without a parent, so no
        // parent's layout parameters are applied.
        return ((ContentPlayerActionsBinding)inflateInternal(inflater, R.layout.content_player_actions, null, false, bindingComponent));
    }

    /**
     * Binds a view that is already inflated, again with the default component.
     */
    public static ContentPlayerActionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ContentPlayerActionsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells data binding which binding class to build for view.
        return (ContentPlayerActionsBinding)bind(bindingComponent, view, R.layout.content_player_actions);
    }
}
