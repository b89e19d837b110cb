/*
 * Screen where the admin chooses to push now or to schedule the push for later. It shares the
 * activity-scoped SlackFlowViewModel, so the header, ids and content chosen on the other screens
 * of the flow are used, and the date and time picked here are written back to it. Push now enables
 * Continue at once. Push later keeps Continue disabled until a date and a time not in the past are
 * picked. The role comes from the "ADMIN_ROLE" argument, and the hosting activity must be a
 * SlackFlowActivity, because it is cast to one as the binding's listener.
 */
package xyz.jalsalio.android.presentations.company.admin.slack;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import dagger.android.support.AndroidSupportInjection;

import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.databinding.FragmentSlackPushSentBinding;
import xyz.jalsalio.android.presentations.base.activities.BaseActivity;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory;
import xyz.jalsalio.android.presentations.company.admin.push.CustomTimePickerDialog;
import xyz.jalsalio.android.utils.DateUtils;
import xyz.jalsalio.android.utils.PickerUtils;

public class SlackPushSentFragment extends BaseFragment {

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;
    public SlackFlowViewModel mViewModel;
    private FragmentSlackPushSentBinding mViewDataBinding;

    private ConstraintLayout pushNowBtn;
    private AppCompatTextView hintTV;
    private ConstraintLayout pushLaterBtn;
    private Date selectedDate;

    /**
     * Stores the role under "ADMIN_ROLE", which onCreateView reads back with getSerializable.
     */
    public static SlackPushSentFragment newInstance(AdminRoleCategory role) {
        Bundle bundle = new Bundle();
        SlackPushSentFragment fragment = new SlackPushSentFragment();
        bundle.putSerializable("ADMIN_ROLE", role);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so viewModelFactory is set before any lifecycle
        // code that uses it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slack_push_sent, container, false);
        if (this.mViewDataBinding == null) {
            this.mViewDataBinding = FragmentSlackPushSentBinding.bind(view);
        }
        // Scoping to the activity rather than the fragment makes this the same view model instance
        // the other screens of the flow use.
        mViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(SlackFlowViewModel.class);
        mViewDataBinding.setViewModel(mViewModel);
        mViewDataBinding.setRole((AdminRoleCategory) this.getArguments().getSerializable("ADMIN_ROLE"));
        mViewDataBinding.setListener((SlackFlowActivity) getActivity());
        mViewDataBinding.setLifecycleOwner(this);

        hintTV = mViewDataBinding.getRoot().findViewById(R.id.tv_hint1);

        pushNowBtn = mViewDataBinding.getRoot().findViewById(R.id.btn_push_now);
        // The lambda reads pushLaterBtn only when clicked, after it has been assigned below.
        pushNowBtn.setOnClickListener(v -> {
            pushLaterBtn.setSelected(false);
            pushNowBtn.setSelected(true);
            hintTV.setText(R.string.push_now_message);
            mViewDataBinding.groupPushLater.setVisibility(View.GONE);
            mViewDataBinding.groupPushNow.setVisibility(View.VISIBLE);
            mViewModel.setContinueStatus(true);
        });

        pushLaterBtn = mViewDataBinding.getRoot().findViewById(R.id.btn_push_later);
        pushLaterBtn.setOnClickListener(v -> {
            pushLaterBtn.setSelected(true);
            pushNowBtn.setSelected(false);
            mViewDataBinding.groupPushLater.setVisibility(View.VISIBLE);
            mViewDataBinding.groupPushNow.setVisibility(View.GONE);
            // Continue is first disabled, then re-enabled by checkPushReadiness if a date and time
            // were already chosen before switching modes.
            mViewModel.setContinueStatus(false);
            mViewModel.checkPushReadiness();
        });
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setupPickers();
        // Continue starts disabled until a push mode is chosen.
        mViewModel.setContinueStatus(false);
    }

    private void setupPickers() {
        PickerUtils.setupWithPushDatePicker(mViewDataBinding.tlPushDate, (BaseActivity) getActivity(), selectedValue -> {
            selectedDate = (Date) selectedValue;
            // The date is shown as "yyyy-MM-dd", and that text is what the view model stores.
            mViewDataBinding.tlPushDate.setText(DateUtils.toString(selectedDate, "yyyy-MM-dd"));
            mViewModel.setSelectedDate(mViewDataBinding.tlPushDate.getText().toString());
            // The earlier time is dropped because it may be in the past for the new date, and
            // checkPushReadiness then disables Continue.
            mViewModel.setSelectedTime(null);
            mViewDataBinding.tlPushTime.getText().clear();
            mViewModel.checkPushReadiness();
        });

        mViewDataBinding.tlPushTime.setOnClickListener(v -> {

            hideKeyboard();
            CustomTimePickerDialog mTimePicker = new CustomTimePickerDialog(getContext(), (timePicker, hourOfDay, minu) -> {
                // A time is accepted only after a date has been chosen, because the check needs a
                // full date and time.
                if (selectedDate != null) {
                    Calendar now = Calendar.getInstance();
                    Calendar cal = Calendar.getInstance();
                    cal.setTime(selectedDate);
                    cal.set(Calendar.HOUR_OF_DAY, hourOfDay);
                    cal.set(Calendar.MINUTE, minu);
                    // For example, hour 9 and minute 5 give "09:05", and ":00" is appended for the
                    // seconds.
                    String time = String.format("%02d:%02d", hourOfDay, minu);
                    // Only times that are not in the past are accepted
                    if (cal.getTimeInMillis() >= now.getTimeInMillis()) {
                        mViewDataBinding.tlPushTime.setText(time + ":00");
                        mViewModel.setSelectedTime(mViewDataBinding.tlPushTime.getText().toString());
                        mViewModel.checkPushReadiness();
                    } else {
                        Toast.makeText(getContext(), "Invalid Time", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getContext(), "Select date first!", Toast.LENGTH_SHORT).show();
                }
            }, Calendar.getInstance().get(Calendar.HOUR_OF_DAY), CustomTimePickerDialog.getRoundedMinute(Calendar.getInstance().get(Calendar.MINUTE) + 15), false);

            mTimePicker.setTitle("Select Time");
            mTimePicker.show();
        });
    }
}
