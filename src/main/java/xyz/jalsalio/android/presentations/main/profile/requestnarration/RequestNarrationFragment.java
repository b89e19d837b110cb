/*
 * Screen where the user submits a link to request a narration. onCreateView binds the layout to an
 * activity-scoped RequestNarrationViewModel and routes the back and submit clicks to it. It shows
 * a toast when the view model reports a submission.
 */
package xyz.jalsalio.android.presentations.main.profile.requestnarration;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.core.di.ActivityScoped;
import xyz.jalsalio.android.databinding.FragmentRequestNarrationBinding;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment;
import xyz.jalsalio.android.utils.AnalyticsUtils;

@ActivityScoped
public class RequestNarrationFragment extends BaseFragment {

    public RequestNarrationViewModel mViewModel;
    private FragmentRequestNarrationBinding mViewDataBinding;


    public static RequestNarrationFragment newInstance() {
        return new RequestNarrationFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_request_narration, container, false);

        if (mViewDataBinding == null) {
            mViewDataBinding = FragmentRequestNarrationBinding.bind(root);
        }

        // Scoped to the activity, so the entered URL and its validation state last as long as the
        // activity rather than this view.
        mViewModel = new ViewModelProvider(getActivity(), viewModelFactory).get(RequestNarrationViewModel.class);
        mViewDataBinding.setViewModel(mViewModel);
        mViewDataBinding.setListener(getUserActionListener());
        // The emitted value is ignored, so any emission shows the toast. Using the fragment itself
        // as the lifecycle owner keeps this observer until the fragment is destroyed.
        mViewModel.getIsSubmitted().observe(this, isSubmitted -> submitted());

        return mViewDataBinding.getRoot();
    }

    private void submitted() {
        Toast.makeText(getContext(),
                R.string.your_request_has_been_submitted,
                Toast.LENGTH_LONG).show();

    }

    public RequestNarrationUserActionListener getUserActionListener() {
        return new RequestNarrationUserActionListener() {

            @Override
            public void onBackClicked() {
                mViewModel.close();
            }

            @Override
            public void onSubmitClicked() {
                // The analytics event is recorded as soon as submit is requested, before the
                // repository answers, so it counts every attempt whether or not it succeeds.
                mViewModel.submit();
                AnalyticsUtils.addEvent("E_SUBMITED_ASK_FOR_ARTICLE");
            }
        };
    }

}
