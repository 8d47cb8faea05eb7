/*
 * Checks TheChangesProcedure both as a registered handler reached by posting a player tick-end
 * event and through direct execute calls, asserting exact base values on entities that hold only
 * the named attribute.
 */
package net.lansania.procedures;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import org.junit.Test;

public class TheChangesProcedureTest {
	@Test
	public void playerTickSetsMaxHealth() {
		IEventBus bus = BusBuilder.builder().build();
		bus.register(TheChangesProcedure.class);
		LivingEntity player = new LivingEntity(Attributes.MAX_HEALTH);
		bus.post(new PlayerTickEvent.Post(player));
		// Delta 0 demands an exact match.
		assertEquals(10, player.getAttribute(Attributes.MAX_HEALTH).getBaseValue(), 0);
	}

	@Test
	public void executeSetsOnlyTheAttributesHeld() {
		// Nothing is asserted here: the test fails only if null or a plain Entity throws.
		TheChangesProcedure.execute(null);
		TheChangesProcedure.execute(new Entity());
		LivingEntity entity = new LivingEntity(Attributes.JUMP_STRENGTH);
		TheChangesProcedure.execute(entity);
		assertEquals(0.0001, entity.getAttribute(Attributes.JUMP_STRENGTH).getBaseValue(), 0);
	}
}
