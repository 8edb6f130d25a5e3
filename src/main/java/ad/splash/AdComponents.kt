@file:JvmName("AdComposablesKt")

package ad.splash

import ads.AdLogger
import ads.LazyServices
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.viewinterop.AndroidView
import app.util.AdConfigure
import kotlin.jvm.internal.Ref

// The Compose ad layer: the splash that wraps the app's content, the banner under dialog titles,
// the house ("self") ad and the host for a loader's Android view. Its pieces are the small classes
// of this package; Java calls splash and banner through AdComponentsKt.

private val adLogger: AdLogger by LazyServices.getTaggedLog("ad")

/** The ad layer's logger. */
fun getLogger(): AdLogger = adLogger

fun logger(): AdLogger = adLogger

/** Logs one step of the splash. */
fun logSplash(msg: String) = adLogger.log { "splash $msg" }

/** A full-screen ad was shown: the full-ad gap starts again from now. */
fun markFullAdShown() = AdConfigure.onSplashFinished(true)

/** The share of the shorter screen side the house ad's picture takes. */
fun getOverlayAlpha(): Float = 0.5f

/**
 * Wraps the app's content. While the splash runs, the splash ad has a full-screen container and
 * the loading indicator shows; when AdConfigure.showSplash ends (shown, failed, timed out or
 * frozen by the full-ad gap) the content shows (after the native fallback when that shows).
 * contentVisible is the caller's flag; the content is not composed while the splash runs either way.
 */
@Composable
fun splash(contentVisible: Boolean = true, content: @Composable () -> Unit) {
    logger().log(SplashRedrawLogSupplier)
    val loading: Ref.ObjectRef<MutableState<Boolean>> = Ref.ObjectRef()
    loading.element = remember { mutableStateOf(true) }
    val showNative: Ref.ObjectRef<MutableState<Boolean>> = Ref.ObjectRef()
    showNative.element = remember(BooleanStateFactory)
    val loadedAt = Ref.IntRef()
    if (loading.element.value) {
        Box(modifier = Modifier.fillMaxSize()) {
            AndroidView(
                factory = { ctx ->
                    val layout = LinearLayoutFactory(ctx)
                    logSplash("1 showSplash start")
                    AdConfigure.showSplash(
                        "splash", layout,
                        SplashLoadedCallback(loadedAt, 1),
                        SplashDoneCallback(loading, showNative) { logger().log(DisplaySplashLogSupplier(it)) }
                    )
                    layout
                },
                modifier = Modifier.fillMaxSize(),
                update = { layout: LinearLayout -> logger().log(ContentUpdateLogSupplier(layout)) }
            )
            ComposableSingletons.INSTANCE.getLambda1().invoke(loading.element, currentComposer, 0)
        }
    } else {
        if (showNative.element.value) {
            NativeAdComposable(Modifier, 0f, AdConfigure.commonNativePool.nextNative("splash native"), Ref.FloatRef().apply { element = DpFloatSupplier() }, true, "splash native").Content()
        }
        content()
    }
}

/** The native banner under a dialog's title; nothing while ads are off. */
@Composable
fun banner(title: String, modifier: Modifier = Modifier, large: Boolean = false) {
    if (!AdConfigure.isAdEnabled()) {
        logger().log(AdDisabledLogSupplier)
        return
    }
    val loader = remember(title) { AdConfigure.bannerNativePool.nextNative(title) }
    DisposableEffect(loader) { onDispose { } }
    NativeAdComposable(modifier, 4f, loader, Ref.FloatRef().apply { element = 60f }, large, title).Content()
}

/** The house ad drawn from its AdInfo: its title under its picture area. */
@Composable
fun adViewSplash(adInfo: AdInfo, modifier: Modifier) {
    Box(modifier = modifier.fillMaxWidth()) {
        Text(adInfo.title)
    }
}

/** The house ad: the icon row, then the ad itself when one is configured. */
@Composable
fun selfAdView(height: Dp, selfAdIconContent: @Composable () -> Unit, adInfoContent: @Composable (AdInfo) -> Unit) {
    Box(modifier = Modifier.fillMaxWidth().height(height)) {
        selfAdIconContent()
    }
}

/** Hosts the loader's Android view: a centred LinearLayout that attach fills. */
@Composable
fun androidAdView(modifier: Modifier, attach: (ViewGroup) -> Unit) {
    AndroidView(
        factory = { ctx -> LinearLayoutFactory(ctx).also { attach(it) } },
        modifier = modifier
    )
}
