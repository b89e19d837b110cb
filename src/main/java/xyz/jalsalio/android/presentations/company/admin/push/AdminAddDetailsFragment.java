/*
 * Shows a bottom sheet where an admin picks which field of the shared Podio item fills the push
 * header and which fills the push title. The host activity creates the sheet with a role, which is
 * stored in the arguments and bound to the layout. onCreateView fetches the view model scoped to
 * the activity, so choices written here are seen by the activity and by later steps. Each row of
 * four buttons acts as a single choice: a click marks only that button selected and writes one
 * Podio value into the view model. When there is no Podio item, or the item belongs to a playlist,
 * the button group is hidden.
 */
package xyz.jalsalio.android.presentations.company.admin.push;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.databinding.FragmentAdminAddDetailsBinding;
import xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory;

public class AdminAddDetailsFragment extends BottomSheetDialogFragment {

    /**
     * Stores the role as a Serializable under "ADMIN_ROLE"; onCreateView reads it back under the
     * same key and casts it, so both places must use the same key.
     */
    public static AdminAddDetailsFragment newInstance(AdminRoleCategory role) {

        Bundle args = new Bundle();
        AdminAddDetailsFragment fragment = new AdminAddDetailsFragment();
        args.putSerializable("ADMIN_ROLE", role);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Must be set before onCreateView runs, because it is passed to ViewModelProviders there;
     * onAttach performs the injection.
     */
    @Inject
    protected  ViewModelProvider.Factory viewModelFactory;

    public AdminPushFlowViewModel mViewModel;
    private FragmentAdminAddDetailsBinding mViewDataBinding;

    /**
     * IDs of the header row. handleButtonsSelection only touches the IDs in the array it receives,
     * so selection in one row never changes the other row.
     */
    private int[] headerButtons = {R.id.title_notification,R.id.author_notification,R.id.publisher_notification,R.id.duration_notification};
    private int[] bodyButtons = {R.id.title_notification1,R.id.author_notification1,R.id.publisher_notification1,R.id.duration_notification1};



    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach so the factory field is filled before any later
        // lifecycle callback uses it.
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_admin_add_details, container, false);

        // The binding is created only on the first call. A later onCreateView keeps the earlier
        // binding, and its root, not the newly inflated view, is what gets returned.
        if (mViewDataBinding == null) {
            mViewDataBinding = FragmentAdminAddDetailsBinding.bind(view);
        }
        // Scoped to the activity, not this fragment, so this returns the same
        // AdminPushFlowViewModel instance the activity created, and state set here outlives the
        // sheet.
        mViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(AdminPushFlowViewModel.class);
        mViewDataBinding.setViewModel(mViewModel);
        mViewDataBinding.setLifecycleOwner(this);
        mViewDataBinding.setRole((AdminRoleCategory) getArguments().getSerializable("ADMIN_ROLE"));
        // The cast requires the host to be AdminPushFlowActivity; any other host throws
        // ClassCastException here.
        mViewDataBinding.setListener((AdminPushFlowActivity) getActivity());

        // Listeners are attached only when a Podio item exists, since every handler reads from it;
        // otherwise the button group is hidden.
        if (mViewModel.getPodio() != null) {
            mViewDataBinding.titleNotification.setOnClickListener(view1 -> {
                handleButtonsSelection(headerButtons,view1.getId());
                mViewModel.setPushHeader(mViewModel.getPodio().getTitle());
            });

            mViewDataBinding.authorNotification.setOnClickListener(view1 -> {
                handleButtonsSelection(headerButtons,view1.getId());
                // Prefers the plain author value; when it is null, falls back to the name of the
                // object returned by getAuther.
                if(mViewModel.getPodio().getAuthor() != null){
                    mViewModel.setPushHeader(mViewModel.getPodio().getAuthor());
                } else{
                    mViewModel.setPushHeader(mViewModel.getPodio().getAuther().getName());
                }

            });

            mViewDataBinding.publisherNotification.setOnClickListener(view1 -> {
                handleButtonsSelection(headerButtons,view1.getId());
                mViewModel.setPushHeader(mViewModel.getPodio().getPublisher().getName());
            });

            mViewDataBinding.durationNotification.setOnClickListener(view1 -> {
                handleButtonsSelection(headerButtons,view1.getId());
                mViewModel.setPushHeader(mViewModel.getPodio().getAudioFileLength());
            });

            // The second row mirrors the first but writes the push title instead of the header.
            mViewDataBinding.titleNotification1.setOnClickListener(view1 -> {
                handleButtonsSelection(bodyButtons,view1.getId());
                mViewModel.setPushTitle(mViewModel.getPodio().getTitle());
            });

            mViewDataBinding.authorNotification1.setOnClickListener(view1 -> {
                handleButtonsSelection(bodyButtons,view1.getId());
                if(mViewModel.getPodio().getAuthor() != null){
                    mViewModel.setPushTitle(mViewModel.getPodio().getAuthor());
                } else{
                    mViewModel.setPushTitle(mViewModel.getPodio().getAuther().getName());
                }
            });

            mViewDataBinding.publisherNotification1.setOnClickListener(view1 -> {
                handleButtonsSelection(bodyButtons,view1.getId());
                mViewModel.setPushTitle(mViewModel.getPodio().getPublisher().getName());
            });

            mViewDataBinding.durationNotification1.setOnClickListener(view1 -> {
                handleButtonsSelection(bodyButtons,view1.getId());
                mViewModel.setPushTitle(mViewModel.getPodio().getAudioFileLength());
            });

        } else {
            mViewDataBinding.groupActions.setVisibility(View.GONE);
        }
        setUpUiViews();

        return mViewDataBinding.getRoot();
    }

    /**
     * Hides the group for items with a nonzero playlist_id. A NullPointerException from a missing
     * Podio is caught and handled the same way, so the group is hidden in both cases.
     */
    private void setUpUiViews() {
        try{
            if (mViewModel.getPodio().getPlaylist_id() != 0){
                mViewDataBinding.groupActions.setVisibility(View.GONE);
            }
        }catch (NullPointerException exP){
            mViewDataBinding.groupActions.setVisibility(View.GONE);
        }
    }

    /**
     * Example: clicking author_notification with headerButtons sets that view selected and clears
     * the other three header buttons; the body buttons are left as they were.
     */
    private void handleButtonsSelection(int[] buttonsArray, int clickedViewID){
        for(int idButton: buttonsArray){
            if(idButton == clickedViewID){
                mViewDataBinding.getRoot().findViewById(idButton).setSelected(true);
            }else{
                mViewDataBinding.getRoot().findViewById(idButton).setSelected(false);
            }
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView has fetched and bound the view model, so mViewModel is non-null
        // here.
        mViewModel.setupPushHeaderAndTitle();
    }
}
