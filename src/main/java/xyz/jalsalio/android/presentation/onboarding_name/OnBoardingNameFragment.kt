/*
 * Hosts a Compose name-entry screen inside a view-binding layout's ComposeView and wires its
 * callbacks to navigation and analytics. The fragment inflates the binding in onCreateView, sets
 * the Compose content in onViewCreated and drops the binding in onDestroyView.
 * OnBoardingNameScreen holds first and last name as local Compose state and allows submission only
 * when both are non-blank. It hands the names to OnBoardingNameViewModel.updateName, and when the
 * view model's state reports isNameUpdated it calls onSaved with the first name and asks the view
 * model to reset the flag.
 */
package xyz.jalsalio.android.presentation.onboarding_name

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import analytics.AnalyticsTracker
import dagger.hilt.android.AndroidEntryPoint
import databinding.ArchivedStoriesBinding
import xyz.jalsalio.android.compose_theme.AppTheme
import xyz.jalsalio.android.utils.AnalyticsEvent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import theme.buttonText
import theme.disabledTextColor
import theme.fieldText
import theme.headline
import theme.headlineColor
import xyz.jalsalio.android.R
import xyz.jalsalio.android.compose_component.CustomTextField
import xyz.jalsalio.android.compose_component.GradientButton
import xyz.jalsalio.android.compose_component.SnackBarState
import xyz.jalsalio.android.compose_component.simpleTopBar

@AndroidEntryPoint
class OnBoardingNameFragment : Fragment() {

    /**
     * Nullable because the view can be destroyed while the fragment lives on. It is set only
     * between onCreateView and onDestroyView.
     */
    private var binding: ArchivedStoriesBinding? = null
    /**
     * The !! throws if this is called outside that window, for example after onDestroyView.
     */
    private fun getBinding() = binding!!

    /**
     * viewModels() scopes the view model to this fragment, so it outlives configuration changes
     * but is cleared with the fragment.
     */
    private val viewModel: OnBoardingNameViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = ArchivedStoriesBinding.inflate(inflater)
        return getBinding().root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releasing the binding here stops the fragment from holding the destroyed view hierarchy.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(getBinding().composeView) {
            // Ties disposal of the composition to the view tree's lifecycle, which follows the
            // fragment's view rather than the fragment itself.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AppTheme {
                    // onNameDone pops back, and onNameChanged logs the entered name with the
                    // analytics event before navigating forward with the name as an argument.
                    renderOnBoardingNameScreen(
                        viewModel = viewModel,
                        onNameDone = {
                            findNavController().navigateUp()
                        },
                        onNameChanged = { name ->
                            AnalyticsTracker.track(
                                AnalyticsEvent.E_NAME_ENTERED,
                                mapOf("name" to name)
                            )
                            findNavController().navigate(
                                OnBoardingNameFragmentDirections.actionOnBoardingNameToNext(
                                    name = name
                                )
                            )
                        }
                    )
                }
            }
        }
    }
}

@Composable
private fun OnBoardingNameScreen(
    modifier: Modifier = Modifier,
    viewModel: OnBoardingNameViewModel,
    onSaved: (String) -> Unit,
    onBackClick: () -> Unit
) {
    // collectAsState recomposes this screen each time the view model emits a new state.
    val screenState = viewModel.state.collectAsState()
    // These values live only in the composition, and the view model sees them only when updateName
    // is called.
    val firstName = remember { mutableStateOf("") }
    val lastName = remember { mutableStateOf("") }
    // Recomputed whenever either name changes
    val isFormValid = remember(firstName.value, lastName.value) {
        // isNotBlank rejects whitespace-only text, so "A" with "  " gives false while "A" with "B"
        // gives true.
        mutableStateOf(firstName.value.isNotBlank() && lastName.value.isNotBlank())
    }

    // Notify the caller once the name is saved, then clear the flag
    LaunchedEffect(screenState.value.isNameUpdated) {
        if (screenState.value.isNameUpdated) {
            // Only the first name is passed on, even though both names went to updateName.
            onSaved(firstName.value)
            viewModel.resetIsNameUpdated()
        }
    }

    SnackBarState(screenState.value.error)
    // Read during composition so the first field's keyboard action can move focus to the next
    // field.
    val focusManager = LocalFocusManager.current

    Scaffold(modifier = modifier
        .fillMaxSize()
        .safeDrawingPadding(), topBar = {
        simpleTopBar(title = stringResource(R.string.create_your_account), onBackClick = {
            onBackClick.invoke()
        })
    }) {
        Column(
            modifier = Modifier
                .padding(it)
                .fillMaxSize()
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(text = stringResource(R.string.hello_what_s_your_name),
                style = MaterialTheme.typography.headline,
                color = MaterialTheme.colors.headlineColor)

            Spacer(modifier = Modifier.height(40.dp))
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) on both fields splits the row's width evenly between them.
                CustomTextField(modifier = Modifier.weight(1f),
                    value = firstName.value,
                    onValueChange = { firstName.value = it },
                    textStyle = MaterialTheme.typography.fieldText,
                    label = stringResource(R.string.first_name),
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                    keyboardActions = KeyboardActions(onAny = {
                        focusManager.moveFocus(FocusDirection.Down)
                    }))
                Spacer(modifier = Modifier.height(16.dp))
                CustomTextField(modifier = Modifier.weight(1f),
                    value = lastName.value,
                    onValueChange = { lastName.value = it },
                    textStyle = MaterialTheme.typography.fieldText,
                    label = stringResource(R.string.last_name),
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                    keyboardActions = KeyboardActions(onAny = {
                        if (isFormValid.value) {
                            viewModel.updateName(firstName.value, lastName.value)
                        }
                    }))
            }

            Spacer(modifier = Modifier.height(16.dp))
            // Both the button's enabled state and its label color follow isFormValid.
            GradientButton(
                modifier = Modifier.fillMaxWidth(),
                isEnabled = isFormValid.value,
                onClick = {
                    viewModel.updateName(firstName.value, lastName.value)
                }
            ) {
                Text(stringResource(R.string.continue_text),
                    style = MaterialTheme.typography.buttonText,
                    color = if (isFormValid.value) MaterialTheme.colors.n()
                    else MaterialTheme.colors.disabledTextColor
                )
            }

        }
    }
}
