/*
 * Gates a Compose screen behind a privacy agreement and then a permission request, and holds
 * lazily resolved app-wide services. permissionGatedScreen keeps a remembered MutableState seeded
 * from DocPrivateUiKt.isPrivacyAgreed(). While that state is false only agreeScreen is composed;
 * once it is true the SDK action runs and the caller's content is wrapped and handed to
 * ContentRequiredMultiplePermissions. Both paths register a restart lambda that re-enters
 * permissionGatedScreen with the same arguments. ensureSdkInitialized forces sdkInitLazy, whose
 * SdkInitAction resolves the tracker through getAppRepository before calling release on it.
 */
package app.ui.compose;

import android.app.Application;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.lanmetec.ui.utils.PermissionUtilKt;

import app.util.RunThenFreezeKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ads.LazyServices;
import ads.AnalyticsTracker;

public final class AppWrapper {
    /**
     * Lazy handle for the AnalyticsTracker from LazyServices; getAppRepository resolves and casts
     * it.
     */
    private static final Lazy appRepository;
    private static final Lazy sharedState;
    private static final Lazy applicationLazy;
    /**
     * Wraps SdkInitAction in Kotlin's lazy, so once getValue succeeds, later calls do not run it
     * again.
     */
    private static final Lazy sdkInitLazy;

    static {
        // Only Lazy handles are stored here; no service is resolved until a getter calls getValue.
        LazyServices lazyServices = LazyServices.INSTANCE;
        appRepository = lazyServices.getAnalyticsTracker();
        sharedState = lazyServices.getAdComponent();
        applicationLazy = lazyServices.getApplication();
        sdkInitLazy = LazyKt.lazy(SdkInitAction.INSTANCE);
    }

    public static final void permissionGatedScreen(
            Function0<Unit> initSDKAfterAgree,
            String[] permissions,
            Function2<? super Composer, ? super Integer, Unit> contentAfterPermissions,
            Composer composer,
            int changed
    ) {
        Intrinsics.checkNotNullParameter(initSDKAfterAgree, "initSDKAfterAgree");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(contentAfterPermissions, "contentAfterPermissions");
        // The restart group must be closed by endRestartGroup on every exit path, which both
        // branches below do before returning.
        Composer composer1 = composer.startRestartGroup(-1687317325);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1687317325, changed, -1, "com.lanmetec.ui.WrappedScreen (AppWrapedScreen.kt:55)");
        }
        // Logs on every composition of this function, including each restart.
        RunThenFreezeKt.getLogger().log(WrappedScreenStartLabel.INSTANCE);

        // The state is created only when the slot is empty, on first composition at this position,
        // so isPrivacyAgreed is read once and later changes come only through the state.
        composer1.startReplaceableGroup(-492369756);
        Object it = composer1.rememberedValue();
        if (it == Composer.Companion.getEmpty()) {
            it = SnapshotStateKt.mutableStateOf$default(DocPrivateUiKt.isPrivacyAgreed(), null, 2, null);
            composer1.updateRememberedValue(it);
        }
        composer1.endReplaceableGroup();

        MutableState<Boolean> agreedState = (MutableState<Boolean>) it;
        composer1.startReplaceableGroup(1084958661);
        // Until the privacy agreement is accepted, only the agreement screen is shown
        if (!agreedState.getValue()) {
            // agreeScreen receives this same state object, so if its value becomes true this
            // function recomposes and takes the agreed branch below.
            DocPrivateUiKt.agreeScreen(agreedState, composer1, 0);
            // The replaceable group opened before the check is closed on this path too; otherwise
            // the early return would leave the groups unbalanced.
            composer1.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            ScopeUpdateScope scope = composer1.endRestartGroup();
            if (scope != null) {
                final class RecomposeBeforeAgree extends Lambda implements Function2 {
                    RecomposeBeforeAgree() {
                        super(2);
                    }

                    public final void recompose(Composer composer2, int force) {
                        // changed | 1 sets bit 0 so the restarted call is forced rather than
                        // skipped; for example, changed 0 becomes 1.
                        permissionGatedScreen(initSDKAfterAgree, permissions, contentAfterPermissions, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    }

                    @Override
                    public Object invoke(Object o, Object o2) {
                        recompose((Composer) o, ((Number) o2).intValue());
                        return Unit.INSTANCE;
                    }
                }
                scope.updateScope(new RecomposeBeforeAgree());
            }
            return;
        }

        composer1.endReplaceableGroup();
        // Runs on every composition that reaches this point, not just once, so the passed action
        // has to tolerate repeated calls; one built on ensureSdkInitialized does, because its lazy
        // runs only once.
        initSDKAfterAgree.invoke();

        final class PermissionsContent extends Lambda implements Function2 {
            PermissionsContent() {
                super(2);
            }

            public final void renderContent(Composer composer2, int contentChanged) {
                // Skips only when changed & 11 equals 2 and the composer allows it: contentChanged
                // 2 gives 2 and can skip, while 3, with the force bit set, gives 3 and renders.
                if ((contentChanged & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(269513639, contentChanged, -1, "com.lanmetec.ui.WrappedScreen.<anonymous> (AppWrapedScreen.kt:73)");
                }
                RunThenFreezeKt.getLogger().log(WrappedScreenContentInitLabel.INSTANCE);
                // Uses the outer changed, not contentChanged: shifting by 6 and masking with 14
                // moves bits 7 to 9 down to bits 1 to 3, so 128 gives 2.
                contentAfterPermissions.invoke(composer2, (changed >> 6) & 14);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object o, Object o2) {
                renderContent((Composer) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
        }

        // The caller's content reaches the screen only through this call; the composableLambda
        // wrapper is keyed 269513639 and tracked, so it is remembered across recompositions.
        PermissionUtilKt.ContentRequiredMultiplePermissions(
                60L,
                true,
                permissions,
                (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer1, 269513639, true, new PermissionsContent()),
                composer1,
                3638,
                0
        );

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A null scope means there is no restart lambda to register.
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            final class RecomposeAfterAgree extends Lambda implements Function2 {
                RecomposeAfterAgree() {
                    super(2);
                }

                public final void recompose(Composer composer2, int force) {
                    permissionGatedScreen(initSDKAfterAgree, permissions, contentAfterPermissions, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    recompose((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeAfterAgree());
        }
    }

    /**
     * Forces sdkInitLazy and always returns Unit.
     */
    public static final Unit ensureSdkInitialized() {
        sdkInitLazy.getValue();
        return Unit.INSTANCE;
    }

    public static final AnalyticsTracker getAppRepository() {
        return (AnalyticsTracker) appRepository.getValue();
    }

    /**
     * Resolves the Application Lazy from LazyServices on first call.
     */
    public static final Application getApplication() {
        return (Application) applicationLazy.getValue();
    }
}
