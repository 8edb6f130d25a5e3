package ads;

import app.util.PrefsStore;
import app.util.SettingsProvider;

import b8.d_2;

import i8.c_2;

import java.util.List;

final class ModuleConfigurator extends m6.q_2 implements l6.l_2 {
	public static final ModuleConfigurator INSTANCE = new ModuleConfigurator();

	ModuleConfigurator() {
		super(1);
	}

	@Override
	public Object O(Object module) {
		this.configure((f8.a_2)module);
		return z5.x_2.a;
	}

	// Each implementation is registered in the root scope and bound to its interface;
	// all are singletons except the last, which is a factory.
	public final void configure(f8.a_2 $this$module) {
		m6.p_2.g($this$module, "$this$module");
		TpLoggerFactory loggerFactory = TpLoggerFactory.INSTANCE;
		c_2.a_2 scopeRegistry = c_2.e;
		h8.c_2 rootQualifier = scopeRegistry.a();
		d_2 singleton = d_2.Singleton;
		List secondaryTypes = a6.q_2.k();
		// Keyed on the concrete TpLogger class; the AdLogger interface is added separately at the
		// end of this step.
		b8.a_2 definition = new b8.a_2<>(rootQualifier, m6.f0_2.b(TpLogger.class), null, loggerFactory, singleton, secondaryTypes);
		d8.d_2 instanceFactory = new d8.d_2<>(definition);
		$this$module.f(instanceFactory);
		// The g call depends on e(); the Factory entry at the end skips this step.
		if($this$module.e()) {
			$this$module.g(instanceFactory);
		}

		// Binds AdLogger to the same entry, so the interface and TpLogger share one registration.
		l8.a_2.a(new z5.m_2<>($this$module, instanceFactory), m6.f0_2.b(AdLogger.class));
		DefaultBannerSettingsFactory bannerFactory = DefaultBannerSettingsFactory.INSTANCE;
		rootQualifier = scopeRegistry.a();
		secondaryTypes = a6.q_2.k();
		definition = new b8.a_2<>(rootQualifier, m6.f0_2.b(DefaultBannerSettings.class), null, bannerFactory, singleton, secondaryTypes);
		instanceFactory = new d8.d_2<>(definition);
		$this$module.f(instanceFactory);
		if($this$module.e()) {
			$this$module.g(instanceFactory);
		}

		l8.a_2.a(new z5.m_2<>($this$module, instanceFactory), m6.f0_2.b(BannerSettings.class));
		SettingsProviderFactory settingsFactory = SettingsProviderFactory.INSTANCE;
		rootQualifier = scopeRegistry.a();
		secondaryTypes = a6.q_2.k();
		definition = new b8.a_2<>(rootQualifier, m6.f0_2.b(SettingsProvider.class), null, settingsFactory, singleton, secondaryTypes);
		instanceFactory = new d8.d_2<>(definition);
		$this$module.f(instanceFactory);
		if($this$module.e()) {
			$this$module.g(instanceFactory);
		}

		// SettingsProvider is bound to PrefsStore, so code that asks for PrefsStore reaches this
		// entry.
		l8.a_2.a(new z5.m_2<>($this$module, instanceFactory), m6.f0_2.b(PrefsStore.class));
		DefaultSplashSettingsFactory splashFactory = DefaultSplashSettingsFactory.INSTANCE;
		rootQualifier = scopeRegistry.a();
		secondaryTypes = a6.q_2.k();
		definition = new b8.a_2<>(rootQualifier, m6.f0_2.b(DefaultSplashSettings.class), null, splashFactory, singleton, secondaryTypes);
		instanceFactory = new d8.d_2<>(definition);
		$this$module.f(instanceFactory);
		if($this$module.e()) {
			$this$module.g(instanceFactory);
		}

		l8.a_2.a(new z5.m_2<>($this$module, instanceFactory), m6.f0_2.b(SplashSettings.class));
		DefaultAnalyticsTrackerFactory analyticsFactory = DefaultAnalyticsTrackerFactory.INSTANCE;
		rootQualifier = scopeRegistry.a();
		secondaryTypes = a6.q_2.k();
		definition = new b8.a_2<>(rootQualifier, m6.f0_2.b(DefaultAnalyticsTracker.class), null, analyticsFactory, singleton, secondaryTypes);
		instanceFactory = new d8.d_2<>(definition);
		$this$module.f(instanceFactory);
		if($this$module.e()) {
			$this$module.g(instanceFactory);
		}

		l8.a_2.a(new z5.m_2<>($this$module, instanceFactory), m6.f0_2.b(AnalyticsTracker.class));
		DefaultAdComponentFactory componentFactory = DefaultAdComponentFactory.INSTANCE;
		rootQualifier = scopeRegistry.a();
		secondaryTypes = a6.q_2.k();
		definition = new b8.a_2<>(rootQualifier, m6.f0_2.b(DefaultAdComponent.class), null, componentFactory, singleton, secondaryTypes);
		instanceFactory = new d8.d_2<>(definition);
		$this$module.f(instanceFactory);
		if($this$module.e()) {
			$this$module.g(instanceFactory);
		}

		l8.a_2.a(new z5.m_2<>($this$module, instanceFactory), m6.f0_2.b(AdComponent.class));
		DefaultNativeSettingsFactory nativeFactory = DefaultNativeSettingsFactory.INSTANCE;
		rootQualifier = scopeRegistry.a();
		secondaryTypes = a6.q_2.k();
		definition = new b8.a_2<>(rootQualifier, m6.f0_2.b(DefaultNativeSettings.class), null, nativeFactory, singleton, secondaryTypes);
		instanceFactory = new d8.d_2<>(definition);
		$this$module.f(instanceFactory);
		if($this$module.e()) {
			$this$module.g(instanceFactory);
		}

		l8.a_2.a(new z5.m_2<>($this$module, instanceFactory), m6.f0_2.b(NativeSettings.class));
		DefaultRewardSettingsFactory rewardFactory = DefaultRewardSettingsFactory.INSTANCE;
		rootQualifier = scopeRegistry.a();
		secondaryTypes = a6.q_2.k();
		definition = new b8.a_2<>(rootQualifier, m6.f0_2.b(DefaultRewardSettings.class), null, rewardFactory, singleton, secondaryTypes);
		instanceFactory = new d8.d_2<>(definition);
		$this$module.f(instanceFactory);
		if($this$module.e()) {
			$this$module.g(instanceFactory);
		}

		l8.a_2.a(new z5.m_2<>($this$module, instanceFactory), m6.f0_2.b(RewardSettings.class));
		FactoryTagFactory tagFactory = FactoryTagFactory.INSTANCE;
		rootQualifier = scopeRegistry.a();
		// The final entry uses kind Factory and the d8.a_2 wrapper instead of d8.d_2, and it is
		// passed only to f, never to g.
		d_2 factoryKind = d_2.Factory;
		secondaryTypes = a6.q_2.k();

		b8.a_2 tagDefinition = new b8.a_2<>(rootQualifier, m6.f0_2.b(DefaultFactoryTag.class), null, tagFactory, factoryKind, secondaryTypes);
		d8.a_2 tagInstanceFactory = new d8.a_2<>(tagDefinition);
		$this$module.f(tagInstanceFactory);

		l8.a_2.a(new z5.m_2<>($this$module, tagInstanceFactory), m6.f0_2.b(FactoryTag.class));
	}
}
