package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for the loader's event listener annotation.
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
