/*
 * Enumerates exactly two bottom sheet kinds the podcasts presentation layer can distinguish.
 */
package xyz.jalsalio.android.new_section.presentation.podcasts

enum class BottomSheetType { Filter, Actions }
