// Stand-in for the loader's mod mark.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
