/*
 * Serves as an abstract Compose base activity that builds its whole screen in onCreate and
 * forwards lifecycle events to an ad host. The composition applies AppTheme and styles the system
 * bars from getSystemBarsColor and isDarkIcon. It then hands AppWrapper.permissionGatedScreen a
 * setup callback, the getPermissions array and a full-size Box whose child is
 * AdComponentsKt.splash wrapping the current content. The setup callback stores the ad host
 * through setAdHost. Lifecycle callbacks check adHost for null and forward nothing until a host is
 * set. Subclasses can customise the color, icon and permission methods, and can use the content
 * and visibility setters.
 */
package app.ui.compose;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.lanmetec.ui.utils.PermissionUtilKt;

import ad.splash.AdComponentsKt;

import ads.AdComponent;
import ads.DefaultAdComponent;

import app.util.AdConfigure;
import app.util.AssetReader;
import app.util.RunThenFreezeKt;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import d0.o2_2;
import d0.s1_2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import t0.f2_2;

import theme.AppTheme;
import theme.ColorScheme;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.activity.compose.ComponentActivityKt;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

/**
 * 基类 Activity：将需要在多个 Activity 中复用的状态与回调集中管理
 */
public abstract class AppMainActivity extends ComponentActivity {
    /**
     * Null until setAdHost is called; each lifecycle override and onBackPressed checks it before
     * forwarding.
     */
    private AdComponent adHost;
    /**
     * Starts as the main content from MainActivitySingletons.instance. It is read through
     * getContent whenever the innermost content lambda runs, so that lambda draws whatever
     * setContent stored last.
     */
    private Function2<? super Composer, ? super Integer, Unit> content = (Function2) MainActivitySingletons.instance.getMainContent();

    /**
     * Passed to AdComponentsKt.splash as its first argument each time the Box composes; true by
     * default.
     */
    private boolean contentVisible = true;

