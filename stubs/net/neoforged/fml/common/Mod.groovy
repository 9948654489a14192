// Stand-in for NeoForge's mod loading annotations.
package net.neoforged.fml.common
import java.lang.annotation.*
import net.neoforged.api.distmarker.Dist
@Retention(RetentionPolicy.RUNTIME) @interface Mod { String value() }
@Retention(RetentionPolicy.RUNTIME) @interface EventBusSubscriber {
	Dist[] value() default [Dist.CLIENT, Dist.DEDICATED_SERVER]
	Bus bus() default Bus.GAME
	enum Bus { GAME, MOD }
}
