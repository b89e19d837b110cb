/*
 * Fragment form of the saved-for-later confirmation. After injection in onAttach, it takes the
 * activity-scoped StudioViewModel and binds it to the layout. It then wires the okay button to
 * return to MainActivity and picks the description text from the current user's admin id.
 */
package xyz.jalsalio.android.presentations.main.studio;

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
import xyz.jalsalio.android.databinding.SuccessSaveForLaterBinding;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment;
import xyz.jalsalio.android.presentations.main.MainActivity;

public class SaveForLaterSucessFragment  extends BaseFragment {


    /**
     * Shared with other fragments of the host activity because it is fetched with the activity as
     * owner.
     */
    public StudioViewModel mViewModel;
    private SuccessSaveForLaterBinding mViewDataBinding;

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    public SaveForLaterSucessFragment() {
    }

    public static SaveForLaterSucessFragment newInstance() {
        Bundle args = new Bundle();
        SaveForLaterSucessFragment fragment = new SaveForLaterSucessFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        // Sets viewModelFactory, which onCreateView needs before it can fetch the view model.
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

        View root = inflater.inflate(R.layout.success_save_for_later, container, false);

        if (mViewDataBinding == null) {
            // Bound only once per fragment instance, and the returned view is the binding's root.
            mViewDataBinding = SuccessSaveForLaterBinding.bind(root);
        }

        mViewModel = new ViewModelProvider(getActivity(), viewModelFactory)
                .get(StudioViewModel.class);
        mViewDataBinding.setViewModel(mViewModel);
        // Must run after the binding exists, because it sets a listener on the binding's okay
        // view.
        goToMyAudios();
        // Reads the user straight from the view model, so a user must already be held there. Any
        // non-zero admin id, for example 7, gives the 'Company Audios' wording, and 0 gives 'My
        // Audios'.
        if (mViewModel.user.get().getAdminId() != 0){
            mViewDataBinding.descreptionTextview2.setText("We've saved your audio for later and you're the only person who can hear it for now.  You'll find it in the 'Company Audios' tab.");
        }else {

        mViewDataBinding.descreptionTextview2.setText("We've saved your audio for later and you're the only person who can hear it for now.  You'll find it in the 'My Audios' tab.");

        }
        return mViewDataBinding.getRoot();
    }

    /**
     * Okay opens MainActivity with the extra "Audios" and then finishes the host activity;
     * requireActivity throws instead of returning null if the fragment is no longer attached.
     */
    public void goToMyAudios(){

        mViewDataBinding.okay.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), MainActivity.class);
            intent.putExtra("Audios","Audios");
            startActivity(intent);
            requireActivity().finish();
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);


    }
}
