/*
 * Splash screen that, shortly after its view is created, sends the user either to the podios
 * screen or to onboarding, depending on the login state. onCreateView binds the layout, gets the
 * activity-scoped SplashViewModel and schedules that choice. onResume starts the view model, which
 * raises its animate event. Navigation goes through view model events rather than from the
 * fragment itself.
 */
package xyz.jalsalio.android.presentations.splash;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.core.di.ActivityScoped;
import xyz.jalsalio.android.databinding.FragmentSplashBinding;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment;

@ActivityScoped
public class SplashFragment extends BaseFragment {

    public SplashViewModel mViewModel;

    private FragmentSplashBinding mViewDataBinding;

    @Override
    public void onResume() {
        super.onResume();
        mViewModel.start();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_splash, container, false);
        if (mViewDataBinding == null) {
            mViewDataBinding = FragmentSplashBinding.bind(view);
        }
        // Must be set before animate runs, because the delayed task reads mViewModel.
        mViewModel = new ViewModelProvider(getActivity(), viewModelFactory).get(SplashViewModel.class);
        animate();
        return mViewDataBinding.getRoot();
    }

    private void animate() {
        // The handler posts to the current thread's looper, the main thread here, and the task
        // runs after 100 ms, so the login check uses the state at that moment, not when it was
        // scheduled.
        new Handler().postDelayed(() -> {
            if (mViewModel.isUserLoggedIn()) {
                mViewModel.openPodios();
            } else {
                mViewModel.openOnBoarding();
            }
        }, 100);
    }

}
