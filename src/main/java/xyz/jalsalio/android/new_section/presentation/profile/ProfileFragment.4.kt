package xyz.jalsalio.android.new_section.presentation.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import xyz.jalsalio.android.R
import xyz.jalsalio.android.new_section.compose_theme.bodyMediumRegular
import xyz.jalsalio.android.new_section.compose_theme.textSecondary

// Empty-state message for the user's own profile tab, with an underlined action button.
@Composable
private fun EmptyTabMe(
    modifier: Modifier = Modifier,
    text: String,
    buttonText: String,
    onClick: () -> Unit
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 24.dp, end = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = text,
            color = MaterialTheme.colors.textSecondary,
            style = MaterialTheme.typography.bodyMediumRegular,
        )

        // The -8dp x offset cancels the TextButton's default 8dp horizontal content padding, so
        // the button label lines up with the left edge of the message above. It moves only where
        // the button is drawn, not the space it takes.
        TextButton(
            onClick = onClick,
            modifier = Modifier
                .padding(top = 8.dp)
                .offset(x = (-8).dp)
        ) {
            // The label is underlined and tinted primary because a TextButton has no border or
            // fill to show it can be tapped.
            Text(
                text = buttonText,
                color = MaterialTheme.colors.primary,
                textDecoration = TextDecoration.Underline,
                style = MaterialTheme.typography.bodyMediumRegular,
            )
        }
    }
}

// Empty-state message shown to visitors of another user's profile tab.
@Composable
private fun EmptyTabVisitor(
    modifier: Modifier = Modifier,
    text: String
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 48.dp, end = 16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A null contentDescription marks the icon as decorative, so accessibility services skip
        // it and read only the message.
        Icon(
            painter = painterResource(R.drawable.ic_bird),
            contentDescription = null,
            modifier = Modifier.size(72.dp),
            tint = MaterialTheme.colors.textSecondary,
        )

        Text(
            text = text,
            modifier = Modifier.padding(top = 40.dp),
            color = MaterialTheme.colors.textSecondary,
            style = MaterialTheme.typography.bodyMediumRegular,
        )
    }
}
