package xyz.jalsalio.android.presentation.consumption
