/*
 * Holds the intent extra key that carries an author id.
 */
@file:JvmName("AuthorActivityKt")

package xyz.jalsalio.android.presentations.main.explore.author

const val AUTHOR_ID = "author_id"
