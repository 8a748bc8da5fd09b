/*
 * Defines a single item with two jobs: its m_7373_ override appends a warning text to the tooltip
 * list, and its m_7203_ override forwards the world, the player's coordinates and the resulting
 * stack to ArmageddonModeRightclickedProcedure. Apart from that hand-off, the item has no
 * behaviour of its own. Whatever the item changes is done inside that procedure, not in this
 * class.
 */
package net.mcreator.chaosproject.item;

import java.util.List;

import net.mcreator.chaosproject.procedures.ArmageddonModeRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ArmageddonModeItem extends Item {
	public ArmageddonModeItem() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Changes your world difficult to \"Armageddon\""));
		list.add(Component.m_237113_("This mode was made only for people, who thinking Minecraft is easy. TRY THIS, SHOW-OFFER!"));
		list.add(Component.m_237113_("Recomend play at Hardcore with 1-3 friends, and also download \"Hardcore Revival\" mod!"));
		list.add(Component.m_237113_("WANING! YOU WILL NEVER CHANGE DIFFICULT BACK! Have fun!"));
		list.add(Component.m_237113_("Меняет сложность на \"Армагеддон\""));
		list.add(Component.m_237113_("Сложность сделана для тех, кто считает Майнкрафт уж больно простым. ПОПРОБУЙ ЭТО, ПОКАЗУШНИК"));
		list.add(Component.m_237113_("Рекомендуется играть на Хардкоре с 1-3 друзьями, так же добавить мод \"Hardcore Revival\""));
		list.add(Component.m_237113_("ВНИМАНИЕ! ВЫ НЕ СМОЖЕТЕ ВЕРНУТЬ СЛОЖНОСТЬ НАЗАД! Веселитесь!"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super supplies the result holder before the procedure runs. That same holder is returned
		// as received, and only the stack inside it is passed on.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ArmageddonModeRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ar.m_19095_());
		return ar;
	}
}
