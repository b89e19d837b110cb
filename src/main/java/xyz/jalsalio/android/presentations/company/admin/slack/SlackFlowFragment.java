package xyz.jalsalio.android.presentations.company.admin.slack;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.databinding.FragmentSlackFlowBinding;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment;

/**
 * First step of the Slack flow: channels or direct messages. The choice goes to the hosting
 * SlackFlowActivity through the binding's listener.
 */
public class SlackFlowFragment extends BaseFragment {

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    public SlackFlowViewModel mViewModel;
    private FragmentSlackFlowBinding mViewDataBinding;

    public SlackFlowFragment() {
    }

    public static SlackFlowFragment newInstance() {
        Bundle args = new Bundle();
        SlackFlowFragment fragment = new SlackFlowFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_slack_flow, container, false);
        if (mViewDataBinding == null) {
            mViewDataBinding = FragmentSlackFlowBinding.bind(root);
        }

        // The view model is the hosting activity's, so every step of the flow shares it.
        mViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(SlackFlowViewModel.class);
        mViewDataBinding.setViewModel(mViewModel);
        mViewDataBinding.setListener((SlackFlowActivity) getActivity());
        mViewDataBinding.setLifecycleOwner(this);

        return mViewDataBinding.getRoot();
    }
}
