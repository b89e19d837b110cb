/*
 * Shows an activation-code entry screen driven by ActivationCodeViewModel, whose state flow is
 * collected into uiState on each recomposition. A non-blank code passed in is submitted once via
 * loginCompany, and the user can also submit by keyboard action or button. When uiState carries a
 * loginResult, status 1 calls logout, then onSuccess with the email, then resetUser; any other
 * status routes to onAccountExists or onLoginFailed. Editing the field clears any error in the
 * model, which also removes the inline error text.
 */
package xyz.jalsalio.android.presentation.activation_code

import analytics.AnalyticsTracker
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import theme.bodyText
import theme.buttonText
import theme.errorText
import theme.headline
import theme.inputText
import theme.primaryText
import theme.secondaryText
import xyz.jalsalio.android.R
import xyz.jalsalio.android.compose_component.GradientButton
import xyz.jalsalio.android.compose_component.CustomTextField
import xyz.jalsalio.android.compose_component.StateView
import xyz.jalsalio.android.compose_component.simpleTopBar
import xyz.jalsalio.android.utils.AnalyticsEvent

@Composable
private fun ActivationCodeScreen(
    modifier: Modifier = Modifier,
    model: ActivationCodeViewModel,
    email: String,
    code: String,
    onLoginFailed: () -> Unit,
    onAccountExists: () -> Unit,
    onSuccess: (String) -> Unit,
    onBack: () -> Unit,
) {
    // Each new value emitted by the model's state triggers recomposition and can rerun the result
    // effect below.
    val uiState by model.state.collectAsState()
    val context = LocalContext.current

    // remember seeds the field with code only on first composition, so a later change to the code
    // parameter does not overwrite what the user typed.
    var enteredCode by remember { mutableStateOf(code) }

    // Keyed on code, so this runs on first composition and again only when code changes; a blank
    // code skips the automatic submit and waits for user input.
    LaunchedEffect(code) {
        if (code.isNotBlank()) model.loginCompany(code)
    }

    // Keyed on the whole uiState, so it reruns whenever the state changes to an unequal value; a
    // null loginResult does nothing.
    LaunchedEffect(uiState) {
        uiState.loginResult?.let {
            // Only a status of exactly 1 counts as success; for example 0 or 2 falls to the else
            // branch.
            if (it.status == 1) {
                // logout runs before onSuccess, and resetUser runs only after onSuccess returns.
                model.logout()
                onSuccess(email)
                model.resetUser()
            } else {
                // accountExists picks which failure callback runs, so exactly one callback fires
                // per non-success result.
                if (it.accountExists) {
                    onAccountExists()
                } else {
                    onLoginFailed()
                }
            }
        }
    }

    // StateView receives screenState and is placed ahead of the Scaffold in this composable.
    StateView(uiState.screenState)

    Scaffold(
        modifier = modifier.fillMaxSize().systemBarsPadding(), topBar = {
            simpleTopBar(
                stringResource(id = R.string.create_your_account),
                onBack = onBack,
            )
        }, content = { innerPadding ->
            Column(
                modifier = Modifier
                    .padding(innerPadding)
                    .fillMaxSize()
                    .padding(16.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    stringResource(R.string.one_step_away),
                    color = MaterialTheme.colors.primaryText,
                    style = MaterialTheme.typography.headline
                )
                Spacer(Modifier.height(8.dp))
                Text(
                    buildAnnotatedString {
                        append(stringResource(R.string.we_sent_an_email_to))
                        withStyle(style = SpanStyle(color = MaterialTheme.colors.primaryText, fontWeight = FontWeight.Bold)) {
                            // The surrounding spaces keep the bold email separated from the two
                            // plain string resources on either side.
                            append(" $email ")
                        }
                        append(stringResource(R.string.we_sent_an_email_to_msg))
                    }, color = MaterialTheme.colors.secondaryText, style = MaterialTheme.typography.bodyText
                )
                Spacer(Modifier.height(40.dp))

                // onValueChange calls resetError only when an error is present, so ordinary typing
                // causes no extra model call; isError follows the same error state.
                CustomTextField(
                    value = enteredCode,
                    onValueChange = { enteredCode = it; uiState.error?.let { model.resetError() } },
                    modifier = Modifier.fillMaxWidth(),
                    textStyle = MaterialTheme.typography.inputText,
                    label = stringResource(R.string.enter_activation_code),
                    isError = uiState.error != null,
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Number,
                    ),
                    keyboardActions = KeyboardActions(
                        onAny = {
                            if (enteredCode.isNotEmpty()) {
                                // An empty code is ignored here, matching the disabled button, and
                                // unlike the button this path logs no analytics event.
                                model.loginCompany(enteredCode)
                            }
                        }),
                )
                // The message is always the fixed incorrect_code string, whatever the error value
                // holds.
                uiState.error?.let {
                    Spacer(Modifier.height(4.dp))
                    Text(
                        stringResource(R.string.incorrect_code),
                        color = MaterialTheme.colors.error,
                        style = MaterialTheme.typography.errorText
                    )
                }
                Spacer(Modifier.height(16.dp))
                // The analytics event is logged before loginCompany, and only on button clicks.
                GradientButton(
                    modifier = Modifier.fillMaxWidth(), enabled = enteredCode.isNotEmpty(), onClick = {
                        AnalyticsTracker.logEvent(AnalyticsEvent.E_VERIFICATION_CODE_ENTERED)
                        model.loginCompany(enteredCode)
                    }
                ) {
                    // The label colour uses the same non-empty check as the button's enabled flag,
                    // so the two change together.
                    Text(
                        stringResource(R.string.continue_text),
                        color = if (enteredCode.isNotEmpty()) MaterialTheme.colors.onPrimary else MaterialTheme.colors.secondaryText,
                        style = MaterialTheme.typography.buttonText
                    )
                }
            }
        }
    )
}
