// Stand-in for Forge's SubscribeEvent.
package net.minecraftforge.eventbus.api;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

/**
 * Lacks Forge's priority and receiveCanceled elements.
 */
@Retention(RUNTIME) public @interface SubscribeEvent {
}
