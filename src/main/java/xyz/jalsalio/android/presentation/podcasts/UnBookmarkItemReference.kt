/*
 * Exposes the view model's unBookmark method as a bound (Int) -> Unit callback.
 */
package xyz.jalsalio.android.presentation.podcasts

private fun unBookmarkItemReference(model: PodcastsViewModel): (Int) -> Unit = model::unBookmark
