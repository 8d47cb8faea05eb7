package net.lansania.procedures;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import org.junit.Test;

public class TheChangesProcedureTest {
	@Test
	public void executeSetsOnlyTheAttributesHeld() {
		TheChangesProcedure.execute(null);
		TheChangesProcedure.execute(new Entity());
		LivingEntity entity = new LivingEntity(Attributes.JUMP_STRENGTH);
		TheChangesProcedure.execute(entity);
		assertEquals(0.0001, entity.getAttribute(Attributes.JUMP_STRENGTH).getBaseValue(), 0);
	}
}
