package xyz.jalsalio.android.presentations.company.admin;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.databinding.FragmentAdminPublishMessageFlowFinishedBinding;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment;

/**
 * Confirmation shown once an audio is published. Done closes the hosting activity with
 * RESULT_OK, as the AdminPublish screen does.
 */
public class AdminPublishFragment extends BaseFragment {

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    public AdminShareContentViewModel mViewModel;
    private FragmentAdminPublishMessageFlowFinishedBinding mViewDataBinding;

    public AdminPublishFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_admin_publish_message_flow_finished, container, false);
        if (mViewDataBinding == null) {
            mViewDataBinding = FragmentAdminPublishMessageFlowFinishedBinding.bind(root);
        }

        // The view model is the hosting activity's, so every step of the flow shares it.
        mViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(AdminShareContentViewModel.class);
        mViewDataBinding.setViewModel(mViewModel);
        mViewDataBinding.setLifecycleOwner(this);

        mViewDataBinding.done.setOnClickListener(view -> {
            requireActivity().setResult(Activity.RESULT_OK);
            requireActivity().finish();
        });

        return mViewDataBinding.getRoot();
    }
}
