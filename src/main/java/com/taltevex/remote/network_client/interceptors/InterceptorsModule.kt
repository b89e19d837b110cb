/*
 * Empty Dagger module that only pulls in HeadersModule's bindings.
 */
package com.taltevex.remote.network_client.interceptors

import com.taltevex.remote.device_info.HeadersModule

import dagger.Module

@Module(includes = [HeadersModule::class])
class InterceptorsModule
