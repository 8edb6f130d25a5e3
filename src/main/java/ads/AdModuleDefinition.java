package ads;

import l8.b_2;

public final class AdModuleDefinition {
	/**
	 * A single instance, created when the class is loaded.
	 */
	public static final AdModuleDefinition instance;

	public final f8.a_2 createModule() {
		return b_2.b(false, ModuleConfigurator.INSTANCE, 1, (Object)null);
	}

	private AdModuleDefinition() {
	}

	static {
		AdModuleDefinition definition = new AdModuleDefinition();
		instance = definition;
	}
}
