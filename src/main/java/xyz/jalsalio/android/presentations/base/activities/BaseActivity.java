/*
 * Base for the app's Dagger-injected activities. It holds the injected view model factory and
 * offers helpers shared by subclasses: drawing the window under a translucent navigation bar,
 * hiding the soft keyboard, and replacing a fragment inside a container view.
 */
package xyz.jalsalio.android.presentations.base.activities;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public abstract class BaseActivity extends DaggerAppCompatActivity {
    /**
     * Dagger fills this during DaggerAppCompatActivity's onCreate, so subclasses can only use it
     * after calling super.onCreate.
     */
    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    protected void setTranslucentNavigation(){

        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
    }

    /**
     * Nothing happens when no view has focus, because the window token comes from the focused
     * view. The keyboard is only hidden while the input method is accepting text.
     */
    public void hideKeyboard() {
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            if (imm.isAcceptingText()) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    protected int openFragment(int containerViewId, Fragment fragment, boolean addToBackStack) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // The fragment's class name serves as both the tag and the back stack entry name, so two
        // instances of the same class share one name.
        fragmentTransaction.replace(containerViewId, fragment,fragment.getClass().getName());
        if (addToBackStack) {
            fragmentTransaction.addToBackStack(fragment.getClass().getName());
        }
        // Commit schedules the transaction rather than running it at once. The returned id is the
        // back stack entry id when addToBackStack was called, and a negative number otherwise.
        return fragmentTransaction.commit();
    }
}
