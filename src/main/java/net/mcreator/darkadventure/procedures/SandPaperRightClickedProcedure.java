/*
 * Turns a right-click with sand paper in the off hand into a one-step polishing recipe for the
 * item held in the main hand. The Forge event bus calls the subscriber, which lets through only
 * one hand per click and passes the player to the private execute; the public overload reaches the
 * same code without an event. Eight branches each test one main-hand input, and a hand can hold
 * only one item, so at most one recipe runs. A match removes one sand paper and one input, gives
 * one output, starts the sand paper's 100-tick cooldown and grants an advancement to server
 * players.
 */
package net.mcreator.darkadventure.procedures;

import javax.annotation.Nullable;

import net.mcreator.darkadventure.init.DarkadventureModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Registering the class on the Forge event bus is what makes the static handler below run on every
 * item right-click; it has no other caller in this class.
 */
@Mod.EventBusSubscriber
public class SandPaperRightClickedProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// The event fires separately for each hand, so comparing it to the entity's used-item hand
		// lets only one of them through; without this check one click could run the recipe twice
		// and consume two inputs.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that hold an entity but no event; it runs the same recipe checks
	 * with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Sand paper in the off hand polishes the item held in the main hand, consuming one of each
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any hand is read.
		if (entity == null)
			return;
		// An entity that is not living is compared through the empty stack, whose item matches
		// none of the recipe inputs, so it falls through every branch. Both hands are read again
		// in each else-if, and the sand paper check is repeated in each branch rather than done
		// once.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DarkadventureModItems.SAND_PAPER.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			{
				// Removal goes through the player's inventory with a predicate on item type alone
				// and a limit of one, so only one sand paper is used even when the off hand holds
				// a full stack, and stack data other than the item is ignored.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(DarkadventureModItems.SAND_PAPER.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
			{
				// The main-hand input is removed the same way, one item only: a stack of 10
				// becomes 9.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42415_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
			{
				if (entity instanceof Player _player) {
					// The reward's count is set to one, and Forge's giveItemToPlayer puts it into
					// the inventory or drops it beside the player when it does not fit, so the
					// reward is never lost on a full inventory.
					ItemStack _setstack = new ItemStack(DarkadventureModItems.POLISHED_DIAMOND.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					// The sand paper itself cools down, even when the last one was just used. The
					// value 100 is the same in every branch.
					_player.m_36335_().m_41524_(DarkadventureModItems.SAND_PAPER.get(), 100);
				}
			}
			// Advancement progress is read only for server players; the advancement is looked up
			// by id on the server, and its remaining criteria are all awarded at once, so it
			// completes on the first polish whatever its own criteria are.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkadventure:extrodinary_diamonds"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once the advancement is done, later polishes skip the award, so repeating the
				// recipe grants nothing more.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DarkadventureModItems.SAND_PAPER.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50122_.m_5456_()) {
			{
				// Second recipe, with the same steps as the first: one sand paper and one of this
				// block's item are removed, one item of a different block is given, and the sand
				// paper cools down.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(DarkadventureModItems.SAND_PAPER.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
			{
				if (entity instanceof Player _player) {
					// A stack built from a block holds that block's item, the same item the branch
					// condition compared the main hand against, so the predicate removes exactly
					// the input that was checked.
					ItemStack _stktoremove = new ItemStack(Blocks.f_50122_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50175_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					// As in the first recipe, the sand paper itself cools down.
					_player.m_36335_().m_41524_(DarkadventureModItems.SAND_PAPER.get(), 100);
				}
			}
			if (entity instanceof ServerPlayer _player) {
				// This and every later branch grant the shared polished advancement; only the
				// first recipe grants extrodinary_diamonds.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkadventure:polished"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DarkadventureModItems.SAND_PAPER.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50228_.m_5456_()) {
			{
				// Third recipe, the same in shape as the second: the block in the main hand is
				// swapped for one item of another block.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(DarkadventureModItems.SAND_PAPER.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
			{
				if (entity instanceof Player _player) {
					// Removal limited to one, as in the other recipes.
					ItemStack _stktoremove = new ItemStack(Blocks.f_50228_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
			{
				if (entity instanceof Player _player) {
					// As before, the given stack is one item, added to the inventory or dropped
					// when full.
					ItemStack _setstack = new ItemStack(Blocks.f_50281_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_(DarkadventureModItems.SAND_PAPER.get(), 100);
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkadventure:polished"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DarkadventureModItems.SAND_PAPER.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50334_.m_5456_()) {
			{
				// Fourth recipe, with the same steps, input block and output block.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(DarkadventureModItems.SAND_PAPER.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50334_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
			{
				if (entity instanceof Player _player) {
					// Only the output block differs from the recipes before.
					ItemStack _setstack = new ItemStack(Blocks.f_50387_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_(DarkadventureModItems.SAND_PAPER.get(), 100);
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkadventure:polished"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DarkadventureModItems.SAND_PAPER.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152550_.m_5456_()) {
			{
				// Fifth recipe, same steps; the order of branches does not change which one runs,
				// because only one can match the main-hand item.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(DarkadventureModItems.SAND_PAPER.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_152550_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
			{
				if (entity instanceof Player _player) {
					// One output item per use, however many inputs the main hand holds.
					ItemStack _setstack = new ItemStack(Blocks.f_152555_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					// The 100-tick cooldown is the same here as in every branch.
					_player.m_36335_().m_41524_(DarkadventureModItems.SAND_PAPER.get(), 100);
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkadventure:polished"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DarkadventureModItems.SAND_PAPER.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50730_.m_5456_()) {
			{
				// Sixth recipe, same steps, block in and block out.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(DarkadventureModItems.SAND_PAPER.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50730_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
			{
				if (entity instanceof Player _player) {
					// Output block for the sixth recipe.
					ItemStack _setstack = new ItemStack(Blocks.f_50734_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_(DarkadventureModItems.SAND_PAPER.get(), 100);
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkadventure:polished"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DarkadventureModItems.SAND_PAPER.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50137_.m_5456_()) {
			{
				// Seventh recipe, the last block recipe, same steps.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(DarkadventureModItems.SAND_PAPER.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50137_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
			{
				if (entity instanceof Player _player) {
					// Output block for the seventh recipe.
					ItemStack _setstack = new ItemStack(Blocks.f_50138_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_(DarkadventureModItems.SAND_PAPER.get(), 100);
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkadventure:polished"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DarkadventureModItems.SAND_PAPER.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DarkadventureModItems.PURPIUM_SHEET.get()) {
			{
				// The last recipe works on two mod items, a sheet in and a polished sheet out;
				// like the block recipes it grants the polished advancement.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(DarkadventureModItems.SAND_PAPER.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(DarkadventureModItems.PURPIUM_SHEET.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
			{
				if (entity instanceof Player _player) {
					// Mod items come from their registry suppliers through get, as the sand paper
					// does above.
					ItemStack _setstack = new ItemStack(DarkadventureModItems.POLISHED_PURPIUM_SHEET.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_(DarkadventureModItems.SAND_PAPER.get(), 100);
				}
			}
			// No branch follows this one: a main-hand item that matches no recipe leaves the
			// inventory, cooldowns and advancements unchanged.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkadventure:polished"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
