/*
 * Shows the send-feedback screen: it inflates and binds its layout, then attaches an
 * activity-scoped SendFeedbackViewModel and a click listener to the binding. A long toast appears
 * whenever the view model's submission event emits. A submit click calls the view model's submit
 * and records an analytics event. A back click goes to the activity's back handling.
 */
package xyz.jalsalio.android.presentations.main.profile.sendfeedback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.core.di.ActivityScoped;
import xyz.jalsalio.android.databinding.FragmentSendFeedbackBinding;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment;
import xyz.jalsalio.android.utils.AnalyticsUtils;

@ActivityScoped
public class SendFeedbackFragment extends BaseFragment {
    /**
     * Holds the binding created in onCreateView and is null before that method runs.
     */
    private FragmentSendFeedbackBinding mViewDataBinding;

    /**
     * Assigned in onCreateView, and the listener's submit handler reads it, so that handler relies
     * on the view having been created first.
     */
    public SendFeedbackViewModel mViewModel;

    public static SendFeedbackFragment newInstance() {

        return new SendFeedbackFragment();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_send_feedback, container, false);

        mViewDataBinding = FragmentSendFeedbackBinding.bind(view);

        // Scoping to the activity rather than the fragment returns the same view model instance
        // across re-creations of this fragment's view. Typed text and a pending request therefore
        // carry over.
        mViewModel = new ViewModelProvider(getActivity(), viewModelFactory).get(SendFeedbackViewModel.class);

        mViewDataBinding.setViewModel(mViewModel);
        mViewDataBinding.setListener(getUserActionListener());
        // Observing with the view lifecycle owner stops delivery once the view is destroyed. The
        // emitted value is ignored, so any emission, true or false, shows the toast.
        mViewModel.getIsSubmitted().observe(getViewLifecycleOwner(), aBoolean -> {
            submitted();
        });
        return mViewDataBinding.getRoot();
    }


    private void submitted() {
        Toast.makeText(getContext(), R.string.your_feedback_has_been_submitted, Toast.LENGTH_LONG).show();

    }

    public SendFeedbackUserActionListener getUserActionListener() {
        return new SendFeedbackUserActionListener() {
            @Override
            public void onBackClicked() {
                getActivity().onBackPressed();
            }

            @Override
            public void onSubmitClicked() {
                mViewModel.submit();
                // The event is logged as soon as submit starts the request, before it finishes, so
                // it is recorded whether or not the send succeeds.
                AnalyticsUtils.addEvent("E_SUBMITED_FEEDBACK");
            }

        };
    }
}
