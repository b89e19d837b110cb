/*
 * Shows the admin sharing options for one piece of content and forwards each button press to a
 * view model it shares with the host activity. onCreateView binds the layout and gets the
 * activity-scoped view model. It then schedules a delayed pass that hides or relabels options
 * depending on the content's playlist id. onActivityCreated watches the audio submission flag to
 * close the loading dialog. It also hides the publish option unless the host was opened from the
 * record studio.
 */
package xyz.jalsalio.android.presentations.company.admin;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.databinding.FragmentAdminShareContentBinding;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment;
import xyz.jalsalio.android.utils.AlertDialogUtils;

/*
Fragment to hold UI and function related to content sharing
 */
public class AdminShareContentFragment extends BaseFragment {
    /**
     * Sets an empty argument bundle, so getArguments is non-null for fragments made here.
     */
    public static AdminShareContentFragment newInstance() {
        Bundle args = new Bundle();
        AdminShareContentFragment fragment = new AdminShareContentFragment();
        fragment.setArguments(args);
        return fragment;

    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach, so viewModelFactory is set before any later
        // lifecycle step reads it.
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

    /**
     * This field is set through AdminShareContentFragment_MembersInjector and is used to build the
     * activity-scoped view model.
     */
    @Inject
    protected ViewModelProvider.Factory viewModelFactory;
    private FragmentAdminShareContentBinding mViewDataBinding;
    /**
     * This is the same instance the host activity uses, because both scope it to the activity, so
     * state set by the activity, such as the podio, is visible here.
     */
    public AdminShareContentViewModel mViewModel;
    /**
     * The loading dialog is assigned only when publish is clicked; until then it is null.
     */
    public Dialog dialog;


    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_admin_share_content, container, false);

        if (mViewDataBinding == null) {
            mViewDataBinding = FragmentAdminShareContentBinding.bind(root);
        }

        mViewModel = ViewModelProviders.of(getActivity(),
                viewModelFactory).get(AdminShareContentViewModel.class);
        mViewDataBinding.setViewModel(mViewModel);
        mViewDataBinding.setListener(getAdminShareContentActionListener());
        /* set up the sharing option views after a short delay */
        new Handler().postDelayed(() -> {
            // The fragment may have been detached during the 300 ms delay, so the UI pass is
            // skipped when no activity remains.
            if (getActivity() != null) {
                // The Handler is bound to the main looper, since onCreateView runs there, so
                // runOnUiThread runs the pass at once.
                getActivity().runOnUiThread(this::setUpUiViews);
            }
        }, 300);

        return mViewDataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The dialog is created only by onPublishAudioClicked, so a fragment made again after a
        // rotation has none.
        mViewModel.isSubmitAudio.observe(getViewLifecycleOwner(), aBoolean -> {
            // Only a true value closes the dialog; false leaves any showing dialog in place.
            if (aBoolean && dialog != null) {
                dialog.dismiss();
            }

        });

        // This cast requires the host to be AdminShareContentActivity; any other host throws
        // ClassCastException.
        if (!((AdminShareContentActivity) getActivity()).isAdminShareFromRecordStudio()) {
            mViewDataBinding.publishArticleLayout.setVisibility(View.GONE);
            mViewDataBinding.separator2.setVisibility(View.GONE);

        }
    }

    private void setUpUiViews() {
        try {
            // A playlist id of 0 is treated as a single audio item, which keeps the options and
            // labels them for audio. Any other id, for example 42, is treated as a playlist: it
            // hides slack, publish, add-to-queue and their separators and relabels push and pin.
            if (mViewModel.getPodio().getPlaylist_id() == 0) {
                mViewDataBinding.cancel1.setVisibility(View.GONE);
                mViewDataBinding.pushArticle.setText("Push Audio");
                mViewDataBinding.promoteArticle.setText("Pin Audio");
            } else {
                mViewDataBinding.separator.setVisibility(View.GONE);
                mViewDataBinding.slackLayout.setVisibility(View.GONE);
                mViewDataBinding.separator1.setVisibility(View.GONE);
                mViewDataBinding.publishArticleLayout.setVisibility(View.GONE);
                mViewDataBinding.separator2.setVisibility(View.GONE);
                mViewDataBinding.addArticleLayout.setVisibility(View.GONE);
                mViewDataBinding.cancel.setVisibility(View.GONE);
                mViewDataBinding.pushArticle.setText("Push Playlist");
                mViewDataBinding.promoteArticle.setText("Pin Playlist");
            }
        } catch (NullPointerException e) {
            // A null podio from the view model lands here, and the single-audio labels are used as
            // the fallback.
            mViewDataBinding.cancel1.setVisibility(View.GONE);
            mViewDataBinding.pushArticle.setText("Push Audio");
            mViewDataBinding.promoteArticle.setText("Pin Audio");
            System.out.println("NullPointerException thrown!");
        }
    }

    private AdminShareContentActionListener getAdminShareContentActionListener() {
        return new AdminShareContentActionListener() {
            @Override
            public void onCancelClicked() {
                // Finishing the host ends the whole share screen without a result being set here.
                requireActivity().finish();
            }

            @Override
            public void onContinueClicked() {

            }

            @Override
            public void onBackClicked() {

            }

            @Override
            public void onPublishAudioClicked() {
                // The dialog is shown before the request starts, so the isSubmitAudio observer has
                // one to dismiss when the flag turns true.
                dialog = AlertDialogUtils.showLoadingAlert(getActivity());
                dialog.show();
                mViewModel.publishAudio();

            }


            @Override
            public void onSearchClicked(boolean isActionUp, int tabNumber) {

            }

            @Override
            public void onPushClicked() {
                // These handlers only call the view model and do no navigation themselves; the
                // host activity observes the view model's push, slack, promote and add-to-queue
                // events and opens the flow screens.
                mViewModel.push();
            }


            @Override
            public void onSlackClicked() {
                mViewModel.slack();
            }

            @Override
            public void onPromoteClicked() {
                mViewModel.promote();
            }

            @Override
            public void onAddToQueueClicked() {
                mViewModel.addToQueue();
            }
        };
    }
}
