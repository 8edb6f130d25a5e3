/*
 * Builds the app's Koin module by registering six definitions: four singletons and two factories.
 * Each is backed by a stateless factory lambda and also bound to an interface. Every definition
 * follows the same steps: make a BeanDefinition under the root scope qualifier, wrap it in an
 * instance factory, and index it under its concrete class. Singletons may then be prepared for
 * eager creation, and each definition finally gets its interface binding. TianzigeApp passes
 * INSTANCE to ModuleDSLKt.module, which calls invoke with the new Module.
 */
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

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.DefinitionBindingKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import prefs.Preferences;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

final class AppModuleDefinition extends Lambda implements Function1 {
    /**
     * The one shared instance handed to ModuleDSLKt.module.
     */
    public static final AppModuleDefinition INSTANCE = new AppModuleDefinition();

    AppModuleDefinition() {
        // Arity 1: the single argument is the Module being filled.
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        // A non-Module argument throws ClassCastException; the Unit result satisfies Function1's
        // object return.
        defineModules((Module) value);
        return Unit.INSTANCE;
    }

    public final void defineModules(Module module) {
        // A null module throws here, before any definition is registered.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Singleton DefaultAdComponent, bound to AdComponent
        AdComponentFactoryLambda adComponentFactory = AdComponentFactoryLambda.INSTANCE;
        // One qualifier factory serves all six definitions; each definition takes its own
        // qualifier from getRootScopeQualifier().
        ScopeRegistry.Companion qualifierFactory = ScopeRegistry.Companion;
        Qualifier qualifier = qualifierFactory.getRootScopeQualifier();
        Kind singletonKind = Kind.Singleton;
        // In Koin this list seeds the definition's secondary types; bind() below adds the
        // interface to it.
        List params = CollectionsKt.emptyList();
        // A null qualifier makes the definition unnamed, so it is looked up by type alone.
        BeanDefinition beanDefinition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(DefaultAdComponent.class), null, adComponentFactory, singletonKind, params, null);
        // SingleInstanceFactory creates the instance on first request and hands the same object to
        // every later request.
        SingleInstanceFactory singleFactory = new SingleInstanceFactory(beanDefinition);
        // Indexing registers the factory under DefaultAdComponent, so resolving that concrete
        // class works even before the binding.
        module.indexPrimaryType(singleFactory);
        // Only singleton definitions get this get_createdAtStart()/prepareForCreationAtStart() step.
        // The two Factory definitions below skip it, so keep new definitions consistent with their
        // kind.
        if (module.get_createdAtStart()) {
            // With eager creation, Koin builds this singleton when it starts instead of on first
            // use.
            module.prepareForCreationAtStart(singleFactory);
        }
        // Binding adds AdComponent as a secondary type, so a request for AdComponent returns the
        // same singleton as one for DefaultAdComponent.
        DefinitionBindingKt.bind((KoinDefinition<?>) new KoinDefinition(module, singleFactory), Reflection.getOrCreateKotlinClass(AdComponent.class));

