/*
 * Lets the user review and edit a personal story's title, description, prompt and deadline before
 * inviting contributors. On start the fields are filled from the nav-graph-shared view model's
 * templateUI and recipient. The screen then opens in one of two modes. Edit mode enables the
 * fields, and its Save button writes them back into templateUI. Read-only mode disables the
 * fields, and its Next button saves them and navigates on. The deadline is built in two steps, a
 * date picker followed by a time picker, into the calendar field, and Next stays enabled only
 * while name, prompt and date text are non-empty.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.personal

import android.app.TimePickerDialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import xyz.jalsalio.android.databinding.FragmentConfirmPersonalStoryDetailsBinding
import xyz.jalsalio.android.new_utils.StoryThumbnail
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.CreateStoryAddClipSharedViewModel
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.CreationMode
import xyz.jalsalio.android.utils.isDarkMode
import xyz.jalsalio.android.utils.loadImageUrlWithLetters

class ConfirmPersonalStoryDetailsFragment : BaseFragment() {

  private var _binding: FragmentConfirmPersonalStoryDetailsBinding? = null
  /**
   * Valid only between onCreateView and onDestroyView; any access outside that window throws
   * because of the !! on the null backing field.
   */
  private val binding get() = _binding!!
  private lateinit var datePicker: MaterialDatePicker<Long>
  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory
  /**
   * Scoped to the storyCreation navigation graph, so the same instance is shared with the other
   * screens of that flow; viewModelFactory must be injected before the first access.
   */
  private val sharedViewModel by navGraphViewModels<CreateStoryAddClipSharedViewModel>(
    R.id.storyCreation,
  ) { viewModelFactory }
  /**
   * Holds the chosen deadline in the device's default time zone and starts at the current moment.
   */
  var calendar: Calendar = Calendar.getInstance()


  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    // Inflate the layout for this fragment
    datePicker = materialDatePicker()
    _binding = DataBindingUtil.inflate(
      layoutInflater,
      R.layout.fragment_confirm_personal_story_details,
      container,
      false,
    )

    return binding.root
  }

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?,
  ) {
    super.onViewCreated(view, savedInstanceState)

    // Runs before the fields are filled; the setText calls further down fire the watchers, which
    // call it again.
    updateNextButtonStatus()

    binding.celebrationDateSubTitleTV.text =
      sharedViewModel.templateUI.title.ifEmpty { getString(R.string.celebration_information) }

    if (sharedViewModel.isSharedCalendarInitialized()) {
      // Assigns the shared object itself, so later date and time edits change the view model's
      // calendar too.
      calendar = sharedViewModel.calendar
    }
    if (sharedViewModel.celebrationStoryDeadlineText.isNotEmpty()) {
      // Collapses spaced separators, e.g. "MM / dd / y" text becomes "MM/dd/y".
      binding.tvDate.text = sharedViewModel.celebrationStoryDeadlineText.replace(" / ", "/")
    }

    if (sharedViewModel.creationMode == CreationMode.CreateStoryFromScratch) {
      activateEditMode()
    } else {
      setNextButtonMode()
    }
    binding.toolbar.setNavigationOnClickListener {
      findNavController().popBackStack()
    }

    val recipient = sharedViewModel.recipient
    if (recipient != null) {
      loadImageUrlWithLetters(
        recipient.avatar_file_name,
        recipient.name,
        binding.selectedUserAvatar,
        size = 80,
      )
      binding.tvRecipientName.text = recipient.name
    }


    // The selection is midnight UTC in millis, so it is read through a UTC calendar; a local
    // calendar at UTC-5 would report the previous day.
    datePicker.addOnPositiveButtonClickListener { selection: Long ->
      val localCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
        timeInMillis = selection
      }

      // Only day, month and year are copied, so the hour and minute already in calendar are kept
      // until the time picker returns.
      calendar.set(Calendar.DAY_OF_MONTH, localCalendar.get(Calendar.DAY_OF_MONTH))
      calendar.set(Calendar.MONTH, localCalendar.get(Calendar.MONTH))
      calendar.set(Calendar.YEAR, localCalendar.get(Calendar.YEAR))

      // Shows the new date with the old time right away, in case the time dialog is dismissed.
      binding.tvDate.text =
        SimpleDateFormat("MM/dd/y — hh:mm a", Locale.getDefault()).format(calendar.timeInMillis)

      // The lambda parameter shadows the field, so this.calendar is the deadline while calendar is
      // the picker's copy.
      showTimePicker(requireContext()) { calendar ->
        // Update the date text
        this.calendar.set(Calendar.HOUR_OF_DAY, calendar.get(Calendar.HOUR_OF_DAY))
        this.calendar.set(Calendar.MINUTE, calendar.get(Calendar.MINUTE))
        binding.tvDate.text =
          SimpleDateFormat("MM/dd/y", Locale.getDefault()).format(this.calendar.timeInMillis)
        // Appends the time taken from the picker's calendar, whose hour and minute were just
        // copied into the deadline.
        binding.tvDate.text =
          binding.tvDate.text.toString() + " — " + SimpleDateFormat(
            "hh:mm a",
            Locale.getDefault(),
          ).format(calendar.timeInMillis)

        updateNextButtonStatus()
      }

      // Runs as soon as the time dialog opens, before a time is chosen.
      updateNextButtonStatus()
    }
    binding.tvDate.setOnClickListener {
      datePicker.show(childFragmentManager, null)
    }

    binding.etName.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(
        p0: CharSequence?,
        p1: Int,
        p2: Int,
        p3: Int,
      ) {
      }

      override fun onTextChanged(
        text: CharSequence?,
        start: Int,
        before: Int,
        count: Int,
      ) {
        text?.let { txt ->
          updateNextButtonStatus()
          // Remaining count is limit minus length, e.g. 40 - 12 = 28.
          binding.tvNameCharacters.text = getString(
            R.string.number_characters_remaining,
            storyTitleCharLimit - txt.length,
            storyTitleCharLimit,
          )
        }
      }

      override fun afterTextChanged(p0: Editable?) {

      }


    })


    binding.etDescription.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(
        p0: CharSequence?,
        p1: Int,
        p2: Int,
        p3: Int,
      ) {
      }

      override fun onTextChanged(
        text: CharSequence?,
        start: Int,
        before: Int,
        count: Int,
      ) {
        text?.let { txt ->

          if (start == 0 && count == txt.length) binding.etDescription.setSelection(txt.length)
          // Allows one line break only: "a\nb\n" is trimmed to "a\nb", while "a\n" stays. The
          // setText re-enters this watcher.
          if (txt.isNotEmpty() && txt.last() == '\n' && txt.dropLast(1).contains('\n')) {
            binding.etDescription.setText(txt.dropLastWhile { it == '\n' })
          }
          updateNextButtonStatus()
          binding.tvDescriptionCharacters.text = getString(
            R.string.number_characters_remaining,
            storyDescriptionCharLimit - txt.length,
            storyDescriptionCharLimit,
          )
        }
      }

      override fun afterTextChanged(p0: Editable?) {
      }


    })


    binding.etPrompt.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(
        p0: CharSequence?,
        p1: Int,
        p2: Int,
        p3: Int,
      ) {
      }
      override fun onTextChanged(
        text: CharSequence?,
        start: Int,
        before: Int,
        count: Int,
      ) {
        // Called before the null check, so the button state refreshes even when no text is passed.
        updateNextButtonStatus()
        text?.let { txt ->
          binding.tvPromptCharacterCount.text = getString(
            R.string.number_characters_remaining,
            storyPromptCharLimit - txt.length,
            storyPromptCharLimit,
          )
          if (start == 0 && count == txt.length) binding.etPrompt.setSelection(txt.length)
          if (txt.isNotEmpty()) {
            // Capitalises a single first letter; the setText re-enters the watcher with the new
            // text.
            if (txt.length == 1 && txt.first().isLowerCase()) {
              binding.etPrompt.setText(txt.first().uppercaseChar().toString())
            }
            val lastChar = txt.last()
            // Capitalises a letter typed right after a line break, e.g. "Hi\nt" becomes "Hi\nT";
            // only the last character is checked.
            if (lastChar.isLowerCase() && txt.lastIndex >= 1) {
              if (txt[txt.lastIndex - 1] == '\n') {
                binding.etPrompt.setText("${txt.dropLast(1)}${lastChar.uppercaseChar()}")
              }
            }
          }
        }
      }

      override fun afterTextChanged(p0: Editable?) {

      }


    })
    binding.celebrationCreationEditStoryDetailsBtn.setOnClickListener {
      activateEditMode()
    }

    // Every "!" in the template title becomes ", " plus the recipient's first word plus "!", e.g.
    // name "A B" turns "Happy day!" into "Happy day, A!"; with no recipient the title is
    // unchanged.
    binding.etName.setText(
      sharedViewModel.templateUI.title.replace(
        "!",
        sharedViewModel.recipient?.name?.substringBefore(" ")?.let { ", $it!" } ?: "!",
      ),
    )
    binding.etDescription.setText(sharedViewModel.templateUI.subTitle)
    // Replaces the <name> placeholder with the full recipient name, or leaves it in place when
    // there is no recipient.
    binding.etPrompt.setText(sharedViewModel.templateUI.prompt.replace("<name>", sharedViewModel.recipient?.name ?: "<name>"))
    // Recomputes the counters from the final text, after any rewrites the watchers made.
    binding.tvNameCharacters.text = getString(
      R.string.number_characters_remaining,
      storyTitleCharLimit - binding.etName.text.toString().length,
      storyTitleCharLimit,
    )
    binding.tvDescriptionCharacters.text = getString(
      R.string.number_characters_remaining,
      storyDescriptionCharLimit - binding.etDescription.text.toString().length,
      storyDescriptionCharLimit,
    )
    binding.tvPromptCharacterCount.text = getString(
      R.string.number_characters_remaining,
      storyPromptCharLimit - binding.etPrompt.text.toString().length,
      storyPromptCharLimit,
    )
  }

  /**
   * Read-only mode: the fields are locked, and Next stores their values and moves to the
   * contributor invitation screen.
   */
  private fun setNextButtonMode() {
    binding.celebrationDateSubTitleTV.text =
      sharedViewModel.templateUI.title.ifEmpty { getString(R.string.celebration_information) }
    binding.tvNameCharacters.visibility = View.GONE
    binding.tvDescriptionCharacters.visibility = View.GONE
    binding.tvPromptCharacterCount.visibility = View.GONE
    binding.etName.isEnabled = false
    binding.etDescription.isEnabled = false
    binding.etPrompt.isEnabled = false
    binding.tvDate.isEnabled = false
    binding.celebrationCreationEditStoryDetailsBtn.visibility = View.VISIBLE
    binding.btnNext.text = getString(R.string.next)
    binding.btnNext.setOnClickListener {
      // Saves the field text again so templateUI matches what is shown when the next screen reads
      // it.
      sharedViewModel.templateUI =
        sharedViewModel.templateUI.copy(
          title = binding.etName.text.toString(),
          subTitle = binding.etDescription.text.toString(),
          prompt = binding.etPrompt.text.toString(),
          deadline = SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
            Locale.US,
          ).apply {
            timeZone = TimeZone.getTimeZone("UTC")
          }.format(calendar.time.time),
        )
      findNavController().navigate(
        R.id.action_confirmPersonalStoryDetailsFragment_to_invitePersonalStoryContributorsFragment,
      )
    }
  }

  /**
   * Edit mode: unlocks the fields and the date, and turns the button into Save.
   */
  private fun activateEditMode() {
    binding.celebrationDateSubTitleTV.text = getString(R.string.edit_celebration_details)
    binding.celebrationCreationEditStoryDetailsBtn.visibility = View.GONE
    binding.btnNext.text = getString(R.string.save)
    binding.btnNext.setOnClickListener {

      sharedViewModel.templateUI = sharedViewModel.templateUI.copy(
        title = binding.etName.text.toString(),
        prompt = binding.etPrompt.text.toString(),
        subTitle = binding.etDescription.text.toString(),
        deadline = SimpleDateFormat(
          "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
          Locale.US,
        ).apply {
          timeZone = TimeZone.getTimeZone("UTC")
        }.format(calendar.time.time),
      )
      // Switching back also replaces this Save listener with the Next listener.
      setNextButtonMode()
    }
    binding.tvNameCharacters.visibility = View.VISIBLE
    binding.tvDescriptionCharacters.visibility = View.VISIBLE
    binding.tvPromptCharacterCount.visibility = View.VISIBLE
    binding.etName.isEnabled = true
    binding.etDescription.isEnabled = true
    binding.etPrompt.isEnabled = true
    binding.tvDate.isEnabled = true
  }

  override fun onDestroyView() {
    super.onDestroyView()
    _binding = null
  }

  /**
   * Both modes require a non-empty name, prompt and date text; the description is not checked.
   */
  internal fun updateNextButtonStatus() {
    binding.btnNext.isEnabled =
      when (sharedViewModel.creationMode) {
        CreationMode.CreateStoryFromScratch -> {
          !binding.etName.text.isNullOrEmpty() &&
            !binding.etPrompt.text.isNullOrEmpty() &&
            !binding.tvDate.text.isNullOrEmpty()
        }

        else -> {
          !binding.etName.text.isNullOrEmpty() &&
            !binding.etPrompt.text.isNullOrEmpty() &&
            !binding.tvDate.text.isNullOrEmpty()
        }
      }

    // Enabled text is black in dark mode and white otherwise; disabled text uses the
    // disabled_button_text colour.
    if (binding.btnNext.isEnabled) {
      binding.btnNext.setTextColor(
        if (requireContext().isDarkMode()) {
          Color.BLACK
        } else {
          Color.WHITE
        },
      )
    } else if (binding.btnNext.isEnabled.not()) {
      binding.btnNext.setTextColor(
        binding.btnNext.resources.getColor(
          R.color.disabled_button_text,
          null,
        ),
      )
    }
  }

  /**
   * MaterialDatePicker that only accepts dates from the current day onward
   * @return [MaterialDatePicker] used to select the deadline date
   */
  private fun materialDatePicker(): MaterialDatePicker<Long> {
    // Starts one day before now in UTC because picker dates are UTC midnights; today's midnight is
    // earlier than now, and without the 24-hour offset today would be blocked.
    val constraint =
      CalendarConstraints.Builder()
        .setValidator(
          DateValidatorPointForward.from(Calendar.getInstance(TimeZone.getTimeZone("UTC")).timeInMillis - 1000 * 60 * 60 * 24),
        )
        .build()
    return MaterialDatePicker.Builder.datePicker()
      .setCalendarConstraints(constraint)
      .setTitleText(getString(R.string.select_deadline_date))
      .setTheme(R.style.ThemeOverlay_App_DatePicker)
      .build()
  }

  private fun showTimePicker(
    context: Context,
    onTimeChange: (Calendar) -> Unit,
  ) {
    // Opens at the current hour and minute in 12-hour mode, since the last argument is false.
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = System.currentTimeMillis()

    val timePickerDialog =
      TimePickerDialog(
        context,
        { _, hourOfDay, minute ->
          calendar.set(
            calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH), hourOfDay, minute,
          )
          onTimeChange(calendar)
        },
        calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), false,
      )

    timePickerDialog.show()
  }

  private fun onThumbnailClick(storyThumbnail: StoryThumbnail) {
    // Stores the thumbnail in the shared model and then refreshes the Next button state.
    sharedViewModel.setLocalThumbnail(storyThumbnail)
    updateNextButtonStatus()
  }

  companion object {
    /**
     * Used only to compute the remaining-characters counters shown under each field.
     */
    const val storyTitleCharLimit = 40
    const val storyDescriptionCharLimit = 84
    const val storyPromptCharLimit = 124
  }
}
