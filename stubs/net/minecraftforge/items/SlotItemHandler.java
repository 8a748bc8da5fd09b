// Stand-in for net.minecraftforge.items.SlotItemHandler (Forge 47): a menu slot backed by an item handler.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler handler;
	private final int index;

	public SlotItemHandler(IItemHandler handler, int index, int x, int y) {
		super(null, index, x, y);
		this.handler = handler;
		this.index = index;
	}

	@Override
	public ItemStack m_7993_() {
		return handler.getStackInSlot(index);
	}

	/**
	 * Forge casts to IItemHandlerModifiable and calls setChanged, but this stub needs an
	 * ItemStackHandler.
	 */
	@Override
	public void m_5852_(ItemStack stack) {
		((ItemStackHandler) handler).setStackInSlot(index, stack);
	}

	@Override
	public ItemStack m_6201_(int amount) {
		return handler.extractItem(index, amount, false);
	}

}
