/*
 * Holds a list of clip activity entries as one immutable value.
 */
package com.taltevex.domain.stories.models.clip

data class ClipActivitiesDomain(
    val activities: List<ClipActivityDomain>
)
