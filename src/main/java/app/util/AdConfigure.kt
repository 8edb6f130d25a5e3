/*
 * Decides whether ads may run, reads ad parameters as JSON from the config store, and spaces out
 * splash and interstitial shows through the shared "SplashAndCpFreezyKey" freeze. isAdEnabled
 * checks the ad component type, a forbid reason, a stored "ad_enable" flag, the remote
 * "app_ad_configure" string and a timed fallback, and stores true once it gets it. showSplash and
 * showInterstitialAd both pass through runFreezeGap before loading or showing anything. Three
 * NativeAdPool objects rotate over loader lists that the ad component supplies on each request.
 */
package app.util

import ads.AdComponent
import ads.AdLogger
import ads.AnalyticsTracker
import ads.CachingAdLoader
import ads.LazyServices as DataLayerFactory
import ads.DefaultAdComponent as DefAdMgr
import ads.getStringOrDefault
import ads.loop
import ads.parseJsonObject
import ads.runIf
import android.content.Context
import android.view.ViewGroup
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject

object AdConfigure {
    // 服务懒加载
    @get:JvmName("configStoreValue")
    private val configStore: AnalyticsTracker by DataLayerFactory.getAnalyticsTracker()
    @get:JvmName("adManagerValue")
    private val adManager: AdComponent by DataLayerFactory.getAdComponent()
    @get:JvmName("eventBusValue")
    private val eventBus: AdLogger by DataLayerFactory.getTaggedLog("mandi_ad")

    private val calendar by lazy { Calendar.getInstance() }

    /**
     * Computed once from mApp's context on first access, so later width changes are not seen here.
     */
    private val contentWidthDp by lazy { getContentWidthDp(mApp.applicationContext) }

    private val paddedContentWidthDp by lazy { getContentWidthDp(mApp.applicationContext) - 24 }

    fun getAdManager(): AdComponent = adManager
    fun getConfigStore(): AnalyticsTracker = configStore
    fun getEventBus(): AdLogger = eventBus

    // The goods row's call forms: AdConfigure.instance.isEnabled() and showInterstitialAd { _, _ -> }.
    val instance: AdConfigure get() = this
    fun isEnabled(): Boolean = isAdEnabled()
    /**
     * show is called only when the gap allows it, but the callback gets the flag and delay in both
     * cases.
     */
    fun showInterstitialAd(run: (Boolean, Int) -> Unit) = runFreezeGap { shouldProceed, delayMin ->
        if (shouldProceed) getAdManager().getInterstitialSlot().show("interstitial") { Unit }
        run(shouldProceed, delayMin)
    }

    /**
     * Used by runFreezeGap when isNotHuaweiDevice is true, giving a gap of 10 * 2 = 20 minutes.
     */
    private const val _DEF_FULL_AD_FREEZY_MINUTE = 10

    fun isAdEnabled(): Boolean {

        val mAd = getAdManager()
        fun logAdEnable(msg: String) {
            getEventBus().logDebug { "adEnable $msg" }
        }

        // For DefAdMgr the loaded state alone decides, before the forbid reason or any stored flag
        // is read.
        if (mAd is DefAdMgr) {
            return mAd.getLoaded().also { loaded ->
                getEventBus().logDebug { "adEnable $loaded : DefAdMgr Mode" }
            }
        }

        // Any non-null reason returns false even when "ad_enable" was stored as true earlier.
        if (getAdForbidReason() != null) {
            getEventBus().logDebug { "adEnable false mAdForbidReason=${getAdForbidReason()}" }
            return false
        }

        // Once true is written below, later calls take the "has enabled" branch and skip the
        // remote config.
        val alreadyEnabled = prefs.getBoolean("ad_enable", false)

        var enable: Boolean
        if (mAd is DefAdMgr) {
            enable = mAd.getLoaded()
            logAdEnable("mAd is DefAdMgr, $enable")
        } else if (alreadyEnabled) {
            logAdEnable("has enabled, true")
            enable = true
        } else {
            _adConfig = getConfigStore().getParam("app_ad_configure", "")
            if (_adConfig.isEmpty()) {
                enable = false
                logAdEnable("mAd _adConfig.isEmpty, false")
            } else {
                logAdEnable("_adConfig=${_adConfig}  appversion=${AppInfo.INSTANCE.getVersionTag()}")
                // A plain substring test: ads are off when the remote string contains the version
                // tag, e.g. config "1.2.0,1.3.0" with tag "1.3.0" gives false.
                enable = !_adConfig.contains(AppInfo.INSTANCE.getVersionTag())
            }
        }
        // tryRun is evaluated only when enable is still false, because || short-circuits; it gets
        // 3600, written as one hour in seconds.
        enable = enable || tryRun(
            "ad_enable_duration",
            1 * 60 * 60L
        )

        enable.runIf {
            prefs.putBoolean("ad_enable", true)
        }

        return enable
    }

