/*
 * Animates a RecyclerView feed. Newly added rows slide up from below the screen, and a like icon
 * grows and then shrinks when an item change carries the like-button payload.
 * recordPreLayoutInformation turns a String payload into a PodioItemHolderInfo, and animateChange
 * reads it back to start the like animation. Running like sets are stored per holder in
 * likeAnimationsMap, and a holder's change is reported finished only once neither map holds it.
 * Every animate override returns false, so nothing waits for runPendingAnimations, and each path
 * dispatches its own finish.
 */
package xyz.jalsalio.android.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.OvershootInterpolator;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import xyz.jalsalio.android.presentations.main.home.ForYouAdapter;

public class LikeAnimatorUtils extends DefaultItemAnimator {

	private static final DecelerateInterpolator DECCELERATE_INTERPOLATOR = new DecelerateInterpolator();
	private static final AccelerateInterpolator ACCELERATE_INTERPOLATOR = new AccelerateInterpolator();
	private static final OvershootInterpolator OVERSHOOT_INTERPOLATOR = new OvershootInterpolator(4);

	/**
	 * An entry exists from the moment a like animation starts until its onAnimationEnd removes it.
	 * The cancel paths use it to find the set to stop.
	 */
	Map<RecyclerView.ViewHolder, AnimatorSet> likeAnimationsMap = new HashMap<>();
	Map<RecyclerView.ViewHolder, AnimatorSet> heartAnimationsMap = new HashMap<>();

	@Override
	public ItemHolderInfo recordPreLayoutInformation(
			RecyclerView.State state,
			RecyclerView.ViewHolder viewHolder,
			int changeFlags,
			List<Object> payloads) {
		// Only a change whose flags equal FLAG_CHANGED exactly is inspected, and the first String
		// payload wins. For example, payloads ["action_like_image_button"] produce a
		// PodioItemHolderInfo with that action. Anything else falls back to the default info.
		if (changeFlags
				== FLAG_CHANGED) { // Payload will be present only if item is being refreshed.
			for (Object payload : payloads) {
				if (payload instanceof String) {
					return new PodioItemHolderInfo((String) payload);
				}
			}
		}
		return super.recordPreLayoutInformation(
				state,
				viewHolder,
				changeFlags,
				payloads);
	}

	/**
	 * This counts animated adds rather than storing a position. With positions 0, 1 and 2 added in
	 * order it goes -2, -1, 0, 1. A later add at position 0 then fails the check and is not
	 * animated.
	 */
	private int lastAddAnimatedItem = -2;

	@Override
	public boolean animateAdd(RecyclerView.ViewHolder holder) {

		if (holder.getLayoutPosition() > lastAddAnimatedItem) {
			lastAddAnimatedItem++;

			// Only PodioViewHolder rows slide in, and their add-finished is dispatched from the
			// animation listener.
			if (holder instanceof ForYouAdapter.PodioViewHolder) {
				runEnterAnimation(((ForYouAdapter.PodioViewHolder) holder));
			}

			return false;
		}

		// Rows at or below the counter get no animation. Finishing at once lets RecyclerView treat
		// the add as done.
		dispatchAddFinished(holder);

		return false;
	}

	private void runEnterAnimation(final ForYouAdapter.PodioViewHolder holder) {

		int screenHeight = AnimationUtils.getScreenHeight(holder.itemView.getContext());

		// Starting one full screen height down puts the row off-screen below before it eases up to
		// 0 over 700 ms.
		holder.itemView.setTranslationY(screenHeight);

		holder.itemView.animate()
				.translationY(0)
				.setInterpolator(new DecelerateInterpolator(3.f))
				.setDuration(700)
				.setListener(
						new AnimatorListenerAdapter() {
							@Override
							public void onAnimationEnd(Animator animator) {
								dispatchAddFinished(holder);
							}
						})
				.start();
	}

	@Override
	public boolean animateChange(
			RecyclerView.ViewHolder oldHolder,
			RecyclerView.ViewHolder newHolder,
			ItemHolderInfo preInfo,
			ItemHolderInfo postInfo) {
		// Cancelling a running like set fires its onAnimationEnd. That removes the map entry,
		// hides the icon and may dispatch finished for the earlier run before this change is
		// handled.
		cancelCurrentAnimationIfExists(newHolder);
		if (preInfo instanceof PodioItemHolderInfo) {
			PodioItemHolderInfo podioItemHolderInfo = (PodioItemHolderInfo) preInfo;
			// The cast requires that String payloads are only sent for PodioViewHolder rows,
			// because it is not checked.
			ForYouAdapter.PodioViewHolder podioViewHolder = (ForYouAdapter.PodioViewHolder) newHolder;
			// Only this exact action string plays the like animation. Any other action falls
			// through and finishes immediately.
			if ("action_like_image_button".equals(podioItemHolderInfo.updateAction)) {
				animatePhotoLike(podioViewHolder);
				return false;
			}
		}
		// super.animateChange is not called, so other changes get no cross-fade and are reported
		// finished right away.
		dispatchAnimationFinished(newHolder);
		return false;
	}

