/*
 * Hosts the profile edit form. The fragment inflates a view binding, places a Compose screen in
 * its composeView and wires the screen's callbacks to a ProfileViewModel that is shared across the
 * profile navigation graph. View model state flows down into ProfileEditScreen, which keeps the
 * editable fields in saveable local state keyed on the loaded profile. The picked birthday lives
 * one level up, in the fragment's composition, so the date picker callback can write it. Save
 * builds a UserProfileBody for the view model, and when the state later reports isProfileUpdated
 * the screen calls its back callback, which navigates up and then clears that flag.
 */
package xyz.jalsalio.android.presentation.profile_edit

import analytics.AnalyticsTracker
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.a
import androidx.compose.foundation.layout.l
import androidx.compose.material.Surface
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.findNavController
import com.google.android.material.datepicker.DateValidatorPointBackward
import dagger.hilt.android.AndroidEntryPoint
import databinding.ArchivedStoriesBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import xyz.jalsalio.android.R
import xyz.jalsalio.android.compose_theme.AppTheme
import xyz.jalsalio.android.presentation.profile.ProfileViewModel
import xyz.jalsalio.android.utils.AnalyticsEvent
import xyz.jalsalio.android.utils.ImageSelection
import xyz.jalsalio.android.utils.showDatePicker
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.taltevex.domain.profile.models.UserProfileBody
import theme.border
import theme.buttonText
import theme.divider
import theme.textDisabled
import xyz.jalsalio.android.compose_component.Field
import xyz.jalsalio.android.compose_component.PrimaryButton
import xyz.jalsalio.android.compose_component.ProfilePhoto
import xyz.jalsalio.android.compose_component.TopAppBar
import xyz.jalsalio.android.compose_component.handleStates
import xyz.jalsalio.android.presentation.profile.ProfileUiState

