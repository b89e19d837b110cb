/*
 * Shows the direct-message step of the Slack flow and binds it to the SlackFlowViewModel owned by
 * the hosting activity. onCreateView inflates and binds the layout, sets the view model and
 * SlackFlowActivity as the listener, and returns the bound root. The view model must be fetched
 * before the binding can take it.
 */
package xyz.jalsalio.android.presentations.company.admin.slack;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.databinding.FragmentSlackDmBinding;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment;

/**
 * Direct message step of the Slack flow: the whole company, segments or single users.
 */
public class SlackDMFragment extends BaseFragment {

    /**
     * onCreateView builds the ViewModelProvider from this, so it has to be set first.
     */
    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    public SlackFlowViewModel mViewModel;
    private FragmentSlackDmBinding mViewDataBinding;

    /**
     * Kept public and argument-free so the framework can recreate the fragment.
     */
    public SlackDMFragment() {
    }

    /**
     * The empty bundle keeps getArguments from returning null.
     */
    public static SlackDMFragment newInstance() {
        Bundle args = new Bundle();
        SlackDMFragment fragment = new SlackDMFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_slack_dm, container, false);
        // Only the first call binds; later calls keep that binding and return its root rather than
        // the new view.
        if (mViewDataBinding == null) {
            mViewDataBinding = FragmentSlackDmBinding.bind(root);
        }

        // The view model is the hosting activity's, so every step of the flow shares it.
        mViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(SlackFlowViewModel.class);
        mViewDataBinding.setViewModel(mViewModel);
        // Throws ClassCastException unless the host is a SlackFlowActivity.
        mViewDataBinding.setListener((SlackFlowActivity) getActivity());
        mViewDataBinding.setLifecycleOwner(this);

        return mViewDataBinding.getRoot();
    }
}
