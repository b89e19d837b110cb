/*
 * Exposes the view model's bookmark method as a bound (Int) -> Unit callback.
 */
package xyz.jalsalio.android.presentation.podcasts

private fun bookmarkItemReference(model: PodcastsViewModel): (Int) -> Unit = model::bookmark
