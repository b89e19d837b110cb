package xyz.jalsalio.android.new_section.presentation.podcasts

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.placeholder
import com.google.accompanist.placeholder.shimmer
import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain
import com.taltevex.domain.podcasts.get_topics.models.TopicsFilterDomain
import xyz.jalsalio.android.R
import xyz.jalsalio.android.data.modules.Podio
import xyz.jalsalio.android.data.modules.RecordDataModel
import xyz.jalsalio.android.new_section.compose_theme.getShimmer
import xyz.jalsalio.android.new_section.presentation.home.LoadingPodcastItemOld
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentActivity
import xyz.jalsalio.android.presentations.main.home.TranscriptionActivity
import xyz.jalsalio.android.presentations.recording.AudioMode
import xyz.jalsalio.android.presentations.recording.RecordingActivity
import xyz.jalsalio.android.utils.ActivityAnimationUtils
import xyz.jalsalio.android.utils.AnalyticsUtils

@Composable
private fun PodcastsLoading(
    modifier: Modifier = Modifier
) {
    // The title plus ten items can be taller than the screen, so the column scrolls.
    val scrollState = rememberScrollState()

    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(scrollState).padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Shimmer line as a title placeholder
        ShimmerLine(
            modifier = Modifier
                .padding(top = 16.dp)
                .fillMaxWidth(0.35f)
                .height(26.dp)
        )

        // Placeholder items while podcasts load
        for(i in 1..10) {
            // Always ten placeholders, however many podcasts will load.
            LoadingPodcastItemOld(Modifier.padding(top = 16.dp))
        }

    }
}

@Composable
fun ShimmerLine(
    modifier: Modifier = Modifier,
    cornerRadius: Dp = 4.dp
) {
    // The highlight is onSurface at 20% alpha, drawn over the base color from getShimmer.
    val shimmerColor = MaterialTheme.colors.onSurface.copy(alpha = 0.2f)
    val highlight= PlaceholderHighlight.shimmer(highlightColor =shimmerColor )

    // The placeholder is always visible, so this box never shows real content and only serves as a
    // loading bar.
    Box(
        modifier = modifier
            .placeholder(
                visible = true,
                highlight = highlight,
                shape = RoundedCornerShape(cornerRadius),
                color = MaterialTheme.colors.getShimmer()
            )
    )
}

fun openEdit(context: Context, podio: Podio) {
    // Only title, brief, topic name and id, thumbnail, id and audio location are carried into edit
    // mode; every other argument is blank or null. A null topic gives a null topic name and id.
    val dataModel = RecordDataModel(
        "", podio.title, podio.brief,
        podio.topic?.name, podio.topic?.id, podio.thumbnailPath,
        "", null, "", "",
        podio.id, "", "", "",
        podio.audioS3Location, "", ""
    )
    val intent = Intent(context, RecordingActivity::class.java)
    // These extra keys are matched as plain strings by the receiving activity, so renaming one
    // here breaks the handoff.
    intent.putExtra("AUDIO_MODE", AudioMode.EDIT_MODE)
    intent.putExtra("AUDIO_DATA_MODEL", dataModel)
    intent.putExtra("IS_ADMIN_SHARE_FROM_STUDIO", false)
    // The event is logged before the activity starts, so it is recorded even if the launch then
    // fails.
    AnalyticsUtils.addEvent("E_EDIT_PAGE_OPEND")
    ActivityAnimationUtils.startActivityWithSlideInBottom(context, intent)
}

fun openTranscription(context: Context, podio: Podio) {
    val intent = Intent(context, TranscriptionActivity::class.java)
    intent.putExtra("PODIO_ITEM", podio)
    ActivityAnimationUtils.startActivityWithSlideInBottom(context, intent)
}

fun pushAdmin(context: Context, podio: Podio) {
    val intent = Intent(context, AdminShareContentActivity::class.java)
    intent.putExtra("PODIO_ITEM", podio)
    ActivityAnimationUtils.startActivityWithSlideInBottom(context, intent)
}

fun onCopy(context: Context, podcastId: Int) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The shared link is built only from the podcast id; the label comes from the podcast
        // string resource.
        val clip = ClipData.newPlainText(context.getString(R.string.podcast), "https://links.example/sh/$podcastId")
        clipboard.setPrimaryClip(clip)
    Toast.makeText(context, context.getString(R.string.copied_to_clipboard),Toast.LENGTH_SHORT).show()
    }

/**
 * Reading value during composition makes the caller recompose when this state changes.
 */
private fun uiState(podcastsUiState: State<PodcastsUiState>) = podcastsUiState.value
private fun viewState(viewState: State<Int>) = viewState.value
private fun initSheetType(type: MutableState<BottomSheetType>, bsType: BottomSheetType) {
    type.value = bsType
}
private fun initActivePodcast(
    podcast: MutableState<PodcastDomain>,
    podcastDomain: PodcastDomain
) {
    podcast.value =podcastDomain
}
private fun initTopicsFilter(
    topicsFilter: MutableState<TopicsFilterDomain>,
    topicsFilterDomain: TopicsFilterDomain
) {
    topicsFilter.value = topicsFilterDomain
}
private fun isPrivate(it: State<Boolean>) = it.value
private fun showPlayer(it: State<Boolean>) = it.value
