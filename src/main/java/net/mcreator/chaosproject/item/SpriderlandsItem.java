/*
 * When used on a block, places a SPRIDERLANDS_PORTAL block and calls m_41622_ with 1 on the held
 * stack. Both steps run only when m_5776_ is false.
 */
package net.mcreator.chaosproject.item;

import net.mcreator.chaosproject.init.ChaosProjectModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpriderlandsItem extends Item {
	public SpriderlandsItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the clicked position offset by m_43719_, not the clicked position itself.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// When m_46859_ reports false, nothing is placed and FAIL is returned on both sides.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		if (!world.m_5776_()) {
			world.m_7731_(pos, ChaosProjectModBlocks.SPRIDERLANDS_PORTAL.get().m_49966_(), 3);
			// The callback hands m_21190_ the hand taken from the same context.
			context.m_43722_().m_41622_(1, context.m_43723_(), p -> p.m_21190_(context.m_43724_()));
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
