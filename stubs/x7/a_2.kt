// Stand-in: koin-android's KoinExtKt (androidContext) under its R8 name x7.a_2: registers the
// Android context (and the Application) in Koin.
package x7

import android.app.Application
import android.content.Context
import org.koin.dsl.bind
import org.koin.dsl.module

object a_2 {
    @JvmStatic
    fun a(app: z7.b_2, context: Context): z7.b_2 {
        app.real.modules(module {
            if (context is Application) {
                single<Application> { context } bind Context::class
            } else {
                single<Context> { context }
            }
        })
        return app
    }
}
