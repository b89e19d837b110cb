/*
 * Concrete binding for the story consumption layout that finds its views once, at construction.
 * The static table gives each of 52 view ids a fixed slot from 1 to 52. mapBindings walks the
 * inflated tree into a 53-slot array with the root ConstraintLayout in slot 0. The private
 * constructor casts each slot to the parent's parameter type, in the parent's alphabetical order.
 * A long of dirty bits records pending work: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings tests it. No variables or observed fields
 * exist, so a rebind writes nothing to the views.
 */
package xyz.jalsalio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;

public class FragmentStoryConsumptionBindingImpl extends FragmentStoryConsumptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets no include table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here must agree with the bindings indices in the private constructor.
        // For example, consumptionOnBoardingView is put at 1 and read back as bindings[1], the
        // argument for the consumptionOnBoardingView field.
        sViewsWithIds.put(R.id.consumptionOnBoardingView, 1);
        sViewsWithIds.put(R.id.consumptionContentCL, 2);
        sViewsWithIds.put(R.id.storyCardCL, 3);
        sViewsWithIds.put(R.id.guidelineTwo, 4);
        sViewsWithIds.put(R.id.audioWithImageIv, 5);
        sViewsWithIds.put(R.id.consumptionShadow1IV, 6);
        sViewsWithIds.put(R.id.clipsPlayerView, 7);
        sViewsWithIds.put(R.id.consumptionShadowIV, 8);
        sViewsWithIds.put(R.id.authorImage, 9);
        sViewsWithIds.put(R.id.nameOfstory, 10);
        sViewsWithIds.put(R.id.exitBtn, 11);
        sViewsWithIds.put(R.id.moreBtn, 12);
        sViewsWithIds.put(R.id.muteBtn, 13);
        sViewsWithIds.put(R.id.pauseBtn, 14);
        sViewsWithIds.put(R.id.descriptionOfStory, 15);
        // The id here is clips_bar while the field it fills is clipsBar; the only link between
        // them is the shared slot 16.
        sViewsWithIds.put(R.id.clips_bar, 16);
        sViewsWithIds.put(R.id.spokes, 17);
        sViewsWithIds.put(R.id.authorName, 18);
        sViewsWithIds.put(R.id.authorTitle, 19);
        sViewsWithIds.put(R.id.clipDate, 20);
        sViewsWithIds.put(R.id.tagTv, 21);
        sViewsWithIds.put(R.id.consumptionSoundWaveAnim, 22);
        sViewsWithIds.put(R.id.clipActivitiesCL, 23);
        sViewsWithIds.put(R.id.activitiesTitleTv, 24);
        sViewsWithIds.put(R.id.thirdReactionThumbnail, 25);
        sViewsWithIds.put(R.id.secondReactionThumbnail, 26);
        sViewsWithIds.put(R.id.firstReactionThumbnail, 27);
        sViewsWithIds.put(R.id.myReactionThumbnail, 28);
        sViewsWithIds.put(R.id.usersSeenBtn, 29);
        sViewsWithIds.put(R.id.privacyTV, 30);
        sViewsWithIds.put(R.id.comsumptionSpinner, 31);
        sViewsWithIds.put(R.id.storyActionsLayout, 32);
        sViewsWithIds.put(R.id.archivedTextLayout, 33);
        sViewsWithIds.put(R.id.archivedMonthTv, 34);
        sViewsWithIds.put(R.id.archivedYearTv, 35);
        sViewsWithIds.put(R.id.btnAddClip, 36);
        sViewsWithIds.put(R.id.shareBtn, 37);
        sViewsWithIds.put(R.id.playClipBtn, 38);
        sViewsWithIds.put(R.id.likeBtn, 39);
        sViewsWithIds.put(R.id.messageSuccessLayout, 40);
        sViewsWithIds.put(R.id.messageSuccess, 41);
        sViewsWithIds.put(R.id.emptyStateCV, 42);
        sViewsWithIds.put(R.id.emptyStateCL, 43);
        sViewsWithIds.put(R.id.emptyStateIconIv, 44);
        sViewsWithIds.put(R.id.emptyClipProgressBar, 45);
        sViewsWithIds.put(R.id.emptyExitBtn, 46);
        sViewsWithIds.put(R.id.emptyMoreBtn, 47);
        sViewsWithIds.put(R.id.emptyStatePrimaryMsgTv, 48);
        sViewsWithIds.put(R.id.emptyStateSecondaryMsgTv, 49);
        sViewsWithIds.put(R.id.emptyStateAddClipBTN, 50);
        // The last two entries fill slots 51 and 52, so the array must hold 53 slots counting the
        // root at 0.
        sViewsWithIds.put(R.id.ESViewInviteBtn, 51);
        sViewsWithIds.put(R.id.ESViewArchiveBtn, 52);
    }

    public FragmentStoryConsumptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 53 is the array size: the root at index 0 plus 52 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private FragmentStoryConsumptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. The first is
        // ESViewArchiveBtn from slot 52, the second ESViewInviteBtn from 51, and so on. A slot
        // whose view is not of the cast class throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[52]
            , (androidx.appcompat.widget.AppCompatButton) bindings[51]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Button) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[45]
            , (android.widget.ImageButton) bindings[46]
            , (android.widget.ImageButton) bindings[47]
            , (android.widget.Button) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.ImageButton) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageButton) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageButton) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[26]
            , (android.widget.ImageButton) bindings[37]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[21]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[25]
            , (android.widget.TextView) bindings[29]
            );
        // storyConsumptionCl was filled from bindings[0], the root; its tag is cleared before
        // setRootTag records this binding on root.
        this.storyConsumptionCl.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x1 in place of its all-bits-set start, so hasPendingBindings
        // returns true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this class uses; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings through ViewDataBinding instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and discards the value, since this class has no variable
        // setters.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0 there are no observed fields to report
        // changes for.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags under the shared lock; no view is written, and afterwards
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
