/*
 * Declares the abstract binding for the fragment_personal_stories_invite_contributors layout. It
 * exposes the button row, the cancel and send-invite buttons and a divider as views. The included
 * search area is exposed as its own InviteToContributeBinding rather than as a view. The static
 * factories without a component argument pass DataBindingUtil's default component to deprecated
 * overloads. Those overloads give R.layout.fragment_personal_stories_invite_contributors to
 * ViewDataBinding's inflateInternal or bind.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;

public abstract class FragmentPersonalStoriesInviteContributorsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout buttonsLayout;

    @NonNull
    public final AppCompatButton cancelBtn;

    @NonNull
    public final View divider7;

    /**
     * This is a nested binding for the included layout, not a view. Its own views are reached
     * through it.
     */
    @NonNull
    public final InviteToContributeBinding searchLayout;

    @NonNull
    public final AppCompatButton sendInviteBtn;

    /**
     * The subclass passes 1 for _localFieldCount, reserving observable slot 0 for searchLayout.
     */
    protected FragmentPersonalStoriesInviteContributorsBinding(Object _bindingComponent,
            View _root, int _localFieldCount, LinearLayout buttonsLayout, AppCompatButton cancelBtn,
            View divider7, InviteToContributeBinding searchLayout, AppCompatButton sendInviteBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonsLayout = buttonsLayout;
        this.cancelBtn = cancelBtn;
        this.divider7 = divider7;
        this.searchLayout = searchLayout;
        this.sendInviteBtn = sendInviteBtn;
    }

    /**
     * With attachToRoot false, root is used only for the root layout parameters. The view is not
     * added to it.
     */
    @NonNull
    public static FragmentPersonalStoriesInviteContributorsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPersonalStoriesInviteContributorsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentPersonalStoriesInviteContributorsBinding>inflateInternal(
                    inflater, R.layout.fragment_personal_stories_invite_contributors, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so root layout parameters are not resolved against a container.
     */
    @NonNull
    public static FragmentPersonalStoriesInviteContributorsBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPersonalStoriesInviteContributorsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPersonalStoriesInviteContributorsBinding>inflateInternal(
                    inflater, R.layout.fragment_personal_stories_invite_contributors, null, false, component);
    }

    /**
     * Use for a view already inflated from this layout. It delegates with the default component.
     */
    @NonNull
    public static FragmentPersonalStoriesInviteContributorsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The base bind call gets this layout's id and its result is cast to this binding type.
     */
    @NonNull
    @Deprecated
    public static FragmentPersonalStoriesInviteContributorsBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentPersonalStoriesInviteContributorsBinding)bind(component, view, R.layout.fragment_personal_stories_invite_contributors);
    }
}
