/*
 * Fragment form of the submit confirmation. After injection in onAttach, it takes the
 * activity-scoped StudioViewModel and binds it to the layout. It then wires the okay button to
 * return to MainActivity and chooses the description text from the current user's admin id.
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
import xyz.jalsalio.android.databinding.SuccessSubmitBinding;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment;
import xyz.jalsalio.android.presentations.main.MainActivity;

public class SubmitSucessFragment  extends BaseFragment {


    /**
     * Fetched with the activity as owner, so it is the same instance other fragments of that
     * activity see.
     */
    public StudioViewModel mViewModel;
    private SuccessSubmitBinding mViewDataBinding;

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    public SubmitSucessFragment() {
    }

    public static SubmitSucessFragment newInstance() {
        Bundle args = new Bundle();
        SubmitSucessFragment fragment = new SubmitSucessFragment();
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

        View root = inflater.inflate(R.layout.success_submit, container, false);

        if (mViewDataBinding == null) {
            // Bound only once per fragment instance, and the returned view is the binding's root.
            mViewDataBinding = SuccessSubmitBinding.bind(root);
        }

        mViewModel = new ViewModelProvider(getActivity(), viewModelFactory)
                .get(StudioViewModel.class);
        mViewDataBinding.setViewModel(mViewModel);


        // Okay opens MainActivity with the extra "Audios" and then finishes the host activity;
        // requireActivity throws if the fragment is no longer attached.
        mViewDataBinding.okay.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                Intent intent = new Intent(getActivity(), MainActivity.class);
                intent.putExtra("Audios","Audios");
                startActivity(intent);
                requireActivity().finish();
            }
        });
        // Reads the user directly from the view model, so a user must already be held there. A
        // non-zero admin id such as 4 selects the 'Company Audios' text, and 0 selects 'My
        // Audios'.
        if (mViewModel.user.get().getAdminId() != 0){
            mViewDataBinding.descreptionTextview2.setText("You've submitted your audio to the admin. Locate pending audios in the 'Company Audios' tab." );
        }else {

            mViewDataBinding.descreptionTextview2.setText("You've submitted your audio to the admin. Locate pending audios in the 'My Audios' tab." );

        }
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);


    }
}
