// Stand-in for NeoForge's mod class: the id of its swim speed attribute
package net.neoforged.neoforge.common;

public class NeoForgeMod {
	public static final String SWIM_SPEED = "swim_speed";
}
