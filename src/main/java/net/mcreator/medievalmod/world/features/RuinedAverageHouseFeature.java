/*
 * Places the ruined_average_house template and reuses all of RuinedTowerFeature's placement code.
 */
package net.mcreator.medievalmod.world.features;

public class RuinedAverageHouseFeature extends RuinedTowerFeature {

	public RuinedAverageHouseFeature() {
		super("ruined_average_house");
	}

}
