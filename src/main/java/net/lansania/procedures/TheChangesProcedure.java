/*
 * Pins a fixed set of attribute base values on every player after each tick, and lets other code
 * apply the same values to any entity. Both entry points call one private method, which ignores
 * the event argument. Because the bases are rewritten every tick, base changes made elsewhere are
 * overwritten, while attribute modifiers stacked on top still apply.
 */
package net.lansania.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class TheChangesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Post phase, so the values are written after the player's own tick logic has run.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// A null event is fine because the body never reads it.
		execute(null, entity);
	}

	// Overwrites the base values of the entity's attributes on every call
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity is ignored without error.
		if (entity == null)
			return;
		// Entities that are not LivingEntity are left unchanged. Each attribute is checked with
		// hasAttribute first, so an entity lacking one skips that step instead of calling
		// setBaseValue on a missing instance.
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(10);
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.SNEAKING_SPEED))
			livingEntity.getAttribute(Attributes.SNEAKING_SPEED).setBaseValue(0);
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
			livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(0.2);
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.OXYGEN_BONUS))
			livingEntity.getAttribute(Attributes.OXYGEN_BONUS).setBaseValue(0);
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(NeoForgeMod.SWIM_SPEED))
			livingEntity.getAttribute(NeoForgeMod.SWIM_SPEED).setBaseValue(0);
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.BURNING_TIME))
			livingEntity.getAttribute(Attributes.BURNING_TIME).setBaseValue(30);
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
			livingEntity.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(1.5);
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE))
			livingEntity.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).setBaseValue(1.5);
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.JUMP_STRENGTH))
			livingEntity.getAttribute(Attributes.JUMP_STRENGTH).setBaseValue(0.0001);
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.STEP_HEIGHT))
			livingEntity.getAttribute(Attributes.STEP_HEIGHT).setBaseValue(0);
	}
}
