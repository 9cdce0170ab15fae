/*
 * Builds a trade menu on a private three-entry SimpleContainer. Only container entries 0 and 2 get
 * slots, at menu indexes 0 and 1, and entry 1 has no slot in this menu. Entry 2 refuses every
 * stack offered to it. The player's 36 slots follow at menu indexes 2 to 37, shifted 16 pixels
 * right. Shift-click moves stacks between the two groups, and get() maps container indexes 0 and 2
 * to their slots.
 */
package net.mcreator.darkadventure.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.darkadventure.init.DarkadventureModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Grimnet trade page 2: deepened stone in slot 0, the traded item comes out in slot 2.
 */
public class GrimnetTradesP2Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Because this map is static, every instance of this menu, for every player, shares the same
	 * one.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(3);
	/**
	 * The keys are container indexes 0 and 2, not menu indexes, so key 2 is the slot at menu index
	 * 1.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GrimnetTradesP2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DarkadventureModMenus.GRIMNET_TRADES_P_2.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// When extraData is null, the block position is taken from this.entity.m_20183_() instead
		// of from the buffer.
		BlockPos pos = extraData != null ? extraData.m_130135_() : this.entity.m_20183_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 31, 25)));
		// The anonymous override returns false for any stack, so this slot only gives items out.
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 123, 25) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Adds the main inventory rows, indexes 9 to 35. For example, si=2 and sj=8 gives index 35
		// at x 168, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 16 + 8 + sj * 18, 84 + si * 18));
		// Adds the hotbar, indexes 0 to 8, at y 142, taking menu indexes 29 to 37.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 16 + 8 + si * 18, 142));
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
			// The test is index < 2 because the menu has only two container slots, even though the
			// container holds three entries. A stack at menu index 1 (container entry 2) is moved
			// to the player slots, and player stacks are moved into menu indexes 0 to 1.
			if (index < 2) {
				if (!this.m_38903_(itemstack1, 2, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 2, false)) {
				return ItemStack.f_41583_;
			}
			// If the whole stack moved, the slot is set to empty; otherwise m_6654_ is called on
			// the slot.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	/**
	 * No block entity keeps these slots, so closing hands their items back to the player.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
