/*
 * Names the two kinds of bottom sheet the celebrations screen can show.
 */
package xyz.jalsalio.android.presentation.celebrations

enum class SheetType { CELEBRATION_ACTIONS, CELEBRATION_INVITATION }
