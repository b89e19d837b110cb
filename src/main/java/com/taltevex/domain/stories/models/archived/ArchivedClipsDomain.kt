/*
 * Groups archived clips under a year number and a month label.
 */
package com.taltevex.domain.stories.models.archived

import com.taltevex.domain.stories.models.story.ClipDomain

data class ArchivedClipsDomain(
    val year: Int,
    val month: String,
    val clips: List<ClipDomain>
)
