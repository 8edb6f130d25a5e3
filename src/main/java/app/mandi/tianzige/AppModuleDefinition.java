package app.mandi.tianzige;

import ads.AdComponent;
import ads.AdLogger;
import ads.AnalyticsTracker;
import ads.DefaultAdComponent;
import ads.DefaultSplashSettings;
import ads.FactoryTag;
import ads.RewardSettings;
import ads.SplashSettings;
import ads.TpLogger;

import b8.d_2;

import f8.a_2;

import i8.c_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import prefs.Preferences;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Declares six bindings: four singletons and two factories. Each is registered under its
 * implementation class and then bound to an interface.
 */
final class AppModuleDefinition extends Lambda implements Function1 {
    public static final AppModuleDefinition INSTANCE = new AppModuleDefinition();

    AppModuleDefinition() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        defineModules((a_2) value);
        return Unit.INSTANCE;
    }

    public final void defineModules(a_2 module) {
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Singleton DefaultAdComponent, bound to AdComponent
        AdComponentFactoryLambda adComponentFactory = AdComponentFactoryLambda.INSTANCE;
        // One qualifier factory serves all six definitions; each definition takes its own
        // qualifier from a().
        c_2.a_2 qualifierFactory = c_2.e;
        h8.c_2 qualifier = qualifierFactory.a();
        d_2 singletonKind = d_2.Singleton;
        List params = CollectionsKt.emptyList();
        b8.a_2 beanDefinition = new b8.a_2(qualifier, Reflection.getOrCreateKotlinClass(DefaultAdComponent.class), null, adComponentFactory, singletonKind, params);
        d8.d_2 singleFactory = new d8.d_2(beanDefinition);
        module.f(singleFactory);
        // Only singleton definitions get this e()/g() step. The two Factory definitions below skip
        // it, so keep new definitions consistent with their kind.
        if (module.e()) {
            module.g(singleFactory);
        }
        // Adds AdComponent as a second type for the same definition. TianzigeApp.getRepository()
        // casts to this type.
        l8.a_2.a((Pair<?, ?>) new Pair(module, singleFactory), Reflection.getOrCreateKotlinClass(AdComponent.class));

        // Singleton Preferences, bound to AnalyticsTracker
        PreferencesFactoryLambda preferencesFactory = PreferencesFactoryLambda.INSTANCE;
        h8.c_2 qualifier2 = qualifierFactory.a();
        List params2 = CollectionsKt.emptyList();
        b8.a_2 beanDefinition2 = new b8.a_2(qualifier2, Reflection.getOrCreateKotlinClass(Preferences.class), null, preferencesFactory, singletonKind, params2);
        d8.d_2 singleFactory2 = new d8.d_2(beanDefinition2);
        module.f(singleFactory2);
        if (module.e()) {
            module.g(singleFactory2);
        }
        // AnalyticsTracker lookups resolve to this Preferences singleton.
        // TianzigeApp.getSettings() casts to that interface.
        l8.a_2.a((Pair<?, ?>) new Pair(module, singleFactory2), Reflection.getOrCreateKotlinClass(AnalyticsTracker.class));

        // Factory TpLogger, bound to AdLogger
        LoggerFactoryLambda loggerFactory = LoggerFactoryLambda.INSTANCE;
        h8.c_2 qualifier3 = qualifierFactory.a();
        // Factory kind builds a new instance on every lookup instead of reusing one.
        d_2 factoryKind = d_2.Factory;
        List params3 = CollectionsKt.emptyList();
        // The TpLogger factory reads a String at parameter index 0, so AdLogger lookups must
        // supply one.
        b8.a_2 beanDefinition3 = new b8.a_2(qualifier3, Reflection.getOrCreateKotlinClass(TpLogger.class), null, loggerFactory, factoryKind, params3);
        d8.a_2 factoryDef = new d8.a_2(beanDefinition3);
        module.f(factoryDef);
        l8.a_2.a((Pair<?, ?>) new Pair(module, factoryDef), Reflection.getOrCreateKotlinClass(AdLogger.class));

        // Singleton ServiceImpl, bound to RewardSettings
        ServiceFactoryLambda serviceFactory = ServiceFactoryLambda.INSTANCE;
        h8.c_2 qualifier4 = qualifierFactory.a();
        List params4 = CollectionsKt.emptyList();
        b8.a_2 beanDefinition4 = new b8.a_2(qualifier4, Reflection.getOrCreateKotlinClass(ServiceImpl.class), null, serviceFactory, singletonKind, params4);
        d8.d_2 singleFactory3 = new d8.d_2(beanDefinition4);
        module.f(singleFactory3);
        if (module.e()) {
            module.g(singleFactory3);
        }
        l8.a_2.a((Pair<?, ?>) new Pair(module, singleFactory3), Reflection.getOrCreateKotlinClass(RewardSettings.class));

        // Factory ClientImpl, bound to FactoryTag
        ClientFactoryLambda clientFactory = ClientFactoryLambda.INSTANCE;
        h8.c_2 qualifier5 = qualifierFactory.a();
        List params5 = CollectionsKt.emptyList();
        b8.a_2 clientBeanDefinition = new b8.a_2(qualifier5, Reflection.getOrCreateKotlinClass(ClientImpl.class), null, clientFactory, factoryKind, params5);
        d8.a_2 factoryDef2 = new d8.a_2(clientBeanDefinition);
        module.f(factoryDef2);
        l8.a_2.a((Pair<?, ?>) new Pair(module, factoryDef2), Reflection.getOrCreateKotlinClass(FactoryTag.class));

        // Singleton DefaultSplashSettings, bound to SplashSettings
        SplashSettingsFactoryLambda splashSettingsFactory = SplashSettingsFactoryLambda.INSTANCE;
        h8.c_2 qualifier6 = qualifierFactory.a();
        List params6 = CollectionsKt.emptyList();
        b8.a_2 beanDefinition6 = new b8.a_2(qualifier6, Reflection.getOrCreateKotlinClass(DefaultSplashSettings.class), null, splashSettingsFactory, singletonKind, params6);
        d8.d_2 singleFactory4 = new d8.d_2(beanDefinition6);
        module.f(singleFactory4);
        if (module.e()) {
            module.g(singleFactory4);
        }
        l8.a_2.a((Pair<?, ?>) new Pair(module, singleFactory4), Reflection.getOrCreateKotlinClass(SplashSettings.class));
    }
}
