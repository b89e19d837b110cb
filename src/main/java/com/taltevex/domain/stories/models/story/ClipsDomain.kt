/*
 * Wraps a list of clips as one immutable value, which may be empty.
 */
package com.taltevex.domain.stories.models.story

data class ClipsDomain(
    val clips: List<ClipDomain>
)
