package ads;

import app.util.PrefsStore;
import app.util.SettingsProvider;

import b8.d_2;

import i8.c_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

final class ModuleConfigurator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
	public static final ModuleConfigurator INSTANCE = new ModuleConfigurator();

	ModuleConfigurator() {
		super(1);
	}

	@Override
	public Object invoke(Object module) {
		this.configure((f8.a_2)module);
		return Unit.INSTANCE;
	}

	// Each implementation is registered in the root scope and bound to its interface;
	// all are singletons except the last, which is a factory.
	public final void configure(f8.a_2 $this$module) {
		Intrinsics.checkNotNullParameter($this$module, "$this$module");
		TpLoggerFactory loggerFactory = TpLoggerFactory.INSTANCE;
		c_2.a_2 scopeRegistry = c_2.e;
		h8.c_2 rootQualifier = scopeRegistry.a();
		d_2 singleton = d_2.Singleton;
		List secondaryTypes = CollectionsKt.emptyList();
		// Keyed on the concrete TpLogger class; the AdLogger interface is added separately at the
		// end of this step.
		b8.a_2 definition = new b8.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(TpLogger.class), null, loggerFactory, singleton, secondaryTypes);
		d8.d_2 instanceFactory = new d8.d_2<>(definition);
		$this$module.f(instanceFactory);
		// The g call depends on e(); the Factory entry at the end skips this step.
		if($this$module.e()) {
			$this$module.g(instanceFactory);
		}

		// Binds AdLogger to the same entry, so the interface and TpLogger share one registration.
		l8.a_2.a(new kotlin.Pair<>($this$module, instanceFactory), Reflection.getOrCreateKotlinClass(AdLogger.class));
		DefaultBannerSettingsFactory bannerFactory = DefaultBannerSettingsFactory.INSTANCE;
		rootQualifier = scopeRegistry.a();
		secondaryTypes = CollectionsKt.emptyList();
		definition = new b8.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(DefaultBannerSettings.class), null, bannerFactory, singleton, secondaryTypes);
		instanceFactory = new d8.d_2<>(definition);
		$this$module.f(instanceFactory);
		if($this$module.e()) {
			$this$module.g(instanceFactory);
		}

		l8.a_2.a(new kotlin.Pair<>($this$module, instanceFactory), Reflection.getOrCreateKotlinClass(BannerSettings.class));
		SettingsProviderFactory settingsFactory = SettingsProviderFactory.INSTANCE;
		rootQualifier = scopeRegistry.a();
		secondaryTypes = CollectionsKt.emptyList();
		definition = new b8.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(SettingsProvider.class), null, settingsFactory, singleton, secondaryTypes);
		instanceFactory = new d8.d_2<>(definition);
		$this$module.f(instanceFactory);
		if($this$module.e()) {
			$this$module.g(instanceFactory);
		}

		// SettingsProvider is bound to PrefsStore, so code that asks for PrefsStore reaches this
		// entry.
		l8.a_2.a(new kotlin.Pair<>($this$module, instanceFactory), Reflection.getOrCreateKotlinClass(PrefsStore.class));
		DefaultSplashSettingsFactory splashFactory = DefaultSplashSettingsFactory.INSTANCE;
		rootQualifier = scopeRegistry.a();
		secondaryTypes = CollectionsKt.emptyList();
		definition = new b8.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(DefaultSplashSettings.class), null, splashFactory, singleton, secondaryTypes);
		instanceFactory = new d8.d_2<>(definition);
		$this$module.f(instanceFactory);
		if($this$module.e()) {
			$this$module.g(instanceFactory);
		}

		l8.a_2.a(new kotlin.Pair<>($this$module, instanceFactory), Reflection.getOrCreateKotlinClass(SplashSettings.class));
		DefaultAnalyticsTrackerFactory analyticsFactory = DefaultAnalyticsTrackerFactory.INSTANCE;
		rootQualifier = scopeRegistry.a();
		secondaryTypes = CollectionsKt.emptyList();
		definition = new b8.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(DefaultAnalyticsTracker.class), null, analyticsFactory, singleton, secondaryTypes);
		instanceFactory = new d8.d_2<>(definition);
		$this$module.f(instanceFactory);
		if($this$module.e()) {
			$this$module.g(instanceFactory);
		}

		l8.a_2.a(new kotlin.Pair<>($this$module, instanceFactory), Reflection.getOrCreateKotlinClass(AnalyticsTracker.class));
		DefaultAdComponentFactory componentFactory = DefaultAdComponentFactory.INSTANCE;
		rootQualifier = scopeRegistry.a();
		secondaryTypes = CollectionsKt.emptyList();
		definition = new b8.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(DefaultAdComponent.class), null, componentFactory, singleton, secondaryTypes);
		instanceFactory = new d8.d_2<>(definition);
		$this$module.f(instanceFactory);
		if($this$module.e()) {
			$this$module.g(instanceFactory);
		}

		l8.a_2.a(new kotlin.Pair<>($this$module, instanceFactory), Reflection.getOrCreateKotlinClass(AdComponent.class));
		DefaultNativeSettingsFactory nativeFactory = DefaultNativeSettingsFactory.INSTANCE;
		rootQualifier = scopeRegistry.a();
		secondaryTypes = CollectionsKt.emptyList();
		definition = new b8.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(DefaultNativeSettings.class), null, nativeFactory, singleton, secondaryTypes);
		instanceFactory = new d8.d_2<>(definition);
		$this$module.f(instanceFactory);
		if($this$module.e()) {
			$this$module.g(instanceFactory);
		}

		l8.a_2.a(new kotlin.Pair<>($this$module, instanceFactory), Reflection.getOrCreateKotlinClass(NativeSettings.class));
		DefaultRewardSettingsFactory rewardFactory = DefaultRewardSettingsFactory.INSTANCE;
		rootQualifier = scopeRegistry.a();
		secondaryTypes = CollectionsKt.emptyList();
		definition = new b8.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(DefaultRewardSettings.class), null, rewardFactory, singleton, secondaryTypes);
		instanceFactory = new d8.d_2<>(definition);
		$this$module.f(instanceFactory);
		if($this$module.e()) {
			$this$module.g(instanceFactory);
		}

		l8.a_2.a(new kotlin.Pair<>($this$module, instanceFactory), Reflection.getOrCreateKotlinClass(RewardSettings.class));
		FactoryTagFactory tagFactory = FactoryTagFactory.INSTANCE;
		rootQualifier = scopeRegistry.a();
		// The final entry uses kind Factory and the d8.a_2 wrapper instead of d8.d_2, and it is
		// passed only to f, never to g.
		d_2 factoryKind = d_2.Factory;
		secondaryTypes = CollectionsKt.emptyList();

		b8.a_2 tagDefinition = new b8.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(DefaultFactoryTag.class), null, tagFactory, factoryKind, secondaryTypes);
		d8.a_2 tagInstanceFactory = new d8.a_2<>(tagDefinition);
		$this$module.f(tagInstanceFactory);

		l8.a_2.a(new kotlin.Pair<>($this$module, tagInstanceFactory), Reflection.getOrCreateKotlinClass(FactoryTag.class));
	}
}
