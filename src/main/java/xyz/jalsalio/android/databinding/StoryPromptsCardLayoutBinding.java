/*
 * Provides typed access to the eight views of the story_prompts_card_layout layout. These are the
 * ConstraintLayout cl, a MaterialCardView, an ImageView, four TextViews and an AppCompatButton.
 * The static inflate overloads inflate that layout fresh, and bind wraps a view already inflated
 * from it. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate. A subclass locates the views and passes them
 * to the protected constructor, which stores each in a final field; there are no nested bindings
 * or variables.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import xyz.jalsalio.android.R;

public abstract class StoryPromptsCardLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout cl;

    @NonNull
    public final AppCompatButton gotItBTN;

    @NonNull
    public final MaterialCardView promptCV;

    @NonNull
    public final TextView promptContentTv;

    @NonNull
    public final TextView promptStoryTitleTv;

    @NonNull
    public final TextView promptTitleTv;

    @NonNull
    public final ImageView recordAudioClipStoryThumbnailIv;

    @NonNull
    public final TextView textView40;

    /**
     * Parameters are stored in the order given. A subclass must pass the matching view for each,
     * since four share the TextView type and a swap would still compile.
     */
    protected StoryPromptsCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout cl, AppCompatButton gotItBTN, MaterialCardView promptCV, TextView promptContentTv,
            TextView promptStoryTitleTv, TextView promptTitleTv, ImageView recordAudioClipStoryThumbnailIv,
            TextView textView40) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cl = cl;
        this.gotItBTN = gotItBTN;
        this.promptCV = promptCV;
        this.promptContentTv = promptContentTv;
        this.promptStoryTitleTv = promptStoryTitleTv;
        this.promptTitleTv = promptTitleTv;
        this.recordAudioClipStoryThumbnailIv = recordAudioClipStoryThumbnailIv;
        this.textView40 = textView40;
    }

    /**
     * root gives layout params, and with attachToRoot true the new tree is also added to root.
     */
    @NonNull
    public static StoryPromptsCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StoryPromptsCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.story_prompts_card_layout and returns the binding for
        // the new root view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.story_prompts_card_layout, root, attachToRoot,
                component);
    }

    @NonNull
    public static StoryPromptsCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StoryPromptsCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the tree stays detached until the caller adds it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.story_prompts_card_layout, null, false,
                component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static StoryPromptsCardLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StoryPromptsCardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here is what ViewDataBinding.bind uses to produce a binding of this
        // type.
        return (StoryPromptsCardLayoutBinding)bind(component, view, R.layout.story_prompts_card_layout);
    }
}
