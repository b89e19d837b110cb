/*
 * Holds typed references to the views of one layout and two bindable variables, a view model and a
 * status listener. A subclass constructor resolves each view and passes it to the constructor
 * here; the subclass also implements the two abstract setters, which is where dirty tracking
 * happens. The static inflate and bind methods are the entry points: each ends in
 * ViewDataBinding's inflateInternal or bind with the fragment_admin_promote_role_category layout,
 * using the default component when none is given.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.company.admin.pormote.AdminPromoteFlowViewModel;
import xyz.jalsalio.android.presentations.company.admin.pormote.OnPromoteStatusChangeListener;

public abstract class FragmentAdminPromoteRoleCategoryBinding extends ViewDataBinding {
    /**
     * Each view field is final and non-null, assigned once in the constructor and fixed for the
     * binding's lifetime.
     */
    @NonNull
    public final TextView adminControls;
    @NonNull
    public final ConstraintLayout adminControlsLayout;
    @NonNull
    public final AppCompatButton cancel;
    @NonNull
    public final TextView promoteArticle;
    @NonNull
    public final TextView promoteArticleDescription;
    @NonNull
    public final ConstraintLayout promoteArticleLayout;
    @NonNull
    public final ImageView promoteImg;
    @NonNull
    public final TextView pushArticle;
    @NonNull
    public final TextView pushArticleDescription;
    @NonNull
    public final ConstraintLayout pushArticleLayout;
    @NonNull
    public final ImageView pushImg;
    @NonNull
    public final View separator;
    /**
     * Protected so the subclass setters can store into it; getViewModel returns whatever was last
     * set, possibly null.
     */
    @Bindable
    protected AdminPromoteFlowViewModel mViewModel;
    @Bindable
    protected OnPromoteStatusChangeListener mListener;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will watch
     * through updateRegistration.
     */
    protected FragmentAdminPromoteRoleCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView adminControls, ConstraintLayout adminControlsLayout, AppCompatButton cancel,
        TextView promoteArticle, TextView promoteArticleDescription, ConstraintLayout promoteArticleLayout,
        ImageView promoteImg, TextView pushArticle, TextView pushArticleDescription,
        ConstraintLayout pushArticleLayout, ImageView pushImg, View separator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adminControls = adminControls;
        this.adminControlsLayout = adminControlsLayout;
        this.cancel = cancel;
        this.promoteArticle = promoteArticle;
        this.promoteArticleDescription = promoteArticleDescription;
        this.promoteArticleLayout = promoteArticleLayout;
        this.promoteImg = promoteImg;
        this.pushArticle = pushArticle;
        this.pushArticleDescription = pushArticleDescription;
        this.pushArticleLayout = pushArticleLayout;
        this.pushImg = pushImg;
        this.separator = separator;
    }

    /**
     * Abstract because the subclass decides which dirty bits and rebind requests a new view model
     * causes.
     */
    public abstract void setViewModel(@Nullable AdminPromoteFlowViewModel viewModel);

    @Nullable
    public AdminPromoteFlowViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable OnPromoteStatusChangeListener listener);

    @Nullable
    public OnPromoteStatusChangeListener getListener() {
        return mListener;
    }

    @NonNull
    public static FragmentAdminPromoteRoleCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false root is used only
        // for layout parameters, per LayoutInflater's usual rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAdminPromoteRoleCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAdminPromoteRoleCategoryBinding>inflateInternal(inflater, R.layout.fragment_admin_promote_role_category, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAdminPromoteRoleCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAdminPromoteRoleCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attaching, so the caller must place the returned root into a hierarchy
        // itself.
        return ViewDataBinding.<FragmentAdminPromoteRoleCategoryBinding>inflateInternal(inflater, R.layout.fragment_admin_promote_role_category, null, false, component);
    }

    @NonNull
    public static FragmentAdminPromoteRoleCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAdminPromoteRoleCategoryBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds to an already inflated view instead of inflating; the layout id tells the base
        // class which binding type to build.
        return (FragmentAdminPromoteRoleCategoryBinding)bind(component, view, R.layout.fragment_admin_promote_role_category);
    }
}