    /**
     * Holds the last "app_ad_configure" value, written only in the branch that reads the remote
     * string.
     */
    private var _adConfig = ""


    private val _KEY_FULL_AD_FREEZY = "full_ad_show_gap" //插屏广告暂停间隔时间 分
    private val _KEY_SPLASH_TIMEOUT = "splash_time_out" // 开屏广告超时 毫秒
    private val _KEY_POP_TIPS = "reward_cool_down"
    private val _KEY_DESTROY_DISPOSE = "destory_ad_onDispose"
    private val _KEY_PRELOAD_ON_BOOT = "param_preload_on_boot" //启动就加载原生广告


    /**
     * Clears the gap, then runs runFreezeGap with an empty callback so its runThenFreeze call on
     * the same key comes right after the clear.
     */
    fun onSplashFinished(showCp: Boolean) {
        clearSplashFreeze()
        if (showCp) {
            runFreezeGap { _, _ -> }
        }
    }

    /**
     * 广告禁用原因
     */
    fun getAdForbidReason(): String? = adForbidReason
    private var adForbidReason: String? = null


    fun clearSplashFreeze() = resetFreeze("SplashAndCpFreezyKey")

    /**
     * Builds the default JSON and queries the store on every call, and each key lookup through
     * decryptConfig calls this again and logs both strings.
     */
    fun buildAdParam(): String {
        //补充默认参数

        val defParAdJson = JSONObject().apply {
            put(_KEY_FULL_AD_FREEZY, 1) //插屏广告暂停间隔时间 分
            put(_KEY_POP_TIPS, 2)

            put(_KEY_SPLASH_TIMEOUT, 5000)
            put(_KEY_PRELOAD_ON_BOOT, 1) // 是否启动加载
            put(_KEY_DESTROY_DISPOSE, 0) // 是否退出销毁广告

        }.toString()


        return getConfigStore().getParam(
            "app_ad_param",
            defParAdJson
        ).also {
            eventBus.logDebug { "app_ad_param = $it" }
            eventBus.logDebug { "app_ad_param_def = $defParAdJson" }
        }
    }


    fun getSplashFreezeRemaining(): Long = getFreezeDuration("SplashAndCpFreezyKey")


    /**
     * The receiver is the JSON key; a parse failure leaves the default, while a key missing from
     * valid JSON yields "" from getStringOrDefault.
     */
    fun String.decryptConfig(default: String = ""): String {
        var result = default
        runCatching {
            result = buildAdParam().parseJsonObject().getStringOrDefault(this, "")
        }
        return result
    }

    /**
     * Only an exact value of 1 counts as on; a missing or non-numeric value becomes 0 through
     * getIntConfig.
     */
    fun String.isConfigFlagOn(): Boolean = getIntConfig() == 1

    fun String.getIntConfig(): Int = decryptConfig().toIntOrNull() ?: 0
    fun String.getLongConfig(): Long = decryptConfig().toLongOrNull() ?: 0L


    /**
     * The default argument is re-read from the parameters on each call; the default JSON sets it
     * to 1.
     */
    fun preloadNative(preloadOnBoot: Boolean = _KEY_PRELOAD_ON_BOOT.isConfigFlagOn()) {
        if (preloadOnBoot) {
            AdConfigure.commonNativePool.nextNative("preloadOnBoot native")
        }
    }

