// Stand-in: koin-android's org.koin.android.ext.koin.KoinExtKt (androidContext), which is not on
// the classpath: registers the Android context (and the Application) in Koin.
@file:JvmName("KoinExtKt")

package org.koin.android.ext.koin

import android.app.Application
import android.content.Context
import org.koin.core.KoinApplication
import org.koin.dsl.bind
import org.koin.dsl.module

fun KoinApplication.androidContext(androidContext: Context): KoinApplication {
    modules(module {
        if (androidContext is Application) {
            single<Application> { androidContext } bind Context::class
        } else {
            single<Context> { androidContext }
        }
    })
    return this
}
