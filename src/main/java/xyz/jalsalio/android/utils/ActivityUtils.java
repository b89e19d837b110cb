/*
 * Shows or hides whatever fragment occupies a container id, keeping it attached; a missing
 * fragment, or one already in the wanted state, is skipped so no empty transaction is committed.
 */
package xyz.jalsalio.android.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Shows or hides a fragment already placed in a container.
 */
public class ActivityUtils {

    public static void showFragment(FragmentManager fragmentManager, int fragmentId) {
        Fragment fragment = fragmentManager.findFragmentById(fragmentId);
        if (fragment != null && fragment.isHidden()) {
            // This may run after the activity saved its state, and the change can then be lost.
            fragmentManager.beginTransaction().show(fragment).commitAllowingStateLoss();
        }
    }

    public static void hideFragment(FragmentManager fragmentManager, int fragmentId) {
        Fragment fragment = fragmentManager.findFragmentById(fragmentId);
        if (fragment != null && !fragment.isHidden()) {
            fragmentManager.beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
    }
}