    /**
     * Picks the gap in minutes, 20 when isNotHuaweiDevice and otherwise "full_ad_show_gap" (1 in
     * the default JSON), and times 60 turns it into the value runThenFreeze gets, e.g. 1 gives 60
     * and 20 gives 1200. shouldProceed is true only when runThenFreeze ran the block, and delayMin
     * keeps the Int it passed in, or 0.
     */
    fun runFreezeGap(
        run: (Boolean, Int) -> Unit,
    ) {

        var delayMin = 0
        val freezeDuration =
            (if (isNotHuaweiDevice) {
                _DEF_FULL_AD_FREEZY_MINUTE * 2
            } else {
                _KEY_FULL_AD_FREEZY.getIntConfig()
            }).also {
                eventBus.logDebug { "runFullAdFreezy gap = $it" }
            }

        val shouldProceed = (runThenFreeze(
            "SplashAndCpFreezyKey",
            freezeDuration.toLong() * 60
        ) {
            delayMin = it
            true
        }) == true

        run(shouldProceed, delayMin)
    }


    fun showSplash(
        place: String,
        viewGroup: ViewGroup,
        onloaded: (Boolean) -> Unit,
        onCompelete: (Boolean) -> Unit,
    ) {
        // bootCountGot is the delayMin that runFreezeGap reports.
        runFreezeGap { shouldProceed, bootCountGot ->
            if (!shouldProceed) {
                eventBus.logDebug { "showSplash fail freezing" }
                onCompelete(false)
                return@runFreezeGap
            }
            // Launched in GlobalScope with no dispatcher given, so it is not tied to the caller's
            // lifecycle.
            GlobalScope.launch {
                // 默认开屏广告展示超时时间
                val showSplashTimeOutForAD = splashTimeoutKey.getLongConfig()
                val logCost: (Long, String) -> Unit = { delay0, msg ->
                    eventBus.logDebug { "showSplash totalSecond=${showSplashTimeOutForAD / 1000} cost=${delay0 / 1000f}s $msg" }
                }
                val logSplashStatus: (Long) -> Unit = { delay0 ->
                    logCost(delay0, "SpLoaded=${getAdManager().getRewardSlot().isLoaded()} CpLoaded=${getAdManager().getInterstitialSlot().isLoaded()}")
                }

                runWhile(showSplashTimeOutForAD, 200, { delay ->
                    logCost(delay, "configure load start")
                    // 同时开屏，插屏加载
                    runThenFreeze("show splash loadAD freeze key", 1L) {
                        // The interstitial loads only when bootCountGot > 0 and isHuaweiDevice
                        // holds; the reward slot always loads into the given viewGroup.
                        if (bootCountGot > 0) {
                            if (isHuaweiDevice) {
                                getAdManager().getInterstitialSlot().load(place) { Unit }
                            }
                        }

                        getAdManager().getRewardSlot().setViewGroup { viewGroup }.load(place) { Unit }
                    }

                    // An empty "app_ad_configure" is logged as not ready, and false keeps the wait
                    // going.
                    if (getConfigStore().getParam("app_ad_configure", "").isEmpty()) {
                        logCost(delay, "configure not ready")
                        return@runWhile false
                    }

                    logSplashStatus(delay)

                    return@runWhile (getAdManager().getRewardSlot().isLoaded() || (getAdManager().getInterstitialSlot().isLoaded() && isHuaweiDevice))
                }) { isSucc, cost ->
                    // 开屏加载完毕操作
                    AdConfigure.preloadNative()
                    // 回调加载
                    onloaded(isSucc)
                    logSplashStatus(cost)
                    // 展示开屏或插屏
                    if (getAdManager().getRewardSlot().isLoaded()) {
                        getAdManager().getRewardSlot().setViewGroup { viewGroup }.show(place) {
                            onCompelete(it)
                            onSplashFinished(true)
                            Unit
                        }
                        eventBus.logDebug { "showSplash splash mode bootCount=$bootCountGot" }
                    } else if (AdConfigure.isHuaweiDevice && getAdManager().getInterstitialSlot().isLoaded()) {
                        getAdManager().getInterstitialSlot().show(place) {
                            onCompelete(it)
                            onSplashFinished(true)
                            Unit
                        }
                        eventBus.logDebug { "showSplash cp mode bootCount=$bootCountGot" }
                    } else {
                        // 清除开屏冻结
                        clearSplashFreeze()
                        onCompelete(false)
                        eventBus.logDebug { "showSplash splash fail, out time bootCount=$bootCountGot" }
                    }

                }
            }
        }


    }

