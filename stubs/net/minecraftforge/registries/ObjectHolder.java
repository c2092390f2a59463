package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for the loader's holder annotation: the loader fills the field with the registered entry of this name.
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
