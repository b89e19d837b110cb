/*
 * Pairs two CelebrationsDomain lists, forYou and otherCelebrations, into one value for a main
 * celebrations view.
 */
package com.taltevex.domain.celebrations.models.celebration

data class CelebrationsMainDomain(
    val forYou: CelebrationsDomain,
    val otherCelebrations: CelebrationsDomain
)
