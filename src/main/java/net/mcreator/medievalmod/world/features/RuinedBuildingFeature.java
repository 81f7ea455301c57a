/*
 * Places the ruined_building template and reuses all of RuinedTowerFeature's placement code.
 */
package net.mcreator.medievalmod.world.features;

public class RuinedBuildingFeature extends RuinedTowerFeature {

	public RuinedBuildingFeature() {
		super("ruined_building");
	}

}
