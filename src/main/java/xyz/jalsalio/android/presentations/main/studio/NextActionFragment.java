/*
 * Shows the step after recording, where the user can promote the recording through the admin share
 * screen, submit it, or save it as a draft. The recording comes from the host activity's intent as
 * a RecordDataModel under "AUDIO_DATA_MODEL", and each click hands it to an OnStudioClickListener
 * built here. Submit and draft show a loading dialog and start an upload on the activity-scoped
 * StudioViewModel. Observers registered in onActivityCreated wait for the view model's submitted
 * or saved flag, then dismiss that dialog, finish the host activity and open the matching success
 * screen. The dialog field is the state that the click handlers and the observers share.
 */
package xyz.jalsalio.android.presentations.main.studio;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.RecordDataModel;
import xyz.jalsalio.android.databinding.FragmentOneStepAwayBinding;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentActivity;
import xyz.jalsalio.android.presentations.recording.RecordingViewModel;
import xyz.jalsalio.android.utils.AlertDialogUtils;

public class NextActionFragment extends BaseFragment {

    /**
     * Taken from the activity's ViewModelProvider, so any fragment in the same activity that asks
     * for StudioViewModel gets this same instance.
     */
    public StudioViewModel mViewModel;
    private FragmentOneStepAwayBinding mViewDataBinding;
    /**
     * Loading dialog set by the submit and draft handlers and dismissed by the observers; it stays
     * null until one of those handlers has run in this fragment instance.
     */
    public Dialog dialog;
    public  RecordingViewModel recordingViewModel;

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    public NextActionFragment() {
    }

    public static NextActionFragment newInstance() {
        Bundle args = new Bundle();
        NextActionFragment fragment = new NextActionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        // Runs first so viewModelFactory is already set when onCreateView fetches the view models.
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

        View root = inflater.inflate(R.layout.fragment_one_step_away, container, false);

        // The binding is created only once per fragment instance, and the view returned at the end
        // is the binding's root.
        if (mViewDataBinding == null) {
            mViewDataBinding = FragmentOneStepAwayBinding.bind(root);
        }

        // The activity is the owner, so this view model outlives the fragment's view and is kept
        // across view recreation.
        mViewModel = new ViewModelProvider(getActivity(), viewModelFactory)
                .get(StudioViewModel.class);

        recordingViewModel = new ViewModelProvider(getActivity(), viewModelFactory)
                .get(RecordingViewModel.class);

        mViewDataBinding.setViewModel(mViewModel);
        mViewDataBinding.setListener(getStudioActionListener());

        // This is null when the activity was started without the extra, and it is handed unchanged
        // to every click handler below.
        RecordDataModel recordDataModel = getActivity().getIntent().getParcelableExtra("AUDIO_DATA_MODEL");
        // Each click builds a fresh listener through getStudioActionListener; the listeners hold
        // no state of their own and use only the fragment's dialog and mViewModel.
        mViewDataBinding.promoteArticleLayout.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                getStudioActionListener().onOpenAdmin(recordDataModel);
            }
        });

        mViewDataBinding.submitArticleLayout.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                getStudioActionListener().onSubmit(recordDataModel);
            }
        });

        mViewDataBinding.addArticleLayout.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                getStudioActionListener().OnDraft(recordDataModel);
            }
        });

        return mViewDataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The observers are tied to the view lifecycle, so they stop with the view. A true value
        // closes any loading dialog, finishes the host activity and starts the matching success
        // activity, while false does nothing.
        mViewModel.isSubmitAudio().observe(getViewLifecycleOwner(), isSubmitted -> {
            if (isSubmitted){
                if (dialog != null) {
                    dialog.dismiss();
                }
                getActivity().finish();
                openSubmitSucess();
            }
        });
        mViewModel.isSavedAudio().observe(getViewLifecycleOwner(), isSaved -> {
            if (isSaved){
                if (dialog != null) {
                    dialog.dismiss();
                }
                getActivity().finish();
                openSaveForLaterSucess();
            }
        });

    }


    /**
     * Starts SubmitSucess with no extras; openSaveForLaterSucess below does the same for
     * SaveForLaterSucess.
     */
    public void openSubmitSucess(){
        Intent intent = new Intent(getActivity(), SubmitSucess.class);
        startActivity(intent);
    }
    public void openSaveForLaterSucess(){
        Intent intent = new Intent(getActivity(), SaveForLaterSucess.class);
        startActivity(intent);
    }

    /**
     * Returns a new anonymous listener on every call, so nothing set inside it survives between
     * clicks except through fragment fields.
     */
    private OnStudioClickListener getStudioActionListener() {
        return new OnStudioClickListener() {
            @Override public void onCancel() {
                getActivity().finish();
            }

            @Override public void onUploadAudio(RecordDataModel recordDataModel) {

            }

            @Override public void OnDraft(RecordDataModel recordDataModel) {
                // Stored in the field so the isSavedAudio observer can dismiss it once the draft
                // upload reports success.
                dialog = AlertDialogUtils.showLoadingAlert(getActivity());
                dialog.show();

               mViewModel.uploadDraftAudio(recordDataModel);
            }

            @Override public void onPlay(String audioPath) {

            }

            @Override public void onDeleteAudio(RecordDataModel recordDataModel) {

            }

            @Override public void onOpenAdmin(RecordDataModel recordDataModel) {
                Intent intent = new Intent(getActivity(),
                                           AdminShareContentActivity.class);
                // Passes the recording on under the same "AUDIO_DATA_MODEL" key it was read from,
                // with IS_ADMIN_SHARE_FROM_STUDIO set to true, then finishes the host activity so
                // back does not return here.
                intent.putExtra("IS_ADMIN_SHARE_FROM_STUDIO", true);
                intent.putExtra("AUDIO_DATA_MODEL", recordDataModel);
                startActivity(intent);
                getActivity().finish();
            }

            @Override public void onSubmit(RecordDataModel recordDataModel) {
                // Same pattern as OnDraft, but uploadAudio pairs with the isSubmitAudio observer
                // instead.
                dialog = AlertDialogUtils.showLoadingAlert(getActivity());
                dialog.show();

               mViewModel.uploadAudio(recordDataModel);
            }

            @Override public void onEdit(RecordDataModel recordDataModel) {

            }
        };
    }
}