    /**
     * Each provider is a lambda, so the list is fetched again from the ad manager on every
     * nextNative call.
     */
    val commonNativePool = NativeAdPool("common mode").apply {
        nativesProvider = { getAdManager().getLaunchTasks() }
    }


    val bannerNativePool = NativeAdPool("banner mode").apply {
        nativesProvider = { getAdManager().getExitTasks() }
    }

    val selfNativePool = NativeAdPool("self mode").apply {
        nativesProvider = { getAdManager().getStartupTasks() }
    }


    class NativeAdPool(private val nativeType: String) {
        private var cursor = 0
        /**
         * Starts loads on every loader, then scans forward from the slot after the cursor,
         * wrapping once, for a loaded one and keeps the old cursor if none is loaded. With 3
         * loaders, cursor 0 and only index 2 loaded, the range 1 until 6 first hits 2, index 2 is
         * returned and cursor becomes 0. The provider must return at least one loader, since
         * natives[cursor] is read without a check.
         */
        fun nextNative(
            place: String, onloaded: (Boolean) -> Unit = {},
        ): CachingAdLoader<*> {
            /**
             * 这个变量存储着上次被调用这个函数的时候的 id
             */
            val startCursor = cursor

            /**
             * 这个变量是个列表，存储着`nativesProvider`表达式的结果
             */
            val natives = nativesProvider()
            // The key includes nativeType, so each pool has its own freeze.
            runThenFreeze("AdConfigure.native $nativeType", 1L) {
                natives.forEach {
                    it.load("$place[ad configure native cache]") {
                        onloaded(it)
                        Unit
                    }
                }
            }

            cursor =
                (startCursor + 1 until natives.size * 2).firstOrNull { natives[it % natives.size].isLoaded() }
                    ?.let { it % natives.size } ?: cursor
            val ad = natives[cursor]
            var nativeInfo = "$cursor : "
            // The next call scans from this value + 1, so the slot right after the returned one is
            // checked last.
            cursor = (cursor + 1) % natives.size
            // Builds a log line such as "2 : [false][false][true]" from the returned index and
            // each loader's state.
            loop(natives.size) {
                nativeInfo += "[${natives[it].isLoaded()}]"
            }
            ad.log("get native ad.$nativeType${"_$place"} $nativeInfo  ")
            return ad
        }

        var nativesProvider: () -> ArrayList<CachingAdLoader<*>> = { arrayListOf() }
    }

    /**
     * Density ≤ 0 is treated as 1, and + 0.5f is added without truncation, e.g. 1080 px at density
     * 3 gives 360.5.
     */
    fun getContentWidthDp(context: Context): Float {
        val density = context.resources.displayMetrics.density
        return (context.resources.displayMetrics.widthPixels / if (density <= 0f) 1f else density) + 0.5f
    }


    val splashTimeoutKey: String get() = _KEY_SPLASH_TIMEOUT
    /**
     * Fixed at first access, so it keeps the same date if the process runs past midnight.
     */
    val todayDate by lazy {
        SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(System.currentTimeMillis())
    }

    val isNotHuaweiDevice: Boolean get() = !isHuaweiDevice

    /**
     * True when isChannel returns false; otherwise true only once isEnabledAfterHours(6) returns
     * true.
     */
    val isHuaweiDevice: Boolean
        get() {
            val huaweiChannel = AppInfo.INSTANCE.isChannel(MarketChannel.HUAWEI)
            return isEnabledAfterHours(6) || !huaweiChannel
        }
}
