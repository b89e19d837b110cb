package xyz.jalsalio.android.new_section.presentation.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import xyz.jalsalio.android.R
import xyz.jalsalio.android.data.modules.User
import xyz.jalsalio.android.new_section.compose_theme.bodyMediumRegular
import xyz.jalsalio.android.new_section.compose_theme.bodyMediumSemiBold
import xyz.jalsalio.android.new_section.compose_theme.textPrimary
import xyz.jalsalio.android.new_section.compose_theme.textSecondary
import xyz.jalsalio.android.new_section.compose_theme.titleSection

// Info tab content with the personal information list, and a single labelled row used by it.

@Composable
fun InfoTabContent(
    modifier: Modifier = Modifier,
    user: User,
) {
    // Each row shows "···" when its user field is null. The first row sits 16 dp below the heading
    // and the rest 12 dp apart.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(R.string.personal_info),
            style = MaterialTheme.typography.titleSection,
            color = MaterialTheme.colors.textPrimary
        )

        // Personal information items
        PersonalInfoItem(
            modifier = Modifier.padding(top = 16.dp),
            title = stringResource(R.string.profile_full_name),
            value = user.name ?: "···"
        )

        PersonalInfoItem(
            modifier = Modifier.padding(top = 12.dp),
            title = stringResource(R.string.profile_position),
            value = user.companyTitle ?: "···"
        )

        PersonalInfoItem(
            modifier = Modifier.padding(top = 12.dp),
            title = stringResource(R.string.profile_email),
            value = user.emailAddress ?: "···"
        )

        PersonalInfoItem(
            modifier = Modifier.padding(top = 12.dp),
            title = stringResource(R.string.profile_phone),
            value = user.phoneNumber ?: "···"
        )

        PersonalInfoItem(
            modifier = Modifier.padding(top = 12.dp),
            title = stringResource(R.string.profile_location),
            value = user.country ?: "···"
        )

        PersonalInfoItem(
            modifier = Modifier.padding(top = 12.dp),
            title = stringResource(R.string.profile_birth_date),
            value = user.birthday ?: "···"
        )
    }
}

/**
 * One full-width row with a label on the left and a value on the right, both kept to a single
 * line.
 */
@Composable
private fun PersonalInfoItem(
    modifier: Modifier = Modifier,
    title: String,
    value: String,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // With maxLines = 1 and no overflow set, a long title is cut off at its width without an
        // ellipsis.
        Text(
            text = title,
            modifier = Modifier.weight(0.3f),
            color = MaterialTheme.colors.textSecondary,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMediumSemiBold
        )

        // Weights are relative, so 0.3 and 0.55 split the row width as 0.3/0.85 and 0.55/0.85: on
        // a 340 dp row the title gets 120 dp and the value 220 dp. No width is left over for
        // SpaceBetween to spread.
        Text(
            text = value,
            modifier = Modifier.weight(0.55f),
            color = MaterialTheme.colors.textSecondary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMediumRegular
        )
    }
}
