/*
 * Lets the admin either push now or schedule a push for a chosen date and time, storing the choice
 * in the AdminPushFlowViewModel shared with the host activity. onAttach injects the factory,
 * onCreateView builds the activity-scoped view model and wires the two mode buttons, and
 * onActivityCreated sets up the pickers and disables continue. Picking a date clears any earlier
 * time, and the time picker acts only once a date exists.
 */
package xyz.jalsalio.android.presentations.company.admin.push;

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
import xyz.jalsalio.android.databinding.FragmentAdminPushSentBinding;
import xyz.jalsalio.android.presentations.base.activities.BaseActivity;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory;
import xyz.jalsalio.android.utils.DateUtils;
import xyz.jalsalio.android.utils.PickerUtils;

public class AdminPushSentFragment extends BaseFragment {

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    public AdminPushFlowViewModel mViewModel;

    private FragmentAdminPushSentBinding mViewDataBinding;
    private ConstraintLayout pushNowBtn, pushLaterBtn;
    private AppCompatTextView hintTV;
    private Date selectedDate;

    /**
     * Stores the role and story flag under ADMIN_ROLE and IS_STORY_ITEM, the keys onCreateView
     * reads back.
     */
    public static AdminPushSentFragment newInstance(Boolean isStory, AdminRoleCategory adminRoleCategory) {
        Bundle bundle = new Bundle();
        AdminPushSentFragment fragment = new AdminPushSentFragment();
        bundle.putSerializable("ADMIN_ROLE", adminRoleCategory);
        bundle.putBoolean("IS_STORY_ITEM", isStory);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        // Injection runs before super.onAttach, so viewModelFactory is set before onCreateView
        // uses it.
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_admin_push_sent, container, false);
        if (mViewDataBinding == null)
        {
            // Binds only on the first call; if onCreateView runs again, the earlier binding is
            // kept and its root is returned instead of the newly inflated view.
            mViewDataBinding = FragmentAdminPushSentBinding.bind(rootView);
        }

        // Needs the arguments that newInstance sets; a missing flag reads as false and keeps the
        // push later button visible.
        Boolean isStoryItem = getArguments().getBoolean("IS_STORY_ITEM",false);
        // Scoped to the activity, so fragments of the same activity that ask for
        // AdminPushFlowViewModel with this factory share one instance.
        mViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(AdminPushFlowViewModel.class);

        mViewDataBinding.setViewModel(mViewModel);
        mViewDataBinding.setRole((AdminRoleCategory)getArguments().getSerializable("ADMIN_ROLE"));
        // The host must be an AdminPushFlowActivity or this cast throws ClassCastException.
        mViewDataBinding.setListener((AdminPushFlowActivity)getActivity());
        mViewDataBinding.setLifecycleOwner(this);

        hintTV = mViewDataBinding.getRoot().findViewById(R.id.tv_hint1);

        pushNowBtn = mViewDataBinding.getRoot().findViewById(R.id.btn_push_now);
        pushNowBtn.setOnClickListener(view -> {
            // pushLaterBtn is assigned further down; this lambda runs only on a click after
            // onCreateView has returned, so the field is set by then.
            pushLaterBtn.setSelected(false);
            pushNowBtn.setSelected(true);
            hintTV.setText(R.string.push_now_message);
            mViewDataBinding.groupPushLater.setVisibility(View.GONE);
            mViewDataBinding.groupPushNow.setVisibility(View.VISIBLE);
            // Push now asks for no date or time, so continue is enabled at once.
            mViewModel.setContinueStatus(true);
        });

        pushLaterBtn = mViewDataBinding.getRoot().findViewById(R.id.btn_push_later);
        // Stories can only be pushed right away
        if (isStoryItem){
            pushLaterBtn.setVisibility(View.GONE);
        }
        pushLaterBtn.setOnClickListener(view -> {
            pushLaterBtn.setSelected(true);
            pushNowBtn.setSelected(false);
            mViewDataBinding.groupPushLater.setVisibility(View.VISIBLE);
            mViewDataBinding.groupPushNow.setVisibility(View.GONE);
            // Continue is turned off, then checkPushReadiness runs so the view model can decide
            // again for the scheduled mode.
            mViewModel.setContinueStatus(false);
            mViewModel.checkPushReadiness();
        });

        return mViewDataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setupPickers();
        // Runs after onCreateView, so the screen starts with continue off until a mode is chosen.
        mViewModel.setContinueStatus(false);
    }

    private void setupPickers() {
        PickerUtils.setupWithPushDatePicker(mViewDataBinding.tlPushDate, (BaseActivity) getActivity(), value -> {
            // The picker returns an Object that is cast to Date, kept for the time check and shown
            // as zero-padded year-month-day.
            selectedDate = (Date) value;
            String dateTitle = DateUtils.toString(selectedDate, "yyyy-MM-dd");
            mViewDataBinding.tlPushDate.setText(dateTitle);
            mViewModel.setSelectedDate(mViewDataBinding.tlPushDate.getText().toString());
            // An earlier time was checked against the previous date, so both the stored time and
            // the field are cleared.
            mViewModel.setSelectedTime(null);
            mViewDataBinding.tlPushTime.getText().clear();
            mViewModel.checkPushReadiness();
        });

        mViewDataBinding.tlPushTime.setOnClickListener(view -> {
            hideKeyboard();
            CustomTimePickerDialog mTimePicker;
            // Opens at the Calendar.HOUR_OF_DAY field, a 0-23 value, and at the current minute plus 15
            // before getRoundedMinute. For example, minute 40 passes 55.
            mTimePicker = new CustomTimePickerDialog(getContext(),
                    (timePicker, hour, minute) -> {

                        if (selectedDate != null) {

                            Calendar currentCal = Calendar.getInstance();
                            Calendar selectedCal = Calendar.getInstance();
                            // Only hour and minute are overwritten; fields such as seconds keep
                            // what selectedDate held.
                            selectedCal.setTime(selectedDate);
                            selectedCal.set(Calendar.HOUR_OF_DAY, hour);
                            selectedCal.set(Calendar.MINUTE,minute);

                            // Only accept times that are not in the past
                            if (selectedCal.getTimeInMillis() >= currentCal.getTimeInMillis()) {
                                // For example, hour 9 and minute 5 become 09:05:00.
                                String minuteStr = String.format("%02d", minute);
                                String hourStr = String.format("%02d", hour);
                                mViewDataBinding.tlPushTime.setText(hourStr + ":" + minuteStr + ":00");
                                mViewModel.setSelectedTime(mViewDataBinding.tlPushTime.getText().toString());
                                mViewModel.checkPushReadiness();

                            } else {
                                // For example, with now at 14:30 on the picked day, choosing 14:20
                                // ends here and nothing is stored.
                                Toast.makeText(getContext(), "Invalid Time", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(getContext(), "Select date first!", Toast.LENGTH_SHORT).show();
                        }
                    }, Calendar.getInstance().get(Calendar.HOUR_OF_DAY),
                    CustomTimePickerDialog.getRoundedMinute(Calendar.getInstance().get(Calendar.MINUTE) + 15),false);
            mTimePicker.setTitle("Select Time");
            mTimePicker.show();
        });
    }

}
