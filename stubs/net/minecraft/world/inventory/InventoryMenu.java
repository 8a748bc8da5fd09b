// Stand-in for net.minecraft.world.inventory.InventoryMenu (Minecraft 1.20.1): the player's own menu with its 2x2 crafting grid.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final List<ItemStack> grid = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	private final CraftingContainer craftSlots = new CraftingContainer() {
		@Override
		public int m_6643_() {
			return grid.size();
		}

		@Override
		public ItemStack m_8020_(int slot) {
			return grid.get(slot);
		}

		@Override
		public void m_6836_(int slot, ItemStack stack) {
			grid.set(slot, stack);
		}
	};

	public InventoryMenu() {
		super(null, 0);
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Always empty here and moves nothing, unlike Minecraft, which shift-moves the slot's
		// stack.
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
