/*
 * Callbacks through which the studio list hands actions on a RecordDataModel, plus playing an
 * audio path and cancelling, back to its host screen.
 */
package xyz.jalsalio.android.presentations.main.studio

import xyz.jalsalio.android.data.modules.RecordDataModel

interface OnStudioClickListener {
    fun OnDraft(recordDataModel: RecordDataModel)
    fun onOpenAdmin(recordDataModel: RecordDataModel)
    fun onEdit(recordDataModel: RecordDataModel)
    fun onDeleteAudio(recordDataModel: RecordDataModel)
    fun onUploadAudio(recordDataModel: RecordDataModel)
    fun onPlay(audioPath: String)
    fun onCancel()
    fun onSubmit(recordDataModel: RecordDataModel)
}
