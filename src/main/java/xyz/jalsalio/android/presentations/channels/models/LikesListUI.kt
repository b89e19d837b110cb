/*
 * Wraps like entries; rows defaults to empty but also accepts null.
 */
package xyz.jalsalio.android.presentations.channels.models

class LikesListUI(val rows: List<LikesUi>? = emptyList())
