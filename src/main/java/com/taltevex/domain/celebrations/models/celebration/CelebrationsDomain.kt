/*
 * Wraps a list of CelebrationDomain entries into a single immutable domain value.
 */
package com.taltevex.domain.celebrations.models.celebration

data class CelebrationsDomain(
    val celebrations: List<CelebrationDomain>
)
