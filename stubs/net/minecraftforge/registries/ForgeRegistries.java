// Stand-in for Forge.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * Forge's fields are registries, not name strings.
	 */
	String BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type", FEATURES = "feature", SOUND_EVENTS = "sound_event", PAINTING_VARIANTS = "painting_variant";
}
