/*
 * Builds the text shown on celebration banners. The plain-string function picks a localized
 * template from keywords in the first banner's story name and fills in the invitee and assignee
 * names. The composable either shows a white title for one selected banner or, with no selection,
 * composes a sentence with bold names. For a single banner it reuses the plain string; for larger
 * lists it builds fixed "A and B" or "A, B and C" phrases. It must run in composition because it
 * reads LocalContext and the Material theme.
 */
package xyz.jalsalio.android.utils

import android.content.Context
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import com.taltevex.domain.celebrations.models.celebration_banner.CelebrationBannerDomain
import java.util.Locale
import xyz.jalsalio.android.R
import xyz.jalsalio.android.new_section.compose_theme.bodyLargeSemiBold

/**
 * Only the first element is read, so an empty list throws. The keyword checks run in order and the
 * first match wins, so a name like "Welcome anniversary" picks the welcome template.
 */
fun List<CelebrationBannerDomain>.getCelebrationBannersText(context: Context): String {
    val multipleText: Int = when {
        // Lowercasing with Locale.ROOT makes the keyword match case-insensitive without depending
        // on the device language.
        this.first().storyInfo.name.lowercase(Locale.ROOT).contains("birthday") -> {
            R.string.user_invited_you_to_celebrate_user_birthday
        }

        this.first().storyInfo.name.lowercase(Locale.ROOT).contains("welcome") -> {
            R.string.user_invited_you_to_celebrate_user_welcome
        }

        this.first().storyInfo.name.lowercase(Locale.ROOT).contains("anniversary") -> {
            R.string.user_invited_you_to_celebrate_user_anniversary
        }

        this.first().storyInfo.name.lowercase(Locale.ROOT).contains("promotion") -> {
            R.string.user_invited_you_to_celebrate_user_promotion
        }

        this.first().storyInfo.name.lowercase(Locale.ROOT).contains("goodbye") -> {
            R.string.user_invited_you_to_celebrate_user_goodbye
        }

        this.first().storyInfo.name.lowercase(Locale.ROOT).contains("engaged") -> {
            R.string.user_invited_you_to_celebrate_user_engaged
        }

        this.first().storyInfo.name.lowercase(Locale.ROOT).contains("married") -> {
            R.string.user_invited_you_to_celebrate_user_married
        }

        this.first().storyInfo.name.lowercase(Locale.ROOT).contains("arrival") -> {
            R.string.user_invited_you_to_celebrate_user_arrival
        }

        else -> R.string.user_invited_you_to_celebrate_user_default
    }

    // The default template has three slots (invitee, story name and assignee) because no keyword
    // names the event; each keyword template takes only the invitee and the assignee.
    return when (multipleText == R.string.user_invited_you_to_celebrate_user_default) {
        true -> context.getString(
            multipleText,
            this.first().inviteeInfo.name,
            this.first().storyInfo.name,
            this.first().assigneeInfo.name
        )

        false -> context.getString(
            multipleText,
            this.first().inviteeInfo.name,
            this.first().assigneeInfo.name
        )
    }
}

@Composable
fun List<CelebrationBannerDomain>.getAnnotatedText(
    domain: CelebrationBannerDomain?,
    showMultiple: Boolean
) = buildAnnotatedString {
    // Context is read here because getCelebrationBannersText needs it to resolve string resources.
    val context = LocalContext.current

    if (domain != null) {

        val bodyLargeSemiBold = MaterialTheme.typography.bodyLargeSemiBold
        withStyle(
            style = SpanStyle(
                color = Color.White,
                fontSize = bodyLargeSemiBold.fontSize,
                fontWeight = bodyLargeSemiBold.fontWeight,
                fontFamily = bodyLargeSemiBold.fontFamily,
                letterSpacing = bodyLargeSemiBold.letterSpacing
            )
        ) {
            // showMultiple swaps the story name for a generic title, and the white span copies the
            // bodyLargeSemiBold style field by field.
            append(if (showMultiple) stringResource(id = R.string.multiple_celebrations_banner_title) else domain.storyInfo.name)
        }

    } else {

        when {
            this@getAnnotatedText.size == 1 -> {
                val bannerText = getCelebrationBannersText(context)

                withStyle(style = SpanStyle(fontWeight = FontWeight.SemiBold)) {
                    // The invitee name is appended first, so any template text before it is not
                    // shown.
                    append(this@getAnnotatedText[0].inviteeInfo.name)
                }

                // Assumes the template puts the invitee name before the assignee name. The assignee
                // name is searched only after the invitee name, so equal or nested names still work.
                // With "X invited you to celebrate Y's birthday", start is 1 and end is 27.
                val start = bannerText.indexOf(this@getAnnotatedText[0].inviteeInfo.name) + this@getAnnotatedText[0].inviteeInfo.name.length
                // If the assignee name does not appear after start, indexOf gives -1 and substring
                // throws.
                val end = bannerText.indexOf(this@getAnnotatedText[0].assigneeInfo.name, start)

                append(bannerText.substring(start, end))

                withStyle(style = SpanStyle(fontWeight = FontWeight.SemiBold)) {
                    append(this@getAnnotatedText[0].assigneeInfo.name)
                }

                // Continuing the example, switchStart is 28, and the tail "'s birthday" is
                // appended as plain text.
                val switchStart = end + this@getAnnotatedText[0].assigneeInfo.name.length
                val switchEnd = bannerText.length

                append(bannerText.substring(switchStart, switchEnd))
            }

            // Two banners give "A and B" plus the coming-celebrations phrase, with the "and" word
            // localized.
            this@getAnnotatedText.size == 2 -> {
                withStyle(style = SpanStyle(fontWeight = FontWeight.SemiBold)) {
                    append(this@getAnnotatedText[0].assigneeInfo.name)
                }
                append(" ${context.getString(R.string.and_text)} ")
                withStyle(style = SpanStyle(fontWeight = FontWeight.SemiBold)) {
                    append(this@getAnnotatedText[1].assigneeInfo.name)
                }
                append(" ")
                append(context.getString(R.string.have_celebrations_coming))
            }

            else -> {
                // Three or more banners show only the first three assignees; an empty list also
                // lands here and throws on index 0.
                withStyle(style = SpanStyle(fontWeight = FontWeight.SemiBold)) {
                    append(this@getAnnotatedText[0].assigneeInfo.name)
                }
                append(", ")
                withStyle(style = SpanStyle(fontWeight = FontWeight.SemiBold)) {
                    append(this@getAnnotatedText[1].assigneeInfo.name)
                }
                append(" ${context.getString(R.string.and_text)} ")
                withStyle(style = SpanStyle(fontWeight = FontWeight.SemiBold)) {
                    append(this@getAnnotatedText[2].assigneeInfo.name)
                }
                append(" ")
                append(context.getString(R.string.have_celebrations_coming))
            }

        }
    }

}
