// Stand-in for net.minecraft.world.item.SpawnEggItem (Minecraft 1.20.1): used on a block, spawns its mob on that face.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public abstract class SpawnEggItem extends Item {
	protected SpawnEggItem(Item.Properties properties) {
		super(properties);
	}

	public abstract EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag tag);

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!(level instanceof ServerLevel server))
			return InteractionResult.SUCCESS;
		// Spawner blocks get no special handling here, unlike Minecraft, where the egg sets the
		// spawner's mob.
		BlockPos clicked = context.m_8083_();
		BlockPos pos = level.m_8055_(clicked).blocksMotion() ? clicked.m_121945_(context.m_43719_()) : clicked;
		if (m_43228_(null).m_262496_(server, pos, MobSpawnType.SPAWN_EGG) != null)
			context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
