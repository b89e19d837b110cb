/*
 * Payload for ProfileRepository.updateProfile. Every field defaults to null, so callers can set
 * only some fields.
 */
package com.taltevex.domain.profile.models

data class UserProfileBody(
    val first_name: String? = null,
    val last_name: String? = null,
    val phone_number: String? = null,
    val dob: String? = null,
    val country: String? = null,
    val company_title: String? = null
)
