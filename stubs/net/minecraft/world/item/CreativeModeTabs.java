// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft's fields are not strings.
	 */
	String f_256788_ = "building_blocks", f_256791_ = "functional_blocks", f_256797_ = "combat", f_256731_ = "spawn_eggs", f_256968_ = "ingredients";
}
