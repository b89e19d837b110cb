/*
 * Holds a single mutable checked flag that data-class equality compares.
 */
package xyz.jalsalio.android.presentations.channels.models

data class DataModel(
    var checked : Boolean
)
