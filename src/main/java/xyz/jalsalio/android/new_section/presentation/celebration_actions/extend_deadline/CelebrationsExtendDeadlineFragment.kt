/*
 * Lets the user move a celebration's deadline to a new date and time, starting from the value
 * passed in the navigation arguments. Picker choices are merged into one local Calendar,
 * `deadline`, and each choice re-checks whether Save may be enabled. Save sends the deadline to
 * the view model as a UTC timestamp string. When the view model reports success, the fragment
 * posts a fragment result with the story id and pops itself off the back stack.
 */
package xyz.jalsalio.android.new_section.presentation.celebration_actions.extend_deadline

import android.app.TimePickerDialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.launch
import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.FragmentPersonalStoriesExtendDeadlineBinding
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment
import xyz.jalsalio.android.utils.isDarkMode
import xyz.jalsalio.android.utils.loadingDialog

class CelebrationsExtendDeadlineFragment : BaseFragment() {

    /**
     * Set only between onCreateView and onDestroyView; the `binding` getter throws outside that
     * window.
     */
    private var _binding: FragmentPersonalStoriesExtendDeadlineBinding? = null
    private val binding
        get() = _binding!!

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: CelebrationsExtendDeadlineViewModel by viewModels { viewModelFactory }
    private val args: CelebrationsExtendDeadlineFragmentArgs by navArgs()

    private lateinit var datePicker: MaterialDatePicker<Long>
    /**
     * The working deadline in the device time zone, edited in place by both pickers;
     * `args.deadline` stays as the original for comparison.
     */
    private val deadline = Calendar.getInstance()

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_personal_stories_extend_deadline, container, false
        )

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference so the destroyed view is not retained while the fragment lives
        // on in the back stack.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The picker's initial selection is read from the deadline, so set it first
        deadline.timeInMillis = args.deadline
        datePicker = materialDatePicker()

        val loadingDialog = loadingDialog()
        // Collection runs only while the view is resumed and restarts on each resume, so the
        // dialog is not shown or dismissed while the screen is paused.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.isLoading.collect {
                    if (it) {
                        loadingDialog.show()
                    } else {
                        loadingDialog.dismiss()
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.isUpdated.collect {
                    if (it) {
                        // The result names the action and the story id, so the screen it returns
                        // to can tell which celebration changed.
                        setFragmentResult(
                                "CELEBRATION_RESULT_KEY",
                                bundleOf(
                                        "CELEBRATION_RESULT" to "CELEBRATION_DEADLINE_EXTENDED_RESULT",
                                        "CELEBRATION_ID" to args.storyId
                                )
                        )
                        findNavController().popBackStack()
                    }
                }
            }
        }

        // Both labels show the original deadline until the user picks something.
        binding.dateTv.text = SimpleDateFormat(
                "MM / dd / y", Locale.getDefault()
        ).format(args.deadline)
        binding.timeTv.text = SimpleDateFormat(
                "hh:mm a", Locale.getDefault()
        ).format(args.deadline)

        datePicker.addOnPositiveButtonClickListener {
            // The date picker reports the selected day as UTC midnight
            val selectedDate = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            selectedDate.timeInMillis = it

            // Only the calendar day is copied from the picker; hour, minute, seconds and
            // milliseconds of the current deadline are kept.
            deadline.apply {
                set(Calendar.YEAR, selectedDate.get(Calendar.YEAR))
                set(Calendar.MONTH, selectedDate.get(Calendar.MONTH))
                set(Calendar.DAY_OF_YEAR, selectedDate.get(Calendar.DAY_OF_YEAR))
            }

            binding.dateTv.text = SimpleDateFormat(
                    "MM / dd / y", Locale.getDefault()
            ).format(deadline.timeInMillis)
            // Called after every change, so Save follows the latest combined date and time.
            updateSaveButtonStatus()
        }

        binding.dateTv.setOnClickListener {
            datePicker.show(childFragmentManager, null)
        }

        binding.timeTv.setOnClickListener {
            // The callback gets a copy of the deadline with the new hour and minute. Only those
            // two fields are copied back into `deadline`.
            showTimePicker(requireContext()) {
                deadline.apply {
                    set(Calendar.HOUR_OF_DAY, it.get(Calendar.HOUR_OF_DAY))
                    set(Calendar.MINUTE, it.get(Calendar.MINUTE))
                }
                binding.timeTv.text = SimpleDateFormat(
                        "hh:mm a", Locale.getDefault()
                ).format(it.timeInMillis)
                updateSaveButtonStatus()
            }
        }

        binding.saveChangesBtn.setOnClickListener {
            // The instant is written in UTC with a literal Z, using Locale.US so the digits stay
            // ASCII. For example, 2:30 PM local in UTC+2 is sent as T12:30:00.000Z.
            viewModel.updateStory(
                    args.storyId,
                    SimpleDateFormat(
                            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US
                    ).apply {
                        timeZone = TimeZone.getTimeZone("UTC")
                    }.format(deadline.timeInMillis)
            )
        }

        binding.cancelBtn.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.toolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }
    }

    private fun updateSaveButtonStatus() {
        // Save is enabled only when the deadline differs from the original and is still in the
        // future. Picking the original date and time again disables it.
        binding.saveChangesBtn.isEnabled = args.deadline != deadline.timeInMillis &&
                deadline.timeInMillis > System.currentTimeMillis()

        if (binding.saveChangesBtn.isEnabled) {
            binding.saveChangesBtn.setTextColor(if (requireContext().isDarkMode()) Color.BLACK else Color.WHITE)
        } else if (!binding.saveChangesBtn.isEnabled) {
            binding.saveChangesBtn.setTextColor(
                    binding.saveChangesBtn.resources.getColor(R.color.disabled_button_text)
            )
        }
    }

    private fun materialDatePicker(): MaterialDatePicker<Long> {
        // The local offsets are added so that the UTC calendar day the picker shows matches the
        // local day. For example, in UTC+3, 01:00 local on the 5th is 22:00 UTC on the 4th; adding
        // 3 hours gives 01:00 UTC on the 5th, so the 5th is preselected. The validator point is
        // the current moment minus 24 hours. Today's UTC midnight is later than that point, so
        // today stays selectable, while yesterday's midnight is earlier and is blocked.
        return MaterialDatePicker.Builder.datePicker()
                .setSelection(deadline.timeInMillis + deadline.get(Calendar.ZONE_OFFSET) + deadline.get(Calendar.DST_OFFSET))
                .setCalendarConstraints(
                        CalendarConstraints.Builder()
                                .setValidator(
                                        DateValidatorPointForward.from(
                                                Calendar.getInstance(TimeZone.getTimeZone("UTC")).timeInMillis - (1000 * 60 * 60 * 24)
                                        )
                                )
                                .build()
                )
                .setTitleText(getString(R.string.select_deadline_date))
                .setTheme(R.style.ThemeOverlay_App_DatePicker)
                .build()
    }

    private fun showTimePicker(context: Context, onTimeChange: (Calendar) -> Unit) {
        val c = Calendar.getInstance()

        // Starts from the current deadline, so the dialog opens at the deadline's time and keeps
        // its date.
        c.timeInMillis = deadline.timeInMillis

        val timePickerDialog = TimePickerDialog(
            context, { _, hourOfDay, minute ->
            c.set(c.get(Calendar.YEAR),c.get(Calendar.MONTH),c.get(Calendar.DAY_OF_MONTH), hourOfDay, minute)
            onTimeChange.invoke(c)
        }, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), false
        )

        timePickerDialog.show()
    }
}
