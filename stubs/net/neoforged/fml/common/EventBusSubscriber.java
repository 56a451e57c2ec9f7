// Stand-in for FML's EventBusSubscriber annotation.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	Bus bus() default Bus.GAME;

	enum Bus {
		GAME, MOD
	}
}
