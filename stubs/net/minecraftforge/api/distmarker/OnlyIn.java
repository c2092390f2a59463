package net.minecraftforge.api.distmarker;

// Stand-in for the loader's side-only annotation.
public @interface OnlyIn {
	Dist value();
}