    /**
     * 是否使用深色状态栏图标（子类可覆盖默认行为）
     */
    public boolean isDarkIcon(Composer $composer, int $changed) {
        // The group opened by startReplaceableGroup(...) is closed by endReplaceableGroup() before return; keep the two paired on every
        // path.
        $composer.startReplaceableGroup(-2038254290);
        // The trace calls run only when ComposerKt.isTraceInProgress() is true, and each traceEventStart call is matched by a traceEventEnd call.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2038254290, $changed, -1, "com.lanmetec.ui.AppMainActivity.darkIcon (AppMainActivity.kt:59)");
        }
        // True when f2_2.g of the bars color exceeds 0.5. The default therefore follows
        // getSystemBarsColor and changes when a subclass overrides that method.
        boolean lightBackground = f2_2.g(getSystemBarsColor($composer, 8)) > 0.5f;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return lightBackground;
    }

    public final AdComponent getAdHost() {
        return this.adHost;
    }

    /**
     * 供子类覆盖以自定义所需权限的数组
     */
    public String[] getPermissions(){
        PermissionUtilKt.getAllPermissions();

        // A Ref.ObjectRef holder is needed because the lambda passed to runInDuration replaces the
        // array, and a Java lambda can capture only effectively final locals.
        final var result = new Ref.ObjectRef<String[]>();

        // Starts with four permissions. The steps below can replace it with an empty array, and
        // then the method returns no permissions.
        result.element = CollectionsKt.arrayListOf(new String[]{"android.permission.READ_PHONE_STATE",
                                "android.permission.ACCESS_WIFI_STATE",
                                "android.permission.WRITE_EXTERNAL_STORAGE",
                                "android.permission.READ_EXTERNAL_STORAGE"
                        }).toArray(new String[0]);

        // Hands runInDuration the key "permission", 10*60 (600) and a lambda; whenever that lambda
        // runs, it replaces the array with an empty one.
        RunThenFreezeKt.runInDuration("permission",10*60,() -> {
            result.element = new String[0];return Unit.INSTANCE;
        });

        // When the configured ad manager is a DefaultAdComponent, the result is emptied whatever
        // the previous step did.
        if (AdConfigure.INSTANCE.getAdManager() instanceof DefaultAdComponent) {
            AppMainDependencies.getLogger().logDebug(() -> "no need permission AdConfigure.mAd is DefAdMgr");
            result.element = new String[]{};
        }

        // Logs only the final array length, through a supplier lambda.
        AppMainDependencies.getLogger().logDebug(() -> "isChannel = result=" + result.element.length);

        return result.element;
    }
    /**
     * 内容区：主要内容，可通过 setContent 替换
     */
    public final Function2<Composer, Integer, Unit> getContent() {
        // The unchecked cast narrows the wildcard field type to the exact type that callers invoke
        // with a Composer and an Integer.
        return (Function2<Composer, Integer, Unit>) this.content;
    }

    public final boolean isContentVisible() {
        return this.contentVisible;
    }

    public final void setAdHost(AdComponent adComponent) {
        this.adHost = adComponent;
    }

    public final void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        // checkNotNullParameter throws on a null argument, so this setter never stores null.
        Intrinsics.checkNotNullParameter(content, "<set-?>");
        this.content = content;
    }

    public final void setContentVisible(boolean visible) {
        this.contentVisible = visible;
    }

    /**
     * 状态栏背景颜色：默认跟随主题背景色
     */
    public long getSystemBarsColor(Composer $composer, int $changed) {
        // Same pairing rule as in isDarkIcon: the startReplaceableGroup(...) group must be closed by endReplaceableGroup() on every
        // path.
        $composer.startReplaceableGroup(22023840);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(22023840, $changed, -1, "com.lanmetec.ui.AppMainActivity.systemBarsColor (AppMainActivity.kt:57)");
        }
        // Reads the background color of AppTheme.current for ColorScheme.DEFAULT. isDarkIcon calls
        // this method too, so overriding it also changes the icon choice.
        long color = AppTheme.current(ColorScheme.DEFAULT, $composer, 6).getBackground();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return color;
    }

    @Override
    public void onBackPressed() {
        // After the default back handling, an ad host that is set receives onActivityResumed with
        // this activity.
        super.onBackPressed();
        if (this.adHost != null) {
            this.adHost.onActivityResumed(this);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The window flag is set only on API level 24 and above.
        if (android.os.Build.VERSION.SDK_INT >= 24) {
            // FLAG_HARDWARE_ACCELERATED
            getWindow().setFlags(16777216, 16777216);
        }
        // Sets the composition root with no parent composition. The root lambda nests the theme,
        // bars, permission gate, Box and splash lambdas, each a composableLambda with its own
        // fixed key.
        ComponentActivityKt.setContent$default(this, null,
                ComposableLambdaKt.composableLambdaInstance(1305393867, true, new Function2<Composer, Integer, Unit>() {

                    @Override
                    public Unit invoke(Composer composer, Integer integer) {
                        render(composer, integer);
                        return Unit.INSTANCE;
                    }

                    public final void render(Composer $composer, int $changed) {
                        // When the change bits masked with 11 equal 2 and the composer allows
                        // skipping, the body is skipped and the group keeps its previous output.
                        // Each nested lambda repeats the same check.
                        if (($changed & 11) == 2 && $composer.getSkipping()) {
                            $composer.skipToGroupEnd();
                            return;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1305393867, $changed, -1, "com.lanmetec.ui.AppMainActivity.onCreate.<anonymous> (AppMainActivity.kt:70)");
                        }

                        // AppTheme.apply receives false and the themed lambda, and everything
                        // below composes inside that theme.
                        AppTheme.apply(false, (Function2) ComposableLambdaKt.composableLambda($composer, -1477258859, true, new Function2<Composer, Integer, Unit>() {

                            @Override
                            public Unit invoke(Composer composer, Integer integer) {
                                render(composer, integer);
                                return Unit.INSTANCE;
                            }

                            public final void render(Composer $composer, int $changed) {
                                if (($changed & 11) == 2 && $composer.getSkipping()) {
                                    $composer.skipToGroupEnd();
                                    return;
                                }
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-1477258859, $changed, -1, "com.lanmetec.ui.AppMainActivity.onCreate.<anonymous>.<anonymous> (AppMainActivity.kt:71)");
                                }
                                com.google.accompanist.systemuicontroller.SystemUiController barsController = SystemUiControllerKt.rememberSystemUiController(null, $composer, 0, 1);
                                // The icon flag and bars color are recomputed on every
                                // recomposition of this lambda, so a subclass override of either
                                // takes effect here.
                                boolean darkIcon = isDarkIcon($composer, 8);
                                a5.c_2.b(barsController, getSystemBarsColor($composer, 8), darkIcon, false, null, 12, null);
                                // The first argument is the setup callback, the second is the
                                // permission array that getPermissions builds on each
                                // recomposition, and the third is the composable Box.
                                AppWrapper.permissionGatedScreen(() -> {
                                    // Order matters here. The SDK is initialized, the ad host is
                                    // fetched and stored, and the splash freeze is cleared; only
                                    // then is the stored host read back and configured.
                                    AppWrapper.ensureSdkInitialized();

                                        setAdHost(AppMainDependencies.getAdManager());

                                        AdConfigure.INSTANCE.clearSplashFreeze();

                                        AdComponent adHost = getAdHost();
                                        // A null ad host skips configuration entirely. Otherwise
                                        // fetchIds gets what AssetReader reads from
                                        // config/ad_keys.json, and then the host receives
                                        // onActivityCreated and the application. onCreate could
                                        // not deliver onActivityCreated because adHost was still
                                        // null there.
                                        if (adHost != null) {
                                            // 加载客户端配置
                                            adHost.getConfig().fetchIds(new AssetReader().withPath("config/ad_keys.json").readAssets(null));
                                            adHost.onActivityCreated(AppMainActivity.this);
                                            adHost.attach(AppWrapper.getApplication());
                                        }

                                    return kotlin.Unit.INSTANCE;
                                }, getPermissions(), (Function2) ComposableLambdaKt.composableLambda($composer, -1052383439, true, new Function2<Composer, Integer, Unit>() {
                                    @Override
                                    public Unit invoke(Composer composer, Integer integer) {
                                        render(composer, integer);
                                        return Unit.INSTANCE;
                                    }

                                    public final void render(Composer $composer, int $changed) {
                                        if (($changed & 11) == 2 && $composer.getSkipping()) {
                                            $composer.skipToGroupEnd();
                                            return;
                                        }
                                        if (ComposerKt.isTraceInProgress()) {
                                            ComposerKt.traceEventStart(-1052383439, $changed, -1, "com.lanmetec.ui.AppMainActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (AppMainActivity.kt:93)");
                                        }
                                        Modifier modifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null);
                                        // The groups opened from here on are closed by the endReplaceableGroup() and
                                        // endNode() calls after the splash call. Opening and closing
                                        // calls must stay paired and in order.
                                        $composer.startReplaceableGroup(733328855);
                                        // Children are aligned at the top start, and minimum
                                        // constraints are not passed down (the false argument).
                                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer, 0);
                                        $composer.startReplaceableGroup(-1323940314);
                                        // Density, layout direction and view configuration come
                                        // from composition locals, so the node picks up the
                                        // current screen settings.
                                        androidx.compose.ui.unit.Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
                                        LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                                        ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                                        kotlin.jvm.functions.Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
                                        kotlin.jvm.functions.Function3<s1_2<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
                                        // layout nodes need a compatible applier
                                        if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                                            ComposablesKt.invalidApplier();
                                        }
                                        $composer.startReusableNode();
                                        // A new node is created only while the composer is
                                        // inserting; on recomposition the existing node is used.
                                        if ($composer.getInserting()) {
                                            $composer.createNode(constructor);
                                        } else {
                                            $composer.useNode();
                                        }
                                        $composer.disableReusing();
                                        // Between disableReusing and enableReusing, the four
                                        // o2_2.b calls pass each value with its matching
                                        // ComposeUiNode setter.
                                        Composer updater = o2_2.a($composer);
                                        o2_2.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                                        o2_2.b(updater, density, nodeCompanion.getSetDensity());
                                        o2_2.b(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
                                        o2_2.b(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
                                        $composer.enableReusing();
                                        // The modifier is materialized onto the node only after
                                        // the node's properties are set.
                                        materializer.invoke(s1_2.a(s1_2.b($composer)), $composer, 0);
                                        $composer.startReplaceableGroup(2058660585);

                                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                                        // splash receives the visibility flag and a lambda that
                                        // invokes the current content, so whatever getContent
                                        // returns at that moment is drawn.
                                        AdComponentsKt.splash(isContentVisible(), (Function2) ComposableLambdaKt.composableLambda($composer, 648326028, true, new Function2<Composer, Integer, Unit>() {
                                            @Override
                                            public Unit invoke(Composer composer, Integer integer) {
                                                render(composer, integer);
                                                return Unit.INSTANCE;
                                            }

                                            public final void render(Composer $composer, int $changed) {
                                                if (($changed & 11) == 2 && $composer.getSkipping()) {
                                                    $composer.skipToGroupEnd();
                                                    return;
                                                }
                                                if (ComposerKt.isTraceInProgress()) {
                                                    ComposerKt.traceEventStart(648326028, $changed, -1, "com.lanmetec.ui.AppMainActivity.onCreate.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppMainActivity.kt:95)");
                                                }
                                                getContent().invoke($composer, 0);
                                                if (ComposerKt.isTraceInProgress()) {
                                                    ComposerKt.traceEventEnd();
                                                }
                                            }
                                        }), $composer, 48, 0);
                                        // Groups close in reverse order of opening: 2058660585,
                                        // then the node, then -1323940314, then 733328855.
                                        $composer.endReplaceableGroup();
                                        $composer.endNode();
                                        $composer.endReplaceableGroup();
                                        $composer.endReplaceableGroup();
                                        if (ComposerKt.isTraceInProgress()) {
                                            ComposerKt.traceEventEnd();
                                        }
                                    }
                                }), $composer, 448);
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            }
                        }), $composer, 48, 1);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }), 1, null);
    }

    @Override
    protected void onDestroy() {
        // Each lifecycle override runs the platform behavior first, then forwards the matching
        // event with this activity to the ad host when one is set.
        super.onDestroy();
        // The field is not cleared after the destroyed event, so the activity keeps its reference
        // to the host.
        if (adHost != null) {
            adHost.onActivityDestroyed(this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (adHost != null) {
            adHost.onActivityPaused(this);
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (adHost != null) {
            adHost.onActivityRestarted(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adHost != null) {
            adHost.onActivityResumed(this);
        }

    }

    @Override
    protected void onStart() {
        super.onStart();
        if (adHost != null) {
            adHost.onActivityStarted(this);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (adHost != null) {
            adHost.onActivityStopped(this);
        }
    }
}
