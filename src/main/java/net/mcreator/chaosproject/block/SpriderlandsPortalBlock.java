/*
 * A walk-through, non-occluding portal block with light level 11 that cannot be mined or blown up.
 * It sends each eligible entity that touches it to the other world, between the Spriderlands and
 * the overworld. The entity lands on the surface at its own x/z.
 */
package net.mcreator.chaosproject.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpriderlandsPortalBlock extends Block {
	public SpriderlandsPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_().m_222994_().m_60913_(-1f, 3600000).m_60953_(s -> 11));
	}

	public static final ResourceKey<Level> SPRIDERLANDS = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("chaos_project:spriderlands"));

	/**
	 * Moves the entity between the overworld and the Spriderlands, to the surface at the same x/z.
	 * No return portal is built.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Client-side calls do nothing. So do riders, entities carrying riders, and entities that
		// refuse to change dimension.
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		// While the cooldown is running, standing in the portal only renews it, so an arriving
		// entity is not sent straight back.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		// Any dimension other than the Spriderlands, not just the overworld, sends the entity to
		// the overworld. If the target level is null, nothing happens.
		ServerLevel dest = world.m_7654_().m_129880_(world.m_46472_() == SPRIDERLANDS ? Level.f_46428_ : SPRIDERLANDS);
		if (dest == null)
			return;
		int bx = entity.m_20183_().m_123341_();
		int bz = entity.m_20183_().m_123343_();
		entity.m_20091_();
		// For x 37, z -5 this loads chunk 2, -1, because the arithmetic shift floors negatives.
		// With the chunk loaded, the height lookup reads the real surface.
		dest.m_6325_(bx >> 4, bz >> 4);
		// An empty relative set makes x, y and z absolute, and the entity keeps its yaw and pitch.
		entity.m_264318_(dest, bx + 0.5, dest.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, bx, bz), bz + 0.5, Set.of(), entity.m_146908_(), entity.m_146909_());
	}
}