	private void cancelCurrentAnimationIfExists(RecyclerView.ViewHolder item) {
		if (likeAnimationsMap.containsKey(item)) {
			likeAnimationsMap.get(item).cancel();
		}
		if (heartAnimationsMap.containsKey(item)) {
			heartAnimationsMap.get(item).cancel();
		}
	}

	/**
	 * Plays two 300 ms phases, about 600 ms in all. First the icon scales 0.2 to 2 while
	 * decelerating, then 2 to 0 while accelerating. The 0.1 preset only covers the instant before
	 * the first frame sets 0.2.
	 */
	private void animatePhotoLike(final ForYouAdapter.PodioViewHolder holder) {
		holder.ivLike.setVisibility(View.VISIBLE);

		holder.ivLike.setScaleY(0.1f);
		holder.ivLike.setScaleX(0.1f);

		AnimatorSet animatorSet = new AnimatorSet();

		ObjectAnimator bgScaleYAnim =
				ObjectAnimator.ofFloat(holder.ivLike, "scaleY", 0.2f, 2f);
		bgScaleYAnim.setDuration(300);
		bgScaleYAnim.setInterpolator(DECCELERATE_INTERPOLATOR);
		ObjectAnimator bgScaleXAnim = ObjectAnimator.ofFloat(holder.ivLike, "scaleX", 0.2f, 2f);
		bgScaleXAnim.setDuration(300);
		bgScaleXAnim.setInterpolator(DECCELERATE_INTERPOLATOR);
		ObjectAnimator bgScaleYAnim2 =
				ObjectAnimator.ofFloat(holder.ivLike, "scaleY", 2f, 0f);
		bgScaleYAnim2.setDuration(300);
		bgScaleYAnim2.setInterpolator(ACCELERATE_INTERPOLATOR);
		ObjectAnimator bgScaleXAnim2 = ObjectAnimator.ofFloat(holder.ivLike, "scaleX", 2f, 0f);
		bgScaleXAnim2.setDuration(300);
		bgScaleXAnim2.setInterpolator(ACCELERATE_INTERPOLATOR);

		animatorSet.playTogether(bgScaleYAnim, bgScaleXAnim);
		// The shrink pair starts after bgScaleYAnim. The X grow animator has the same duration and
		// plays together with it, so both axes move in step.
		animatorSet.play(bgScaleYAnim2).with(bgScaleXAnim2).after(bgScaleYAnim);
		animatorSet.addListener(
				new AnimatorListenerAdapter() {
					@Override
					public void onAnimationEnd(Animator animation) {
						// The entry is removed before the check below, otherwise the holder would
						// still look busy and finish would never be dispatched.
						likeAnimationsMap.remove(holder);
						resetLikeAnimationState(holder);
						dispatchChangeFinishedIfAllAnimationsEnded(holder);
					}
				});
		animatorSet.start();
		// This entry is what cancelCurrentAnimationIfExists and endAnimations look up to stop the
		// set.
		likeAnimationsMap.put(holder, animatorSet);
	}

	/**
	 * Reports the change finished only when the holder is in neither map.
	 */
	private void dispatchChangeFinishedIfAllAnimationsEnded(ForYouAdapter.PodioViewHolder holder) {
		if (likeAnimationsMap.containsKey(holder)
				|| heartAnimationsMap.containsKey(holder)) {
			return;
		}
		dispatchAnimationFinished(holder);
	}

	private void resetLikeAnimationState(ForYouAdapter.PodioViewHolder holder) {
		holder.ivLike.setVisibility(View.INVISIBLE);
	}

	@Override
	public void endAnimation(RecyclerView.ViewHolder item) {
		super.endAnimation(item);
		cancelCurrentAnimationIfExists(item);
	}

	@Override
	public void endAnimations() {
		super.endAnimations();
		// The values are copied first because each cancel runs onAnimationEnd, which removes
		// entries from likeAnimationsMap. Iterating the live map while that happens would throw
		// ConcurrentModificationException.
		for (AnimatorSet set : new ArrayList<>(likeAnimationsMap.values())) {
			set.cancel();
		}
	}

	/**
	 * Returning true lets RecyclerView keep the same holder for a change, so the like animation
	 * plays on the row already on screen.
	 */
	@Override
	public boolean canReuseUpdatedViewHolder(RecyclerView.ViewHolder viewHolder) {
		return true;
	}

	/**
	 * Carries the String payload from pre-layout to animateChange.
	 */
	public class PodioItemHolderInfo extends RecyclerView.ItemAnimator.ItemHolderInfo {
		public String updateAction;

		public PodioItemHolderInfo(String updateAction) {
			this.updateAction = updateAction;
		}
	}
}
