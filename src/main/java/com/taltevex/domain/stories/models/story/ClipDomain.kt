/*
 * Immutable clip record combining audio location, author details, reactions, seen state and an
 * optional seen-by value.
 */
package com.taltevex.domain.stories.models.story

/**
 * Duration and publishedAt stay raw strings, and nothing here ties reactsCount to the size of
 * reacts.
 */
data class ClipDomain(
    val id: Int,
    val audioS3Location: String,
    val duration: String,
    val isVideo: Boolean,
    val authorId: Int,
    val authorName: String,
    val authorTitle: String,
    val authorThumbnail: String,
    val thumbnail: String,
    val reactsCount: Int,
    val reacts: List<ReactDomain>,
    val isSeen: Boolean,
    val publishedAt: String,
    val usersSeen: UsersSeenDomain?
)
