/*
 * Slides the bottom navigation bar in or out with the slide_up or slide_down animation, then sets
 * its visibility on the next animation frame.
 */
package xyz.jalsalio.android.new_utils

import android.app.Activity
import android.view.View
import android.view.animation.AnimationUtils

import androidx.fragment.app.Fragment

import com.google.android.material.bottomnavigation.BottomNavigationView

import xyz.jalsalio.android.R

fun Fragment.showBottomNavigationSlideUpAnim() {
    activity?.findViewById<BottomNavigationView>(R.id.bottomNavLayout)?.let {
        // Runs only while the bar is hidden, so repeated calls do not replay the animation. A
        // fragment with no activity does nothing.
        if (it.visibility == View.GONE) {
            it.startAnimation(
                AnimationUtils.loadAnimation(
                    requireContext(), R.anim.slide_up
                )
            )
            it.postOnAnimation {
                it.visibility = View.VISIBLE
            }
        }
    }
}

fun Fragment.hideBottomNavigationSlideDownAnim() {
    activity?.findViewById<BottomNavigationView>(R.id.bottomNavLayout)?.let {
        if (it.visibility == View.VISIBLE) {
            it.startAnimation(
                AnimationUtils.loadAnimation(
                    requireContext(), R.anim.slide_down
                )
            )
            it.postOnAnimation {
                it.visibility = View.GONE
            }
        }
    }
}

fun Activity.showBottomNavigationSlideUpAnim() {
    // Unlike the fragment versions, this skips the visibility check and uses !!. It replays the
    // animation on every call and throws if the bar is not in the layout.
    findViewById<BottomNavigationView>(R.id.bottomNavLayout)!!.let { bottomView ->
        bottomView.startAnimation(
            AnimationUtils.loadAnimation(
                bottomView.context, R.anim.slide_up
            )
        )
        bottomView.postOnAnimation {
            bottomView.visibility = View.VISIBLE
        }
    }
}
