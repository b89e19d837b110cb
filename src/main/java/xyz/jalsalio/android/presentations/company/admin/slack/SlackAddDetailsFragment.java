/*
 * Bottom-sheet screen where the push header is picked from the fields of the current item. It
 * fetches SlackFlowViewModel from the host activity's store, so it edits the same instance that
 * SlackFlowActivity filled with the item and record data. It binds the role from its arguments and
 * the activity as listener. When an item is present, each of four header buttons selects itself
 * alone and writes one field of the item into the view model's push header; without an item the
 * action group is hidden. Once the activity is created, the view model sets up its header and
 * title.
 */
package xyz.jalsalio.android.presentations.company.admin.slack;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.databinding.FragmentSlackAddDetailsBinding;
import xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory;

public class SlackAddDetailsFragment extends BottomSheetDialogFragment {

    public SlackFlowViewModel mViewModel;
    private FragmentSlackAddDetailsBinding mViewDataBinding;
    /**
     * View ids of the four header buttons; handleButtonsSelection walks them to keep exactly one
     * selected.
     */
    private int[] headerButtons = {R.id.title_notification, R.id.author_notification, R.id.publisher_notification, R.id.duration_notification};

    public SlackAddDetailsFragment() {
    }

    /**
     * Stores the role under "ADMIN_ROLE"; onCreateView reads it back from the arguments, so the
     * fragment needs to be built through this method.
     */
    public static SlackAddDetailsFragment newInstance(AdminRoleCategory adminRole) {
        Bundle args = new Bundle();
        SlackAddDetailsFragment fragment = new SlackAddDetailsFragment();
        args.putSerializable("ADMIN_ROLE", adminRole);
        fragment.setArguments(args);
        return fragment;
    }

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;


    @Override
    public void onAttach(Context context) {
        // Fills viewModelFactory, which onCreateView needs before it can fetch the shared view
        // model.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slack_add_details, container, false);
        if (mViewDataBinding == null) {
            mViewDataBinding = FragmentSlackAddDetailsBinding.bind(view);
        }

        // Scoped to the activity, not the fragment, so this is the instance SlackFlowActivity
        // created and gave the item to.
        mViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(SlackFlowViewModel.class);

        mViewDataBinding.setViewModel(mViewModel);

        mViewDataBinding.setLifecycleOwner(this);

        mViewDataBinding.setRole((AdminRoleCategory) getArguments().getSerializable("ADMIN_ROLE"));

        // The host must be SlackFlowActivity; any other activity fails this cast.
        mViewDataBinding.setListener(((SlackFlowActivity) getActivity()));

        if (mViewModel.getPodio() != null) {
            mViewDataBinding.titleNotification.setOnClickListener(v -> {
                handleButtonsSelection(headerButtons, v.getId());
                mViewModel.setPushHeader(mViewModel.getPodio().getTitle());
            });
            mViewDataBinding.authorNotification.setOnClickListener(v -> {
                handleButtonsSelection(headerButtons, v.getId());
                // Uses the plain author text when set, otherwise the name from getAuther().
                if (mViewModel.getPodio().getAuthor() != null) {
                    mViewModel.setPushHeader(mViewModel.getPodio().getAuthor());
                } else {
                    mViewModel.setPushHeader(mViewModel.getPodio().getAuther().getName());
                }
            });
            mViewDataBinding.publisherNotification.setOnClickListener(v -> {
                handleButtonsSelection(headerButtons, v.getId());
                mViewModel.setPushHeader(mViewModel.getPodio().getPublisher().getName());
            });
            mViewDataBinding.durationNotification.setOnClickListener(v -> {
                handleButtonsSelection(headerButtons, v.getId());
                mViewModel.setPushHeader(mViewModel.getPodio().getAudioFileLength());
            });
        } else {
            mViewDataBinding.groupActions.setVisibility(View.GONE);
        }
        return mViewDataBinding.getRoot();
    }

    /**
     * Marks the clicked id selected and every other id in the array unselected; an id not in the
     * array leaves all of them unselected.
     */
    private void handleButtonsSelection(int[] buttonsArray, int clickedViewID) {

        for (int item :
                buttonsArray) {
            if (item == clickedViewID) {
                mViewDataBinding.getRoot().findViewById(item).setSelected(true);
            } else {
                mViewDataBinding.getRoot().findViewById(item).setSelected(false);
            }
        }

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so mViewModel is already assigned here.
        mViewModel.setupPushHeaderAndTitle();
    }
}
