/*
 * Fills a Koin module with the ad package's definitions, all in the root scope and without a
 * qualifier. For each one it wraps a definition lambda in a BeanDefinition, indexes it under the
 * concrete class, and optionally marks it for creation at start. It then binds an interface as a
 * secondary type, so lookups by either class reach the same instance factory. Registrations run in
 * this order: logger, banner, settings provider, splash, analytics, ad component, native, reward,
 * then the tag factory.
 */
package ads;

import app.util.PrefsStore;
import app.util.SettingsProvider;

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
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

/**
 * Serves as the module declaration passed to ModuleDSLKt.module; its arity is 1 because Koin hands
 * it the module being built.
 */
final class ModuleConfigurator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
	public static final ModuleConfigurator INSTANCE = new ModuleConfigurator();

	ModuleConfigurator() {
		super(1);
	}

	@Override
	public Object invoke(Object module) {
		// Untyped entry point that Koin calls; it casts the argument to Module and returns Unit.
		this.configure((Module)module);
		return Unit.INSTANCE;
	}

	// Each implementation is registered in the root scope and bound to its interface;
	// all are singletons except the last, which is a factory.
	public final void configure(Module $this$module) {
		Intrinsics.checkNotNullParameter($this$module, "$this$module");
		TpLoggerFactory loggerFactory = TpLoggerFactory.INSTANCE;
		ScopeRegistry.Companion scopeRegistry = ScopeRegistry.Companion;
		// The root scope qualifier places every definition here in the global scope rather than in
		// a named scope; it is read again before each definition.
		Qualifier rootQualifier = scopeRegistry.getRootScopeQualifier();
		Kind singleton = Kind.Singleton;
		// An empty secondary-type list; DefinitionBindingKt.bind adds the interface binding later
		// instead.
		List secondaryTypes = CollectionsKt.emptyList();
		// The null qualifier leaves the definition unnamed, so a plain get of TpLogger finds it;
		// TpLoggerFactory expects a String parameter when the singleton is first built.
		BeanDefinition definition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(TpLogger.class), null, loggerFactory, singleton, secondaryTypes, null);
		// SingleInstanceFactory creates the instance on the first request and returns that same
		// object to every later lookup, so lookup parameters only matter the first time.
		SingleInstanceFactory instanceFactory = new SingleInstanceFactory<>(definition);
		// Registers the factory under TpLogger's class key, which is what lets a TpLogger lookup
		// find this definition.
		$this$module.indexPrimaryType(instanceFactory);
		// The prepareForCreationAtStart call depends on get_createdAtStart(); the Factory entry at the
		// end skips this step.
		if($this$module.get_createdAtStart()) {
			$this$module.prepareForCreationAtStart(instanceFactory);
		}

		// Adds AdLogger as a secondary type of the same factory, so AdLogger lookups share the
		// TpLogger singleton. This must run before instanceFactory is reassigned below, because
		// the KoinDefinition captures the current factory.
		DefinitionBindingKt.bind(new KoinDefinition<>($this$module, instanceFactory), Reflection.getOrCreateKotlinClass(AdLogger.class));
		DefaultBannerSettingsFactory bannerFactory = DefaultBannerSettingsFactory.INSTANCE;
		rootQualifier = scopeRegistry.getRootScopeQualifier();
		secondaryTypes = CollectionsKt.emptyList();
		// This definition must be resolved with a String parameter, because
		// DefaultBannerSettingsFactory reads element 0.
		definition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(DefaultBannerSettings.class), null, bannerFactory, singleton, secondaryTypes, null);
		instanceFactory = new SingleInstanceFactory<>(definition);
		$this$module.indexPrimaryType(instanceFactory);
		if($this$module.get_createdAtStart()) {
			$this$module.prepareForCreationAtStart(instanceFactory);
		}

		DefinitionBindingKt.bind(new KoinDefinition<>($this$module, instanceFactory), Reflection.getOrCreateKotlinClass(BannerSettings.class));
		SettingsProviderFactory settingsFactory = SettingsProviderFactory.INSTANCE;
		rootQualifier = scopeRegistry.getRootScopeQualifier();
		secondaryTypes = CollectionsKt.emptyList();
		// Here the concrete class is SettingsProvider and the bound interface is PrefsStore, so
		// both types resolve to one shared SettingsProvider.
		definition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(SettingsProvider.class), null, settingsFactory, singleton, secondaryTypes, null);
		instanceFactory = new SingleInstanceFactory<>(definition);
		$this$module.indexPrimaryType(instanceFactory);
		if($this$module.get_createdAtStart()) {
			$this$module.prepareForCreationAtStart(instanceFactory);
		}

		DefinitionBindingKt.bind(new KoinDefinition<>($this$module, instanceFactory), Reflection.getOrCreateKotlinClass(PrefsStore.class));
		DefaultSplashSettingsFactory splashFactory = DefaultSplashSettingsFactory.INSTANCE;
		rootQualifier = scopeRegistry.getRootScopeQualifier();
		secondaryTypes = CollectionsKt.emptyList();
		definition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(DefaultSplashSettings.class), null, splashFactory, singleton, secondaryTypes, null);
		instanceFactory = new SingleInstanceFactory<>(definition);
		$this$module.indexPrimaryType(instanceFactory);
		if($this$module.get_createdAtStart()) {
			$this$module.prepareForCreationAtStart(instanceFactory);
		}

		DefinitionBindingKt.bind(new KoinDefinition<>($this$module, instanceFactory), Reflection.getOrCreateKotlinClass(SplashSettings.class));
		DefaultAnalyticsTrackerFactory analyticsFactory = DefaultAnalyticsTrackerFactory.INSTANCE;
		rootQualifier = scopeRegistry.getRootScopeQualifier();
		secondaryTypes = CollectionsKt.emptyList();
		// AnalyticsTracker lookups reach this definition only through the binding that follows.
		definition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(DefaultAnalyticsTracker.class), null, analyticsFactory, singleton, secondaryTypes, null);
		instanceFactory = new SingleInstanceFactory<>(definition);
		$this$module.indexPrimaryType(instanceFactory);
		if($this$module.get_createdAtStart()) {
			$this$module.prepareForCreationAtStart(instanceFactory);
		}

		DefinitionBindingKt.bind(new KoinDefinition<>($this$module, instanceFactory), Reflection.getOrCreateKotlinClass(AnalyticsTracker.class));
		DefaultAdComponentFactory componentFactory = DefaultAdComponentFactory.INSTANCE;
		rootQualifier = scopeRegistry.getRootScopeQualifier();
		secondaryTypes = CollectionsKt.emptyList();
		// A single DefaultAdComponent serves every AdComponent lookup, so the task lists it hands
		// out are state shared by all callers.
		definition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(DefaultAdComponent.class), null, componentFactory, singleton, secondaryTypes, null);
		instanceFactory = new SingleInstanceFactory<>(definition);
		$this$module.indexPrimaryType(instanceFactory);
		if($this$module.get_createdAtStart()) {
			$this$module.prepareForCreationAtStart(instanceFactory);
		}

		DefinitionBindingKt.bind(new KoinDefinition<>($this$module, instanceFactory), Reflection.getOrCreateKotlinClass(AdComponent.class));
		DefaultNativeSettingsFactory nativeFactory = DefaultNativeSettingsFactory.INSTANCE;
		rootQualifier = scopeRegistry.getRootScopeQualifier();
		secondaryTypes = CollectionsKt.emptyList();
		// Same singleton pattern; NativeSettings is bound to it next.
		definition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(DefaultNativeSettings.class), null, nativeFactory, singleton, secondaryTypes, null);
		instanceFactory = new SingleInstanceFactory<>(definition);
		$this$module.indexPrimaryType(instanceFactory);
		if($this$module.get_createdAtStart()) {
			$this$module.prepareForCreationAtStart(instanceFactory);
		}

		DefinitionBindingKt.bind(new KoinDefinition<>($this$module, instanceFactory), Reflection.getOrCreateKotlinClass(NativeSettings.class));
		DefaultRewardSettingsFactory rewardFactory = DefaultRewardSettingsFactory.INSTANCE;
		rootQualifier = scopeRegistry.getRootScopeQualifier();
		secondaryTypes = CollectionsKt.emptyList();
		definition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(DefaultRewardSettings.class), null, rewardFactory, singleton, secondaryTypes, null);
		instanceFactory = new SingleInstanceFactory<>(definition);
		$this$module.indexPrimaryType(instanceFactory);
		if($this$module.get_createdAtStart()) {
			$this$module.prepareForCreationAtStart(instanceFactory);
		}

		DefinitionBindingKt.bind(new KoinDefinition<>($this$module, instanceFactory), Reflection.getOrCreateKotlinClass(RewardSettings.class));
		FactoryTagFactory tagFactory = FactoryTagFactory.INSTANCE;
		rootQualifier = scopeRegistry.getRootScopeQualifier();
		// The final entry uses kind Factory and FactoryInstanceFactory instead of SingleInstanceFactory,
		// and it is passed only to indexPrimaryType, never to prepareForCreationAtStart.
		Kind factoryKind = Kind.Factory;
		secondaryTypes = CollectionsKt.emptyList();

		// With no qualifier and kind Factory, each FactoryTag or DefaultFactoryTag lookup calls
		// FactoryTagFactory anew.
		BeanDefinition tagDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(DefaultFactoryTag.class), null, tagFactory, factoryKind, secondaryTypes, null);
		// FactoryInstanceFactory keeps no instance and invokes the definition on every get.
		FactoryInstanceFactory tagInstanceFactory = new FactoryInstanceFactory<>(tagDefinition);
		$this$module.indexPrimaryType(tagInstanceFactory);

		// FactoryTag lookups reach this factory only through this binding.
		DefinitionBindingKt.bind(new KoinDefinition<>($this$module, tagInstanceFactory), Reflection.getOrCreateKotlinClass(FactoryTag.class));
	}
}