@AndroidEntryPoint
class ProfileEditFragment : Fragment() {
    /**
     * Non-null only between onCreateView and onDestroyView. The fragment instance outlives its
     * view, and the binding getter throws NullPointerException outside that window, so only
     * view-lifetime callbacks may read binding.
     */
    private var _binding: ArchivedStoriesBinding? = null
    private val binding get() = _binding!!
    /**
     * Scoped to the back stack entry of profile_nav_graph. Every destination in that graph
     * therefore shares this instance and its state, which stays alive after this screen is popped
     * for as long as the graph remains on the back stack.
     */
    private val viewModel: ProfileViewModel by hiltNavGraphViewModels(R.id.profile_nav_graph)
    /**
     * Created together with the fragment rather than in a lifecycle callback; each uri it delivers
     * is passed to the view model's updateProfileImage.
     */
    private val imageSelection =
        ImageSelection(fragment = this) { uri ->
            viewModel.updateProfileImage(uri)
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ArchivedStoriesBinding.inflate(inflater).apply { _binding = this }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs on every view creation, so returning to this fragment from the back stack tracks
        // the event again.
        AnalyticsTracker.track(AnalyticsEvent.E_VIEW_OPENED_EDIT_PROFILE)

        binding.composeView.apply {
            // Ties disposal of the composition to the fragment's view lifecycle, so the Compose
            // content is torn down with the view that onDestroyView releases.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Collects only while the view lifecycle is at least STARTED, which is the default
                // of collectAsStateWithLifecycle.
                val state = viewModel.state.collectAsStateWithLifecycle()
                // Keyed on the profile, so a newly emitted profile replaces the picked date with
                // profile.birthday; otherwise the picked value survives recomposition and
                // configuration changes. It is held here rather than in ProfileEditScreen because
                // the date picker callback below writes it.
                val birthday = rememberSaveable(state.value.profile) {
                    mutableStateOf(state.value.profile.birthday)
                }

                AppTheme {
                    Surface(
                        modifier = Modifier
                            .l()
                            .a()
                    ) {
                        // The picker preselects one day ago: 24 * 60 * 60 * 1000 is 86,400,000 ms.
                        // Its validator cutoff is the current UTC instant minus the same amount. A
                        // pick is formatted as the month name and a two-digit day in US English,
                        // so 5 March becomes March 05 and the year is dropped. Back navigates up
                        // before calling resetIsProfileUpdated. The view model outlives this
                        // screen, so if isProfileUpdated stayed true, the LaunchedEffect in
                        // ProfileEditScreen would navigate back as soon as the screen reopened.
                        ProfileEditScreen(
                            uiState = state.value,
                            dateOfBirth = birthday.value,
                            onPhotoClick = {
                                imageSelection.selectImage()
                            },
                            onSaveClick = viewModel::updateProfile,
                            onDateOfBirthPress = {
                                showDatePicker(
                                    context = context,
                                    fragmentManager = childFragmentManager,
                                    selection = System.currentTimeMillis() - (24 * 60 * 60 * 1000),
                                    onSelect = { time ->
                                        val dateFormat = SimpleDateFormat("MMMM dd", Locale.US)
                                        birthday.value = dateFormat.format(time)
                                    },
                                    // Only dates before today can be picked
                                    dateValidator = DateValidatorPointBackward.before(
                                        Calendar.getInstance(TimeZone.getTimeZone("UTC")).timeInMillis - (24 * 60 * 60 * 1000)
                                    )
                                )
                            },
                            onBackClick = {
                                findNavController().navigateUp()
                                viewModel.resetIsProfileUpdated()
                            }
                        )
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy, because the fragment can stay on the back stack after its
        // view is destroyed.
        _binding = null
    }
}

/**
 * Renders the form from uiState and the externally held dateOfBirth, and reports user actions only
 * through its callbacks. Text fields are local saveable state that resets whenever uiState.profile
 * changes. Save is enabled only while isDirty, and blank entries go out as null in the body passed
 * to onSaveClick.
 */
@Composable
private fun ProfileEditScreen(
    modifier: Modifier = Modifier,
    uiState: ProfileUiState,
    dateOfBirth: String,
    onPhotoClick: () -> Unit,
    onSaveClick: (UserProfileBody) -> Unit,
    onDateOfBirthPress: () -> Unit,
    onBackClick: () -> Unit
) {
    // Form state — initialized from loaded profile, stable across re-compositions
    val profile = uiState.profile
    
    // Falls back to the first space-separated word of fullName only when firstName is empty; a
    // blank but non-empty firstName is kept. For fullName Alpha Beta Gamma this gives Alpha. An
    // empty fullName splits into one empty string, so the result is empty.
    var firstName by rememberSaveable(profile) {
        mutableStateOf(profile.firstName.ifEmpty { null } ?: profile.fullName.split(' ').firstOrNull() ?: "")
    }
    // Takes the second word of fullName, so Alpha Beta Gamma gives Beta and the third word is not
    // used. A one-word fullName has no index 1 and ends in the empty string.
    var lastName by rememberSaveable(profile) {
        mutableStateOf(profile.lastName.ifEmpty { null } ?: profile.fullName.split(' ').getOrNull(1) ?: "")
    }
    // Like the name fields, these are keyed on profile, so a newly emitted profile discards
    // unsaved edits, while rememberSaveable keeps edits across configuration changes.
    var companyTitle by rememberSaveable(profile) { mutableStateOf(profile.companyTitle) }
    var phone by rememberSaveable(profile) { mutableStateOf(profile.phone) }
    var country by rememberSaveable(profile) { mutableStateOf(profile.country) }

    // Check if there are any changes
    val isDirty by remember(firstName, lastName, companyTitle, phone, dateOfBirth, country, profile) {
        // Recomputed whenever a field, the date or the profile changes. Because && binds tighter
        // than ||, a name counts as changed only while it is non-blank. Clearing firstName with
        // nothing else edited leaves isDirty false and the save button disabled. Every other field
        // counts any difference, including being cleared.
        mutableStateOf(
            firstName != profile.firstName && firstName.isNotBlank() ||
            lastName != profile.lastName && lastName.isNotBlank() ||
            companyTitle != profile.companyTitle ||
            phone != profile.phone ||
            dateOfBirth != profile.birthDate ||
            country != profile.country
        )
    }

    // Navigate back once the flag is set
    LaunchedEffect(uiState.isProfileUpdated) {
        // Also runs on first composition, so entering the screen while the flag is already true
        // leaves at once.
        if (uiState.isProfileUpdated) {
            onBackClick()
        }
    }

    handleStates(state = uiState.state)

    // safeDrawingPadding keeps the whole scaffold, top bar included, clear of system bars, display
    // cutouts and the on-screen keyboard.
    Scaffold(
        modifier = modifier
            .fillMaxSize()
            .background(color = MaterialTheme.colors.background)
            .safeDrawingPadding(),
        scaffoldState = rememberScaffoldState(),
        topBar = {
            TopAppBar(
                title = stringResource(R.string.edit_profile),
                onBackClick = onBackClick
            )
        }
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues = innerPadding),
            verticalArrangement = Arrangement.Top
        ) {
            // weight(1f) gives the scrolling form all the height left after the divider and save
            // button, so those stay pinned at the bottom while the fields scroll.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(16.dp)
            ) {
                // Photo display
                if (uiState.profile.photoUrl.isNotBlank()) {
                    // A non-blank photoUrl shows ProfilePhoto for that path; otherwise the dashed
                    // placeholder below is drawn. Both are clipped to a 96.dp circle and call
                    // onPhotoClick.
                    ProfilePhoto(
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .size(96.dp)
                            .clip(CircleShape)
                            .clickable { onPhotoClick() },
                        path = uiState.profile.photoUrl,
                        fullName = uiState.profile.fullName
                    )
                } else {
                    // Read here because MaterialTheme.colors is only readable in composable scope,
                    // and drawBehind runs in a DrawScope.
                    val borderColor = MaterialTheme.colors.border
                    // Placeholder with a dashed circle drawn behind the camera icon
                    Image(
                        modifier = modifier
                            .align(Alignment.CenterHorizontally)
                            .size(96.dp)
                            .clip(CircleShape)
                            .background(color = MaterialTheme.colors.background)
                            .clickable { onPhotoClick() }
                            .drawBehind {
                                // A radius of 48.dp is half the 96.dp size, so the circle lies on
                                // the bounds. The 2.dp stroke is centred on that edge, and the
                                // earlier clip cuts off its outer half. Dashes are 4.dp on and
                                // 4.dp off, starting at phase 0.
                                drawCircle(
                                    color = borderColor,
                                    radius = 48.dp.toPx(),
                                    style = Stroke(
                                        width = 2.dp.toPx(),
                                        pathEffect = PathEffect.dashPathEffect(
                                            floatArrayOf(4.dp.toPx(), 4.dp.toPx()),
                                            0f
                                        )
                                    )
                                )
                            },
                        painter = painterResource(R.drawable.ic_profile_camera),
                        contentDescription = null,
                        contentScale = ContentScale.Inside,
                        colorFilter = ColorFilter.tint(MaterialTheme.colors.primary)
                    )
                }
                Spacer(modifier = Modifier.size(24.dp))

                // First name + last name row
                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // error marks the field while it is empty or whitespace only. The two name
                    // fields split the row width equally through weight(0.5f).
                    Field(
                        value = firstName,
                        onValueChange = { firstName = it },
                        label = stringResource(R.string.first_name),
                        placeholder = stringResource(R.string.first_name),
                        error = firstName.isBlank(),
                        modifier = Modifier.weight(0.5f),
                        keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Words)
                    )
                    Spacer(modifier = Modifier.size(16.dp))
                    Field(
                        value = lastName,
                        onValueChange = { lastName = it },
                        label = stringResource(R.string.last_name),
                        placeholder = stringResource(R.string.last_name),
                        error = lastName.isBlank(),
                        modifier = Modifier.weight(0.5f),
                        keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Words)
                    )
                }
                // The email field below is display only: onValueChange ignores input, readOnly is
                // set, and email is not part of the UserProfileBody sent on save.
                Spacer(modifier = Modifier.size(16.dp))

