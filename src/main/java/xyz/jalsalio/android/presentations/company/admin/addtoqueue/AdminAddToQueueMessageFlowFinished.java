package xyz.jalsalio.android.presentations.company.admin.addtoqueue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.databinding.FragmentAdminPromoteMessageFlowFinishedBinding;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory;

/**
 * Last screen of the add-to-queue flow. Done ends the flow through the listener's onFinish.
 */
public class AdminAddToQueueMessageFlowFinished extends BaseFragment {

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    private FragmentAdminPromoteMessageFlowFinishedBinding mViewDataBinding;

    public AdminAddToQueueMessageFlowFinished() {
    }

    /**
     * The role is kept as a Serializable under "ADMIN_ROLE", as the other steps of the flow do.
     */
    public static AdminAddToQueueMessageFlowFinished newInstance(AdminRoleCategory role) {
        Bundle args = new Bundle();
        AdminAddToQueueMessageFlowFinished fragment = new AdminAddToQueueMessageFlowFinished();
        args.putSerializable("ADMIN_ROLE", role);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_admin_promote_message_flow_finished, container, false);
        if (mViewDataBinding == null) {
            mViewDataBinding = FragmentAdminPromoteMessageFlowFinishedBinding.bind(root);
        }

        // The layout is shared with the promote flow; only its listener is used here.
        mViewDataBinding.setListener((AddtoQueueAcitvity) getActivity());
        mViewDataBinding.setLifecycleOwner(this);

        return mViewDataBinding.getRoot();
    }
}
