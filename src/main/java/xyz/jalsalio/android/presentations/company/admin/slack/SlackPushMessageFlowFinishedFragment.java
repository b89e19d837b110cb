package xyz.jalsalio.android.presentations.company.admin.slack;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.databinding.FragmentSlackPushMessageFlowFinishedBinding;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentViewModel;

/**
 * Last screen of the Slack flow. Done ends the flow through the listener's onFinish.
 */
public class SlackPushMessageFlowFinishedFragment extends BaseFragment {

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    public AdminShareContentViewModel mViewModel;
    private FragmentSlackPushMessageFlowFinishedBinding mViewDataBinding;

    public SlackPushMessageFlowFinishedFragment() {
    }

    /**
     * The role is kept as a Serializable under "ADMIN_ROLE", as the other steps of the flow do.
     */
    public static SlackPushMessageFlowFinishedFragment newInstance(AdminRoleCategory role) {
        Bundle args = new Bundle();
        SlackPushMessageFlowFinishedFragment fragment = new SlackPushMessageFlowFinishedFragment();
        args.putSerializable("ADMIN_ROLE", role);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_slack_push_message_flow_finished, container, false);
        if (mViewDataBinding == null) {
            mViewDataBinding = FragmentSlackPushMessageFlowFinishedBinding.bind(root);
        }

        // The view model is the hosting activity's, so every step of the flow shares it.
        mViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(AdminShareContentViewModel.class);
        mViewDataBinding.setViewModel(mViewModel);
        mViewDataBinding.setListener((SlackFlowActivity) getActivity());
        mViewDataBinding.setLifecycleOwner(this);

        return mViewDataBinding.getRoot();
    }
}