                // Work email (read-only)
                Field(
                    value = uiState.profile.email,
                    onValueChange = {},
                    label = stringResource(R.string.work_email),
                    placeholder = stringResource(R.string.work_email),
                    modifier = Modifier.fillMaxWidth(),
                    readOnly = true,
                    trailingIcon = {
                        Icon(imageVector = Icons.Default.Lock, contentDescription = null)
                    }
                )
                Spacer(modifier = Modifier.size(16.dp))

                // Your role
                Field(
                    value = companyTitle,
                    onValueChange = { companyTitle = it },
                    label = stringResource(R.string.your_role),
                    placeholder = stringResource(R.string.your_role),
                    modifier = Modifier.fillMaxWidth()
                )
                Spacer(modifier = Modifier.size(16.dp))

                // Phone number
                Field(
                    value = phone,
                    onValueChange = { phone = it },
                    label = stringResource(R.string.phone),
                    placeholder = stringResource(R.string.phone_placeholder),
                    modifier = Modifier.fillMaxWidth(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone)
                )
                Spacer(modifier = Modifier.size(16.dp))

                // Date of birth — a press on the read-only field asks for a date
                Field(
                    value = dateOfBirth,
                    onValueChange = {},
                    modifier = Modifier.fillMaxWidth(),
                    interactionSource = remember { MutableInteractionSource() }.also { interactionSource ->
                        // Handle the click interaction
                        LaunchedEffect(interactionSource) {
                            // The remembered source is the same object across recompositions, so
                            // this collector starts once and runs until the field leaves
                            // composition. PressInteraction.Press is emitted when a press starts,
                            // so the picker opens on touch down rather than on release. The picked
                            // value comes back through the dateOfBirth parameter.
                            interactionSource.interactions.collect { interaction ->
                                if (interaction is PressInteraction.Press) {
                                    onDateOfBirthPress()
                                }
                            }
                        }
                    },
                    label = stringResource(R.string.date_of_birth),
                    placeholder = stringResource(R.string.date_of_birth),
                    readOnly = true
                )
                Spacer(modifier = Modifier.size(16.dp))