        // Singleton Preferences, bound to AnalyticsTracker
        PreferencesFactoryLambda preferencesFactory = PreferencesFactoryLambda.INSTANCE;
        Qualifier qualifier2 = qualifierFactory.getRootScopeQualifier();
        List params2 = CollectionsKt.emptyList();
        BeanDefinition beanDefinition2 = new BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(Preferences.class), null, preferencesFactory, singletonKind, params2, null);
        SingleInstanceFactory singleFactory2 = new SingleInstanceFactory(beanDefinition2);
        module.indexPrimaryType(singleFactory2);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(singleFactory2);
        }
        // Requests for AnalyticsTracker resolve to this Preferences singleton.
        DefinitionBindingKt.bind((KoinDefinition<?>) new KoinDefinition(module, singleFactory2), Reflection.getOrCreateKotlinClass(AnalyticsTracker.class));

        // Factory TpLogger, bound to AdLogger
        LoggerFactoryLambda loggerFactory = LoggerFactoryLambda.INSTANCE;
        Qualifier qualifier3 = qualifierFactory.getRootScopeQualifier();
        // Factory kind: every request builds a new object, and there is no eager-creation step.
        Kind factoryKind = Kind.Factory;
        List params3 = CollectionsKt.emptyList();
        // LoggerFactoryLambda reads a String from parameter index 0, so callers must supply that
        // parameter when requesting TpLogger or AdLogger.
        BeanDefinition beanDefinition3 = new BeanDefinition(qualifier3, Reflection.getOrCreateKotlinClass(TpLogger.class), null, loggerFactory, factoryKind, params3, null);
        FactoryInstanceFactory factoryDef = new FactoryInstanceFactory(beanDefinition3);
        module.indexPrimaryType(factoryDef);
        // Each request for AdLogger gets a fresh TpLogger.
        DefinitionBindingKt.bind((KoinDefinition<?>) new KoinDefinition(module, factoryDef), Reflection.getOrCreateKotlinClass(AdLogger.class));

        // Singleton ServiceImpl, bound to RewardSettings
        ServiceFactoryLambda serviceFactory = ServiceFactoryLambda.INSTANCE;
        Qualifier qualifier4 = qualifierFactory.getRootScopeQualifier();
        List params4 = CollectionsKt.emptyList();
        BeanDefinition beanDefinition4 = new BeanDefinition(qualifier4, Reflection.getOrCreateKotlinClass(ServiceImpl.class), null, serviceFactory, singletonKind, params4, null);
        SingleInstanceFactory singleFactory3 = new SingleInstanceFactory(beanDefinition4);
        module.indexPrimaryType(singleFactory3);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(singleFactory3);
        }
        // Requests for RewardSettings resolve to the one ServiceImpl.
        DefinitionBindingKt.bind((KoinDefinition<?>) new KoinDefinition(module, singleFactory3), Reflection.getOrCreateKotlinClass(RewardSettings.class));

        // Factory ClientImpl, bound to FactoryTag
        ClientFactoryLambda clientFactory = ClientFactoryLambda.INSTANCE;
        Qualifier qualifier5 = qualifierFactory.getRootScopeQualifier();
        List params5 = CollectionsKt.emptyList();
        // ClientFactoryLambda ignores its parameters, so no injection parameters are needed here.
        BeanDefinition clientBeanDefinition = new BeanDefinition(qualifier5, Reflection.getOrCreateKotlinClass(ClientImpl.class), null, clientFactory, factoryKind, params5, null);
        FactoryInstanceFactory factoryDef2 = new FactoryInstanceFactory(clientBeanDefinition);
        module.indexPrimaryType(factoryDef2);
        // Each request for FactoryTag gets a fresh ClientImpl.
        DefinitionBindingKt.bind((KoinDefinition<?>) new KoinDefinition(module, factoryDef2), Reflection.getOrCreateKotlinClass(FactoryTag.class));

        // Singleton DefaultSplashSettings, bound to SplashSettings
        SplashSettingsFactoryLambda splashSettingsFactory = SplashSettingsFactoryLambda.INSTANCE;
        Qualifier qualifier6 = qualifierFactory.getRootScopeQualifier();
        List params6 = CollectionsKt.emptyList();
        BeanDefinition beanDefinition6 = new BeanDefinition(qualifier6, Reflection.getOrCreateKotlinClass(DefaultSplashSettings.class), null, splashSettingsFactory, singletonKind, params6, null);
        SingleInstanceFactory singleFactory4 = new SingleInstanceFactory(beanDefinition6);
        module.indexPrimaryType(singleFactory4);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(singleFactory4);
        }
        // Requests for SplashSettings resolve to the one DefaultSplashSettings.
        DefinitionBindingKt.bind((KoinDefinition<?>) new KoinDefinition(module, singleFactory4), Reflection.getOrCreateKotlinClass(SplashSettings.class));
    }
}
