// Stand-in for the loader's annotation on a mod's entry class
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
