/*
 * Draws the splash screen and picks the next destination once the view model supplies a token. The
 * LaunchedEffect is keyed on the token value, so it restarts whenever the token changes. A null
 * token does nothing. Any non-null token waits one second, logs the app-start event, and then
 * calls onLogin for an empty string or onHome otherwise. The layout stacks a cropped full-screen
 * gradient under a centred logo.
 */
package xyz.jalsalio.android.presentation.splash

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import analytics.AnalyticsTracker
import kotlinx.coroutines.delay
import xyz.jalsalio.android.R
import xyz.jalsalio.android.utils.AnalyticsEvent

@Composable
internal fun SplashScreen(
    modifier: Modifier = Modifier,
    viewModel: SplashViewModel,
    onHome:()->Unit,
    onLogin:()->Unit
) {
    val token = viewModel.token.collectAsState()
    LaunchedEffect(key1 = token.value, block = {
        // An empty token means there is no signed-in user
        token.value?.let {
            // If the token changes during this wait, the effect is cancelled and restarted, so
            // only the latest value logs and navigates.
            delay(1000)
            AnalyticsTracker.logEvent(AnalyticsEvent.E_APP_STARTED)
            if (it.isEmpty()) {
                onLogin()
            } else {
                onHome()
            }
        }
    })
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Image(
            painter = painterResource(R.drawable.splash_gradient),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )

        // Drawn after the gradient so it sits on top, centred by the Box's alignment.
        Image(
            painter = painterResource(R.drawable.taltevex_word_logo_light),
            contentDescription = null
        )
    }
}
