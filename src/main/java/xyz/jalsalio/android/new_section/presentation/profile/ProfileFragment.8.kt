package xyz.jalsalio.android.new_section.presentation.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.Tab
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.pagerTabIndicatorOffset
import xyz.jalsalio.android.R
import xyz.jalsalio.android.data.modules.User
import xyz.jalsalio.android.new_section.compose_theme.getTextPrimary
import xyz.jalsalio.android.new_section.compose_theme.getTextSecondary

@Composable
private fun ProfileTabsRow(
    tabs: List<ProfileTab>,
    pagerState: PagerState,
    isSticky: Boolean,
    onTabClick: (index: Int) -> Unit
) {
    // When sticky, the top padding is dropped so the row sits flush against the top edge.
    val modifier = Modifier
        .fillMaxWidth()
        .padding(
            top = if (isSticky) 0.dp else 24.dp,
        )
    // The selected tab follows pagerState.currentPage, and the indicator slides with the pager's
    // scroll offset while swiping.
    ScrollableTabRow(
        selectedTabIndex = pagerState.currentPage,
        modifier = modifier,
        backgroundColor = MaterialTheme.colors.surface,
        edgePadding = 0.dp,
        indicator = { tabPositions ->
            TabRowDefaults.Indicator(
                Modifier.pagerTabIndicatorOffset(pagerState, tabPositions),
                color = MaterialTheme.colors.primary
            )
        },
        divider = {},
        tabs = {
            tabs.forEachIndexed { index, tab ->
                val selected = pagerState.currentPage == index
                val textColorSelected =
                    MaterialTheme.colors.getTextPrimary()
                val textColorUnselected = MaterialTheme.colors.getTextSecondary()
                Tab(
                    selected = selected,
                    onClick = { onTabClick(index) },
                    text = { ProfileTabText(tab) },
                    selectedContentColor = textColorSelected,
                    unselectedContentColor = textColorUnselected
                )
            }
        }
    )
}

@Composable
private fun ProfileHeaderInfo(user: User) {
    // The first row holds the email and either the phone number or, failing that, the country.
    Row(
        modifier = Modifier.padding(start = 16.dp, top = 24.dp, end = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (!user.emailAddress.isNullOrEmpty()) {
            TextWithIconRow(
                modifier = Modifier,
                text = user.emailAddress,
                iconRes = R.drawable.email_profile
            )
        }
        // Shows the phone number, or the country when there is no phone number
        if (!user.phoneNumber.isNullOrEmpty() || !user.country.isNullOrEmpty()) {
            // The orEmpty() is needed because the compiler can't tell that country is non-empty
            // whenever the phone number is empty.
            TextWithIconRow(
                modifier = Modifier,
                text = if (user.phoneNumber.isNullOrEmpty()) user.country.orEmpty() else user.phoneNumber,
                iconRes = (if (user.phoneNumber.isNullOrEmpty()) R.drawable.location_pin_profile else R.drawable.phone_profile)
            )
        }
    }
    Row(
        modifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Country moves to this row only when the phone number took its place in the first row, so
        // it is never shown twice.
        if (!user.country.isNullOrEmpty() && !user.phoneNumber.isNullOrEmpty()) {
            TextWithIconRow(
                modifier = Modifier,
                text = user.country,
                iconRes = R.drawable.location_pin_profile
            )
        }
        // The birthday string goes into the R.string.born_birthday format as-is.
        if (!user.birthday.isNullOrEmpty()) {
            TextWithIconRow(
                modifier = Modifier,
                text = stringResource(id = R.string.born_birthday, user.birthday),
                iconRes = R.drawable.birthday_profile
            )
        }
    }
}

@Composable
private fun TextWithIconRow(modifier: Modifier = Modifier, iconRes: Int, text: String) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        // With a null contentDescription, screen readers skip the icon and read only the text.
        Icon(
            painter = painterResource(id = iconRes),
            contentDescription = null,
            tint = MaterialTheme.colors.getTextSecondary().copy(alpha = 0.72f)
        )
        Spacer(modifier = Modifier.size(8.dp))
        // Same 0.72 alpha as the icon, so the icon and text share one tint.
        Text(
            text = text,
            style = MaterialTheme.typography.body2,
            color = MaterialTheme.colors.getTextSecondary().copy(alpha = 0.72f),
            letterSpacing = 0.5.sp
        )
    }
}
