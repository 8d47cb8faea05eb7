// Stand-in for the loader's annotation: the loader registers such a class on the game's bus
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
}
