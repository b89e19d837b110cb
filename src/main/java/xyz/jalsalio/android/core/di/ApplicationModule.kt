/*
 * Empty abstract class with no Dagger annotation, contributing no bindings.
 */
package xyz.jalsalio.android.core.di

abstract class ApplicationModule
