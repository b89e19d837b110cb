/*
 * Exposes the view model's unpin method as a bound (Int) -> Unit callback.
 */
package xyz.jalsalio.android.presentation.podcasts

private fun unpinItemReference(model: PodcastsViewModel): (Int) -> Unit = model::unpin