                // Country
                Field(
                    value = country,
                    onValueChange = { country = it },
                    label = stringResource(R.string.location),
                    placeholder = stringResource(R.string.country_placeholder),
                    modifier = Modifier.fillMaxWidth(),
                    keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Sentences)
                )
                Spacer(modifier = Modifier.size(16.dp))
            }
            Divider(color = MaterialTheme.colors.divider)
            Spacer(modifier = Modifier.size(16.dp))

            // Sends every field, not only the changed ones, with blank values mapped to null. For
            // example, a phone of spaces is sent as null, and so is an empty, never-picked date.
            PrimaryButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                enabled = isDirty,
                onClick = {
                    onSaveClick(
                        UserProfileBody(
                            firstName = firstName.ifBlank { null },
                            lastName = lastName.ifBlank { null },
                            phone = phone.ifBlank { null },
                            birthDate = dateOfBirth.ifBlank { null },
                            country = country.ifBlank { null },
                            companyTitle = companyTitle.ifBlank { null }
                        )
                    )
                }
            ) {
                Text(
                    text = stringResource(id = R.string.save),
                    style = MaterialTheme.typography.buttonText,
                    color = if (isDirty) MaterialTheme.colors.background else MaterialTheme.colors.textDisabled
                )
            }
            Spacer(modifier = Modifier.size(16.dp))
        }
    }
}
