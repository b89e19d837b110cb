/*
 * Typed binding for the fragment_story_consumption layout that exposes 53 inflated views as public
 * final fields: the root plus the 52 id-mapped views. The constructor takes every view
 * positionally and copies it into its field. The argument order is therefore a contract with
 * FragmentStoryConsumptionBindingImpl, which casts each bindings slot to the matching parameter
 * type. The inflate and bind overloads all reach ViewDataBinding with
 * R.layout.fragment_story_consumption, and the component-free overloads supply
 * DataBindingUtil.getDefaultComponent(). No binding variables are declared here.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import xyz.jalsalio.android.R;

public abstract class FragmentStoryConsumptionBinding extends ViewDataBinding {
  /**
   * Fields are in alphabetical order, which is also the constructor's parameter order. Adding a
   * view means inserting it at the same position in the fields, the parameters and the Impl's cast
   * list.
   */
  @NonNull
  public final AppCompatButton ESViewArchiveBtn;

  @NonNull
  public final AppCompatButton ESViewInviteBtn;

  @NonNull
  public final TextView activitiesTitleTv;

  /**
   * The Impl maps archivedTextLayout, archivedMonthTv and archivedYearTv to slots 33, 34 and 35.
   */
  @NonNull
  public final TextView archivedMonthTv;

  @NonNull
  public final LinearLayout archivedTextLayout;

  @NonNull
  public final TextView archivedYearTv;

  @NonNull
  public final ImageView audioWithImageIv;

  @NonNull
  public final ShapeableImageView authorImage;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final TextView authorTitle;

  @NonNull
  public final Button btnAddClip;

  @NonNull
  public final ConstraintLayout clipActivitiesCL;

  @NonNull
  public final TextView clipDate;

  /**
   * clipsBar is the one field whose name differs from its id: the Impl looks it up under
   * R.id.clips_bar at slot 16.
   */
  @NonNull
  public final RecyclerView clipsBar;

  /**
   * An ExoPlayer PlayerView, so this binding depends on the exoplayer2 UI library; changing the
   * view's class in the layout changes this field's type.
   */
  @NonNull
  public final PlayerView clipsPlayerView;

  @NonNull
  public final ShapeableImageView comsumptionSpinner;

  @NonNull
  public final ConstraintLayout consumptionContentCL;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View consumptionOnBoardingView;

  @NonNull
  public final ImageView consumptionShadow1IV;

  @NonNull
  public final ImageView consumptionShadowIV;

  /**
   * A LottieAnimationView, which ties this binding to the Lottie library.
   */
  @NonNull
  public final LottieAnimationView consumptionSoundWaveAnim;

  @NonNull
  public final TextView descriptionOfStory;

  @NonNull
  public final LinearProgressIndicator emptyClipProgressBar;

  /**
   * The fields prefixed with empty, together with ESViewInviteBtn and ESViewArchiveBtn, fill the
   * Impl's highest slots, 42 to 52.
   */
  @NonNull
  public final ImageButton emptyExitBtn;

  @NonNull
  public final ImageButton emptyMoreBtn;

  @NonNull
  public final Button emptyStateAddClipBTN;

  @NonNull
  public final ConstraintLayout emptyStateCL;

  @NonNull
  public final CardView emptyStateCV;

  @NonNull
  public final ImageView emptyStateIconIv;

  @NonNull
  public final TextView emptyStatePrimaryMsgTv;

  @NonNull
  public final TextView emptyStateSecondaryMsgTv;

  @NonNull
  public final ImageButton exitBtn;

  /**
   * The four reaction thumbnails are ShapeableImageView fields; the Impl fills third, second,
   * first and my from slots 25, 26, 27 and 28.
   */
  @NonNull
  public final ShapeableImageView firstReactionThumbnail;

  /**
   * A Guideline only positions constraints and draws nothing, yet it is exposed like the other
   * views.
   */
  @NonNull
  public final Guideline guidelineTwo;

  @NonNull
  public final ImageButton likeBtn;

  @NonNull
  public final TextView messageSuccess;

  @NonNull
  public final ConstraintLayout messageSuccessLayout;

  @NonNull
  public final ImageButton moreBtn;

  @NonNull
  public final ImageView muteBtn;

  @NonNull
  public final ShapeableImageView myReactionThumbnail;

  @NonNull
  public final TextView nameOfstory;

  @NonNull
  public final ImageView pauseBtn;

  @NonNull
  public final ImageButton playClipBtn;

  @NonNull
  public final MaterialTextView privacyTV;

  @NonNull
  public final ShapeableImageView secondReactionThumbnail;

  @NonNull
  public final ImageButton shareBtn;

  @NonNull
  public final ImageView spokes;

  @NonNull
  public final ConstraintLayout storyActionsLayout;

  @NonNull
  public final ConstraintLayout storyCardCL;

  /**
   * The root view: the Impl fills it from bindings[0] rather than from an id entry and clears its
   * tag.
   */
  @NonNull
  public final ConstraintLayout storyConsumptionCl;

  @NonNull
  public final TextView tagTv;

  @NonNull
  public final ShapeableImageView thirdReactionThumbnail;

  @NonNull
  public final TextView usersSeenBtn;

  protected FragmentStoryConsumptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton ESViewArchiveBtn, AppCompatButton ESViewInviteBtn,
      TextView activitiesTitleTv, TextView archivedMonthTv, LinearLayout archivedTextLayout,
      TextView archivedYearTv, ImageView audioWithImageIv, ShapeableImageView authorImage,
      TextView authorName, TextView authorTitle, Button btnAddClip,
      ConstraintLayout clipActivitiesCL, TextView clipDate, RecyclerView clipsBar,
      PlayerView clipsPlayerView, ShapeableImageView comsumptionSpinner,
      ConstraintLayout consumptionContentCL, View consumptionOnBoardingView,
      ImageView consumptionShadow1IV, ImageView consumptionShadowIV,
      LottieAnimationView consumptionSoundWaveAnim, TextView descriptionOfStory,
      LinearProgressIndicator emptyClipProgressBar, ImageButton emptyExitBtn,
      ImageButton emptyMoreBtn, Button emptyStateAddClipBTN, ConstraintLayout emptyStateCL,
      CardView emptyStateCV, ImageView emptyStateIconIv, TextView emptyStatePrimaryMsgTv,
      TextView emptyStateSecondaryMsgTv, ImageButton exitBtn,
      ShapeableImageView firstReactionThumbnail, Guideline guidelineTwo, ImageButton likeBtn,
      TextView messageSuccess, ConstraintLayout messageSuccessLayout, ImageButton moreBtn,
      ImageView muteBtn, ShapeableImageView myReactionThumbnail, TextView nameOfstory,
      ImageView pauseBtn, ImageButton playClipBtn, MaterialTextView privacyTV,
      ShapeableImageView secondReactionThumbnail, ImageButton shareBtn, ImageView spokes,
      ConstraintLayout storyActionsLayout, ConstraintLayout storyCardCL,
      ConstraintLayout storyConsumptionCl, TextView tagTv,
      ShapeableImageView thirdReactionThumbnail, TextView usersSeenBtn) {
    // The local field count reaches ViewDataBinding before any field is set; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ESViewArchiveBtn = ESViewArchiveBtn;
    this.ESViewInviteBtn = ESViewInviteBtn;
    this.activitiesTitleTv = activitiesTitleTv;
    this.archivedMonthTv = archivedMonthTv;
    this.archivedTextLayout = archivedTextLayout;
    this.archivedYearTv = archivedYearTv;
    this.audioWithImageIv = audioWithImageIv;
    this.authorImage = authorImage;
    this.authorName = authorName;
    this.authorTitle = authorTitle;
    this.btnAddClip = btnAddClip;
    this.clipActivitiesCL = clipActivitiesCL;
    this.clipDate = clipDate;
    this.clipsBar = clipsBar;
    this.clipsPlayerView = clipsPlayerView;
    this.comsumptionSpinner = comsumptionSpinner;
    this.consumptionContentCL = consumptionContentCL;
    this.consumptionOnBoardingView = consumptionOnBoardingView;
    this.consumptionShadow1IV = consumptionShadow1IV;
    this.consumptionShadowIV = consumptionShadowIV;
    this.consumptionSoundWaveAnim = consumptionSoundWaveAnim;
    this.descriptionOfStory = descriptionOfStory;
    this.emptyClipProgressBar = emptyClipProgressBar;
    this.emptyExitBtn = emptyExitBtn;
    this.emptyMoreBtn = emptyMoreBtn;
    this.emptyStateAddClipBTN = emptyStateAddClipBTN;
    this.emptyStateCL = emptyStateCL;
    this.emptyStateCV = emptyStateCV;
    this.emptyStateIconIv = emptyStateIconIv;
    this.emptyStatePrimaryMsgTv = emptyStatePrimaryMsgTv;
    this.emptyStateSecondaryMsgTv = emptyStateSecondaryMsgTv;
    this.exitBtn = exitBtn;
    this.firstReactionThumbnail = firstReactionThumbnail;
    this.guidelineTwo = guidelineTwo;
    this.likeBtn = likeBtn;
    this.messageSuccess = messageSuccess;
    this.messageSuccessLayout = messageSuccessLayout;
    this.moreBtn = moreBtn;
    this.muteBtn = muteBtn;
    this.myReactionThumbnail = myReactionThumbnail;
    this.nameOfstory = nameOfstory;
    this.pauseBtn = pauseBtn;
    this.playClipBtn = playClipBtn;
    this.privacyTV = privacyTV;
    this.secondReactionThumbnail = secondReactionThumbnail;
    this.shareBtn = shareBtn;
    this.spokes = spokes;
    this.storyActionsLayout = storyActionsLayout;
    this.storyCardCL = storyCardCL;
    this.storyConsumptionCl = storyConsumptionCl;
    this.tagTv = tagTv;
    this.thirdReactionThumbnail = thirdReactionThumbnail;
    this.usersSeenBtn = usersSeenBtn;
  }

  /**
   * Supplies the default component and defers to the four-argument overload.
   */
  @NonNull
  public static FragmentStoryConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoryConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through to the inflater; with true the inflated view is added to root
    // before the binding is returned.
    return ViewDataBinding.<FragmentStoryConsumptionBinding>inflateInternal(inflater, R.layout.fragment_story_consumption, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoryConsumptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoryConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller adds the root to a hierarchy itself.
    return ViewDataBinding.<FragmentStoryConsumptionBinding>inflateInternal(inflater, R.layout.fragment_story_consumption, null, false, component);
  }

  public static FragmentStoryConsumptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoryConsumptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an inflated fragment_story_consumption layout.
    return (FragmentStoryConsumptionBinding)bind(component, view, R.layout.fragment_story_consumption);
  }
}
