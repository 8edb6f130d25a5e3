/*
 * Holds one shared instance whose createModule builds a new Koin module, passing false so
 * definitions aren't created eagerly; ModuleConfigurator fills it.
 */
package ads;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class AdModuleDefinition {
	public static final AdModuleDefinition instance;

	public final Module createModule() {
		return ModuleDSLKt.module(false, ModuleConfigurator.INSTANCE);
	}

	private AdModuleDefinition() {
	}

	static {
		AdModuleDefinition definition = new AdModuleDefinition();
		instance = definition;
	}
}
