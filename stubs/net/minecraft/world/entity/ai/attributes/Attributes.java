// Stand-in for the game's attributes: the ids of those the mod reads
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Ids are plain strings here; the game's fields hold attribute holders.
	 */
	public static final String MAX_HEALTH = "max_health";
	public static final String SNEAKING_SPEED = "sneaking_speed";
	public static final String ATTACK_DAMAGE = "attack_damage";
	public static final String OXYGEN_BONUS = "oxygen_bonus";
	public static final String BURNING_TIME = "burning_time";
	public static final String ENTITY_INTERACTION_RANGE = "entity_interaction_range";
	public static final String BLOCK_INTERACTION_RANGE = "block_interaction_range";
	public static final String JUMP_STRENGTH = "jump_strength";
	public static final String STEP_HEIGHT = "step_height";
}
