/*
 * Sealed set of podcast events whose only member is the data-free UpdatePodcasts.
 */
package xyz.jalsalio.android.new_section.presentation.podcasts.events

sealed interface PodcastsEvent {
    object UpdatePodcasts :PodcastsEvent
}
