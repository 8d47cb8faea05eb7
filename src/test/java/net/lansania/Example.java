/*
 * Drives one player tick by hand: registers TheChangesProcedure's class on a fresh event bus,
 * posts a tick-end event for an entity with three attributes, and prints each attribute id with
 * its base value.
 */
package net.lansania;

import net.lansania.procedures.TheChangesProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

// Does the game's part for the mod
public class Example {
	public static void main(String[] args) {
		new LansaniaMod();
		IEventBus bus = BusBuilder.builder().build();
		bus.register(TheChangesProcedure.class);
		LivingEntity player = new LivingEntity(Attributes.MAX_HEALTH, Attributes.JUMP_STRENGTH, Attributes.STEP_HEIGHT);
		bus.post(new PlayerTickEvent.Post(player));
		// The attributes sit in a HashMap, so the print order is unspecified.
		player.getAttributes().forEach((id, attribute) -> System.out.println(id + " " + attribute.getBaseValue()));
	}
}
