package xyz.jalsalio.android.presentation.clip_creation.record_audio_clip

/* default no-op callback of RecordControllers */
val RecordControllersNoOp2: () -> Unit = {}
