package xyz.jalsalio.android.presentation.consumption

// Confirm callback that does nothing.
private object ConfirmationDialogNoOp : Function0<Unit> {
    /**
     * As an object, one shared instance serves every caller.
     */
    override fun invoke() {}
}
