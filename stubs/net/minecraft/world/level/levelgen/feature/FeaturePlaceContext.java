// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.server.level.ServerLevel;

/**
 * Lacks the generator and configuration that Minecraft's context carries.
 */
public record FeaturePlaceContext<FC>(ServerLevel m_159774_, Object m_159777_, Object m_225041_) {}
