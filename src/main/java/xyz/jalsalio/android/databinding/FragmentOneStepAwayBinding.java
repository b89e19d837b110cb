/*
 * Declares the abstract binding for the fragment_one_step_away layout. It holds one final
 * reference per named view, three bindable variables (a studio view model, a record data model and
 * a click listener), and static factories that inflate or bind that layout. The factories without
 * a component argument pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads give R.layout.fragment_one_step_away to ViewDataBinding's inflateInternal or bind.
 * FragmentOneStepAwayBindingImpl supplies the setters and the logic that maps the view model onto
 * view visibility.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.RecordDataModel;
import xyz.jalsalio.android.presentations.main.studio.OnStudioClickListener;
import xyz.jalsalio.android.presentations.main.studio.StudioViewModel;

public abstract class FragmentOneStepAwayBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once, in the constructor, from the binding slot the subclass
     * casts for it. Code can therefore reach any of these views directly without a findViewById
     * lookup.
     */
    @NonNull
    public final TextView addArticle;

    @NonNull
    public final TextView addArticleDescription;

    @NonNull
    public final ConstraintLayout addArticleLayout;

    @NonNull
    public final ImageView addImg;

    @NonNull
    public final TextView adminControls;

    @NonNull
    public final ConstraintLayout content;

    @NonNull
    public final TextView promoteArticle;

    @NonNull
    public final TextView promoteArticleDescription;

    /**
     * The subclass shows or hides this layout together with separator1, according to whether the
     * view model's current user has a nonzero admin id.
     */
    @NonNull
    public final ConstraintLayout promoteArticleLayout;

    @NonNull
    public final ImageView promoteImg;

    @NonNull
    public final TextView publishArticle;

    @NonNull
    public final TextView publishArticleDescription;

    @NonNull
    public final ImageView publishImg;

    @NonNull
    public final TextView reachYourTeam;

    @NonNull
    public final View separator1;

    @NonNull
    public final View separator2;

    @NonNull
    public final ConstraintLayout submitArticleLayout;

    /**
     * Of the three variables, only this one is read when views are rebound. Its setter in the
     * subclass marks the binding dirty and schedules a rebind.
     */
    @Bindable
    protected StudioViewModel mViewModel;

    /**
     * This value is stored by its setter but is not read by the subclass's binding pass, so
     * setting it changes no view.
     */
    @Bindable
    protected RecordDataModel mRecordDataModel;

    /**
     * This value is stored without marking anything dirty. No view reads it in the subclass's
     * binding pass.
     */
    @Bindable
    protected OnStudioClickListener mListener;

    /**
     * _localFieldCount is the number of observable slots the subclass can register. The subclass
     * passes 1, used for the view model's user field.
     */
    protected FragmentOneStepAwayBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView addArticle, TextView addArticleDescription, ConstraintLayout addArticleLayout,
            ImageView addImg, TextView adminControls, ConstraintLayout content, TextView promoteArticle,
            TextView promoteArticleDescription, ConstraintLayout promoteArticleLayout, ImageView promoteImg,
            TextView publishArticle, TextView publishArticleDescription, ImageView publishImg, TextView reachYourTeam,
            View separator1, View separator2, ConstraintLayout submitArticleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addArticle = addArticle;
        this.addArticleDescription = addArticleDescription;
        this.addArticleLayout = addArticleLayout;
        this.addImg = addImg;
        this.adminControls = adminControls;
        this.content = content;
        this.promoteArticle = promoteArticle;
        this.promoteArticleDescription = promoteArticleDescription;
        this.promoteArticleLayout = promoteArticleLayout;
        this.promoteImg = promoteImg;
        this.publishArticle = publishArticle;
        this.publishArticleDescription = publishArticleDescription;
        this.publishImg = publishImg;
        this.reachYourTeam = reachYourTeam;
        this.separator1 = separator1;
        this.separator2 = separator2;
        this.submitArticleLayout = submitArticleLayout;
    }

    public abstract void setViewModel(@Nullable StudioViewModel viewModel);

    /**
     * Returns whatever the last setViewModel call stored, or null before any call.
     */
    @Nullable
    public StudioViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setRecordDataModel(@Nullable RecordDataModel recordDataModel);

    @Nullable
    public RecordDataModel getRecordDataModel() {
        return mRecordDataModel;
    }

    public abstract void setListener(@Nullable OnStudioClickListener listener);

    @Nullable
    public OnStudioClickListener getListener() {
        return mListener;
    }

    /**
     * When attachToRoot is false, root is used only to resolve the layout's root layout
     * parameters. The result is not added to it.
     */
    @NonNull
    public static FragmentOneStepAwayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOneStepAwayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOneStepAwayBinding>inflateInternal(inflater, R.layout.fragment_one_step_away, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the layout's root layout parameters are not
     * resolved against any container.
     */
    @NonNull
    public static FragmentOneStepAwayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOneStepAwayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentOneStepAwayBinding>inflateInternal(inflater, R.layout.fragment_one_step_away, null, false, component);
    }

    /**
     * Use for a view already inflated from this layout. It delegates with the default component.
     */
    @NonNull
    public static FragmentOneStepAwayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The base bind call is given the layout id and its result is cast to this type.
     */
    @NonNull
    @Deprecated
    public static FragmentOneStepAwayBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOneStepAwayBinding)bind(component, view, R.layout.fragment_one_step_away);
    }
}
