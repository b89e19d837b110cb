/*
 * Declares the typed view holder for the admin push role-category screen built from
 * fragment_admin_push_role_category. Each identified view becomes a final field, and a listener
 * and a view model are held as bindable variables. A concrete subclass supplies the setters, which
 * store a variable and schedule a rebind. The getters here only return the stored fields, so they
 * are null until a setter has run. Factories that take no component pass DataBindingUtil's default
 * component to the deprecated overloads, which do the actual inflation or binding.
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
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushFlowViewModel;
import xyz.jalsalio.android.presentations.company.admin.push.OnStatusChangeListener;

/**
 * Abstract so that a concrete subclass owns the rebinding logic, while callers still type against
 * this class when they inflate or bind.
 */
public abstract class FragmentAdminPushRoleCategoryBinding extends ViewDataBinding {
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
    public final ConstraintLayout segmentArticleLayout;

    @NonNull
    public final View separator;

    @NonNull
    public final View separator1;

    @NonNull
    public final View separator2;

    @NonNull
    public final TextView singleUser;

    @NonNull
    public final TextView singleUserDescription;

    @NonNull
    public final ImageView singleUserImg;

    @NonNull
    public final ConstraintLayout singleUserLayout;

    /**
     * Holds the last listener given to setListener; it is null until then.
     */
    @Bindable
    protected OnStatusChangeListener mListener;

    /**
     * View model whose admin observable decides which entries the screen shows; null until
     * setViewModel is called.
     */
    @Bindable
    protected AdminPushFlowViewModel mViewModel;

    /**
     * The view arguments arrive already resolved from the inflated tree. _localFieldCount tells
     * the base class how many observable fields the subclass may register for change tracking.
     */
    protected FragmentAdminPushRoleCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView adminControls, ConstraintLayout adminControlsLayout, AppCompatButton cancel, TextView promoteArticle,
        TextView promoteArticleDescription, ImageView promoteImg, TextView pushArticle,
        TextView pushArticleDescription, ConstraintLayout pushArticleLayout, ImageView pushImg,
        ConstraintLayout segmentArticleLayout, View separator, View separator1, View separator2, TextView singleUser,
        TextView singleUserDescription, ImageView singleUserImg, ConstraintLayout singleUserLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adminControls = adminControls;
        this.adminControlsLayout = adminControlsLayout;
        this.cancel = cancel;
        this.promoteArticle = promoteArticle;
        this.promoteArticleDescription = promoteArticleDescription;
        this.promoteImg = promoteImg;
        this.pushArticle = pushArticle;
        this.pushArticleDescription = pushArticleDescription;
        this.pushArticleLayout = pushArticleLayout;
        this.pushImg = pushImg;
        this.segmentArticleLayout = segmentArticleLayout;
        this.separator = separator;
        this.separator1 = separator1;
        this.separator2 = separator2;
        this.singleUser = singleUser;
        this.singleUserDescription = singleUserDescription;
        this.singleUserImg = singleUserImg;
        this.singleUserLayout = singleUserLayout;
    }

    /**
     * Implementations must store the listener so that later clicks reach it.
     */
    public abstract void setListener(@Nullable OnStatusChangeListener listener);

    @Nullable
    public OnStatusChangeListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable AdminPushFlowViewModel viewModel);

    @Nullable
    public AdminPushFlowViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * When root is non-null and attachToRoot is true, the inflated layout is added to root.
     */
    @NonNull
    public static FragmentAdminPushRoleCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAdminPushRoleCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout resource id, so the id must be the layout this binding class belongs
        // to.
        return ViewDataBinding.<FragmentAdminPushRoleCategoryBinding>inflateInternal(inflater, R.layout.fragment_admin_push_role_category, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent; the same as calling the four-argument form with a null root and
     * attachToRoot set to false.
     */
    @NonNull
    public static FragmentAdminPushRoleCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAdminPushRoleCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentAdminPushRoleCategoryBinding>inflateInternal(inflater, R.layout.fragment_admin_push_role_category, null, false, component);
    }

    /**
     * Binds a view that is already inflated instead of inflating again; the view is expected to be
     * the root of this layout.
     */
    public static FragmentAdminPushRoleCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAdminPushRoleCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding for this layout id, and the result is cast to this
        // type.
        return (FragmentAdminPushRoleCategoryBinding)bind(component, view, R.layout.fragment_admin_push_role_category);
    }
}
