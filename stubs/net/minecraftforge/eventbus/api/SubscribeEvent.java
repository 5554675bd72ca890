// Stand-in for Forge, which no registry here serves: only what this mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a method that receives the event its parameter takes. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
