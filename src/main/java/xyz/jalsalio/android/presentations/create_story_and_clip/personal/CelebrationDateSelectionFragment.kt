/*
 * Lets the user pick a deadline date and time, kept in one local Calendar that starts at the next
 * 08:00 slot. onCreateView builds the Material date picker from that calendar before inflating the
 * layout. onViewCreated fills both fields from the calendar, then wires the date picker, a time
 * dialog and the next button. Each pick writes into the calendar and restyles its field. The next
 * button copies the field texts, a UTC deadline string and the calendar into the nav-graph-scoped
 * shared view model, then navigates to the confirmation screen.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.personal

import android.app.TimePickerDialog
import android.content.Context
import android.os.Bundle
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navGraphViewModels
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.FragmentCelebrationDateSelectionBinding
import xyz.jalsalio.android.new_section.extensions.bold
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.CreateStoryAddClipSharedViewModel
import xyz.jalsalio.android.utils.getColorOnSurface

class CelebrationDateSelectionFragment : BaseFragment() {

    /**
     * Holds the binding only between onCreateView and onDestroyView; outside that window,
     * checkNotNull in the binding getter throws IllegalStateException.
     */
    private var _binding: FragmentCelebrationDateSelectionBinding? = null
    private val binding
        get() = checkNotNull(_binding)

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the storyCreation navigation graph, so screens in that graph share it. It is
     * resolved lazily on first use, which must come after viewModelFactory has been injected.
     */
    private val sharedViewModel: CreateStoryAddClipSharedViewModel by navGraphViewModels(R.id.storyCreation) {
        viewModelFactory
    }

    private lateinit var datePicker: MaterialDatePicker<Long>
    /**
     * Defaults to 08:00 on the next day once the hour is 8 or later. Before 08:00 it stays today at
     * 08:00, which is later than now. Calendar is lenient by default, so day 366 of a 365-day
     * year rolls into next January. SECOND and MILLISECOND keep the current values and end up in
     * the deadline string.
     */
    val calendar: Calendar = Calendar.getInstance().apply {
        val endTimeMin = 8

        // If it's 8am or later, set to 8am the following day
        if (get(Calendar.HOUR_OF_DAY) >= endTimeMin) {
            set(Calendar.DAY_OF_YEAR, get(Calendar.DAY_OF_YEAR) + 1)
        }
        set(Calendar.HOUR_OF_DAY, 8)
        set(Calendar.MINUTE, 0)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        // Built once per view from the calendar's value at this moment. Later changes to the
        // calendar don't move the picker's preselection until the view is recreated.
        datePicker = materialDatePicker()
        _binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_celebration_date_selection,
                container,
                false,
            )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }
        binding.celebrationDateSelectionTextView.setOnClickListener {
            datePicker.show(childFragmentManager, null)
        }
        // Shows the default 08:00 slot in both fields and enables the next button, so the user can
        // continue without opening either picker.
        setInitialDate()
        datePicker.addOnPositiveButtonClickListener { result ->
            val selectedDay = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
                timeInMillis = result
            }
            // Only the date fields are copied, so the hour and minute already in the calendar are
            // kept. The UTC date is written into the default-zone calendar, so the chosen time
            // stays local wall-clock time.
            calendar.set(Calendar.DAY_OF_YEAR, selectedDay.get(Calendar.DAY_OF_YEAR))
            calendar.set(Calendar.MONTH, selectedDay.get(Calendar.MONTH))
            calendar.set(Calendar.YEAR, selectedDay.get(Calendar.YEAR))
            // Formatted in UTC for the same reason as selectedDay, so the shown day matches the
            // picked day in every device zone.
            binding.celebrationDateSelectionTextView.text =
                SimpleDateFormat("MM / dd / y", Locale.getDefault())
                    .apply { timeZone = TimeZone.getTimeZone("UTC") }
                    .format(result)
            binding.celebrationDateSelectionTextView.setTextColor(
                requireContext().getColorOnSurface(),
            )
            binding
                .celebrationDateSelectionTextView
                .setBackgroundResource(R.drawable.date_chooser_background_selected)

            updateNextButtonStatus()
        }

        binding.celebrationTimeSelectionTextView.setOnClickListener {
            // The callback's Calendar carries today's date. Only hour and minute are taken, so a
            // date picked earlier is kept.
            showTimePicker(requireContext()) { result ->
                calendar.set(Calendar.HOUR_OF_DAY, result.get(Calendar.HOUR_OF_DAY))
                calendar.set(Calendar.MINUTE, result.get(Calendar.MINUTE))
                binding.celebrationTimeSelectionTextView.text =
                    SimpleDateFormat("hh:mm a", Locale.getDefault())
                        .format(calendar.timeInMillis)
                binding.celebrationTimeSelectionTextView.setTextColor(
                    requireContext().getColorOnSurface(),
                )
                binding
                    .celebrationTimeSelectionTextView
                    .setBackgroundResource(R.drawable.date_chooser_background_selected)

                updateNextButtonStatus()
            }
        }
        binding.celebratedDateSelectionNextBtn.setOnClickListener {
            with(binding) {
                // Joins whatever the two fields show with an em dash, including the defaults from
                // setInitialDate if nothing was picked.
                sharedViewModel.celebrationStoryDeadlineText =
                    "${celebrationDateSelectionTextView.text} — ${celebrationTimeSelectionTextView.text}"
                // The deadline is the calendar's instant rendered in UTC with a literal Z. For
                // example, 08:00 local time on a device at UTC+2 becomes 06:00 in the string.
                // Locale.US keeps the digits ASCII whatever the device locale.
                sharedViewModel.templateUI =
                    sharedViewModel.templateUI.copy(
                        deadline =
                        SimpleDateFormat(
                            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                            Locale.US,
                        )
                            .apply { timeZone = TimeZone.getTimeZone("UTC") }
                            .format(calendar.timeInMillis),
                    )
                sharedViewModel.calendar = calendar
            }
            findNavController().navigate(
                CelebrationDateSelectionFragmentDirections
                    .actionCelebrationDateSelectionFragment3ToConfirmPersonalStoryDetailsFragment(),
            )
        }

        binding.apply {
            // indexOf(". ") plus one points at the space after the first period. If ". " is
            // missing, indexOf returns -1 and the start becomes 0, so the range begins at the
            // first character.
            val warningText = SpannableString(warningTv.text)
            warningText.bold(
                requireContext(),
                warningText.indexOf(". ").plus(other = 1),
                warningText.lastIndex,
            )
            warningTv.text = warningText
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference to the destroyed view hierarchy; later access through binding throws
        // until the next onCreateView.
        _binding = null
    }

    /**
     * Both fields are formatted in the default zone here, unlike the picker callback's UTC date
     * formatting. Both still reflect the calendar's local date.
     */
    private fun setInitialDate() {
        binding.celebrationTimeSelectionTextView.text =
            SimpleDateFormat("hh:mm a", Locale.getDefault()).format(calendar.timeInMillis)
        binding.celebrationDateSelectionTextView.text =
            SimpleDateFormat("MM / dd / y", Locale.getDefault()).format(calendar.timeInMillis)
        binding.celebrationDateSelectionTextView.setTextColor(
            requireContext().getColorOnSurface(),
        )

        binding.celebrationDateSelectionTextView.setBackgroundResource(
            R.drawable.date_chooser_background_selected,
        )

        updateNextButtonStatus()
    }

    /**
     * Enables the button and sets its text color without checking any input. Every path that calls
     * it leaves the button usable.
     */
    internal fun updateNextButtonStatus() {
        with(binding.celebratedDateSelectionNextBtn) {
            this.isEnabled = true
            this.isClickable = true
            this.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.surface,
                ),
            )
        }
    }

    /**
     * The initial selection is the calendar's exact instant, including its 08:00 local time,
     * rather than a UTC midnight.
     */
    private fun materialDatePicker(): MaterialDatePicker<Long> {
        return MaterialDatePicker.Builder.datePicker()
            .setSelection(calendar.timeInMillis)
            .setCalendarConstraints(
                CalendarConstraints.Builder()
                    .setValidator(
                        // Dates from one day before the current UTC time onwards are selectable
                        DateValidatorPointForward.from(
                            Calendar.getInstance(TimeZone.getTimeZone("UTC")).timeInMillis - 86400000,
                        ),
                    )
                    .build(),
            )
            .setTitleText(getString(R.string.select_deadline_date))
            .setTheme(R.style.ThemeOverlay_App_DatePicker)
            .build()
    }

    /**
     * The dialog opens at the current wall-clock time, not at the time already in the calendar,
     * and uses 12-hour mode because is24HourView is false.
     */
    private fun showTimePicker(context: Context, onTimeChange: (Calendar) -> Unit) {
        Calendar.getInstance()
            .apply {
                timeInMillis = System.currentTimeMillis()
                // The listener rewrites this same Calendar's hour and minute, keeping today's
                // date. Its seconds and milliseconds keep their values from when the dialog was
                // built.
                TimePickerDialog(
                    context,
                    { _, hourOfDay, minute ->
                        set(
                            get(Calendar.YEAR), // Keep the original year
                            get(Calendar.MONTH), // Keep the original month
                            get(Calendar.DAY_OF_MONTH), // Keep the original day of the month
                            hourOfDay,
                            minute,
                        )
                        // The Calendar passed to onTimeChange is created for this dialog. The
                        // caller copies fields out of it rather than keeping it.
                        onTimeChange(this)
                    },
                    get(Calendar.HOUR_OF_DAY),
                    get(Calendar.MINUTE),
                    false,
                ).show()
            }
    }
}
