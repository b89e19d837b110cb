/*
 * Runtime-retained javax.inject qualifier marking Background bindings apart from same-typed
 * injections.
 */
package com.taltevex.domain.qualifires

import javax.inject.Qualifier

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class Background
