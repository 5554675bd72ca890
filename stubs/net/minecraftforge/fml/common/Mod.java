// Stand-in for Forge, which no registry here serves: only what this mod calls.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

/** Marks the class that the loader builds first; its value is the mod id. */
public @interface Mod {
	String value();

	/** Marks a class whose static event methods the loader registers on the given bus and sides. */
	@interface EventBusSubscriber {
		Bus bus();

		Dist[] value();

		enum Bus {
			MOD
		}
	}
}
