/*
 * Backs a two-slot container screen for the refuelling table. A private two-slot ItemStackHandler
 * comes first, followed by the player's 36 inventory slots, and shift-clicks move stacks between
 * those ranges. The block position arrives in the opening buffer and is kept in x, y, z and
 * access. Closing the menu empties the handler into the player's inventory or onto the ground.
 */
package net.mcreator.chaosproject.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.chaosproject.init.ChaosProjectModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Slot 0 holds the weapon and slot 1 the fuel. The table keeps nothing, so both stacks go back to
 * the player when the menu closes.
 */
public class FuelingMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Stays ContainerLevelAccess.f_39287_ unless the constructor receives a buffer carrying a
	 * position.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private IItemHandler internal;
	/**
	 * Holds only the two handler slots, keyed 0 and 1; get() hands out this same map.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FuelingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChaosProjectModMenus.FUELING.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(2);
		BlockPos pos = null;
		// With a null buffer, x, y and z stay 0 and access keeps its default.
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 76, 18)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 76, 88)));
		// Adds menu slots 2 to 28 for inventory indices 9 to 35, row by row; for example si 1, sj
		// 2 is inventory index 20, drawn at 41, 130. The hotbar then becomes menu slots 29 to 37
		// for indices 0 to 8 at y 170. The index ranges in m_7648_ depend on this order.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 5 + sj * 18, 112 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 5 + si * 18, 170));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A handler slot empties into the 36 player slots, and the true flag fills them
			// starting from the last one.
			if (index < 2) {
				if (!this.m_38903_(itemstack1, 2, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 2, false)) {
				// Reached only when neither handler slot took the stack. Main-inventory slots
				// (menu 2 to 28) move into the hotbar (29 onward) and hotbar slots into 2 to 28.
				// This branch returns the empty stack whether or not anything moved.
				if (index < 2 + 27) {
					if (!this.m_38903_(itemstack1, 2 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 2, 2 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			// A stack moved in full leaves its slot set to the empty stack; a partial move only
			// marks the slot changed.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing moved, and the empty result ends the shift-click.
			// Otherwise the copy taken before the move is returned.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The base close logic runs first, and the handler is emptied only for a ServerPlayer.
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer serverPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i) {
				// Extracting the full current count with simulate false empties slot i.
				ItemStack stack = internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false);
				// A player who is not m_6084_ or is m_9232_ has the stack dropped through
				// m_36176_; otherwise it goes back into the inventory through m_150079_.
				if (!serverPlayer.m_6084_() || serverPlayer.m_9232_())
					playerIn.m_36176_(stack, false);
				else
					playerIn.m_150109_().m_150079_(stack);
			}
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map, not a copy.
		return customSlots;
	}
}
