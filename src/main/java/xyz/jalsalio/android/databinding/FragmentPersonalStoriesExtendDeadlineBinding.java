/*
 * Declares the abstract binding for the fragment_personal_stories_extend_deadline layout. It
 * exposes its toolbar, text views, divider, layouts and cancel and save buttons as final fields,
 * and has no bindable variables. The static inflate and bind factories without a component
 * argument pass DataBindingUtil's default component to deprecated overloads. Those overloads give
 * R.layout.fragment_personal_stories_extend_deadline to ViewDataBinding's inflateInternal or bind.
 * FragmentPersonalStoriesExtendDeadlineBindingImpl fills the fields from the views it maps out of
 * the layout.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import xyz.jalsalio.android.R;

public abstract class FragmentPersonalStoriesExtendDeadlineBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor, from the slot the subclass casts for
     * it, so callers reach these views without looking them up.
     */
    @NonNull
    public final LinearLayout buttonsLayout;

    @NonNull
    public final AppCompatButton cancelBtn;

    @NonNull
    public final TextView dateTv;

    @NonNull
    public final TextView deadlineTv;

    @NonNull
    public final View divider7;

    @NonNull
    public final LinearLayout linearLayout7;

    @NonNull
    public final AppCompatButton saveChangesBtn;

    @NonNull
    public final TextView timeTv;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * The subclass passes 0 for _localFieldCount, since this layout observes nothing.
     */
    protected FragmentPersonalStoriesExtendDeadlineBinding(Object _bindingComponent,
            View _root, int _localFieldCount, LinearLayout buttonsLayout, AppCompatButton cancelBtn,
            TextView dateTv, TextView deadlineTv, View divider7, LinearLayout linearLayout7,
            AppCompatButton saveChangesBtn, TextView timeTv, MaterialToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonsLayout = buttonsLayout;
        this.cancelBtn = cancelBtn;
        this.dateTv = dateTv;
        this.deadlineTv = deadlineTv;
        this.divider7 = divider7;
        this.linearLayout7 = linearLayout7;
        this.saveChangesBtn = saveChangesBtn;
        this.timeTv = timeTv;
        this.toolbar = toolbar;
    }

    /**
     * With attachToRoot false, root only supplies the context for the root layout parameters. The
     * inflated view is not added to it.
     */
    @NonNull
    public static FragmentPersonalStoriesExtendDeadlineBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPersonalStoriesExtendDeadlineBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentPersonalStoriesExtendDeadlineBinding>inflateInternal(
                    inflater, R.layout.fragment_personal_stories_extend_deadline, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the layout's root layout parameters are not resolved against a
     * container.
     */
    @NonNull
    public static FragmentPersonalStoriesExtendDeadlineBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPersonalStoriesExtendDeadlineBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPersonalStoriesExtendDeadlineBinding>inflateInternal(
                    inflater, R.layout.fragment_personal_stories_extend_deadline, null, false, component);
    }

    /**
     * Use for a view already inflated from this layout. It delegates with the default component.
     */
    @NonNull
    public static FragmentPersonalStoriesExtendDeadlineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The base bind call receives this layout's id and its result is cast to this binding type.
     */
    @NonNull
    @Deprecated
    public static FragmentPersonalStoriesExtendDeadlineBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentPersonalStoriesExtendDeadlineBinding)bind(component, view, R.layout.fragment_personal_stories_extend_deadline);
    }
}
