/*
 * Scans fixed offsets around a given position and replaces blocks of listed types with the default
 * state of Blocks.f_50016_. For each replacement, when the entity exposes a modifiable item
 * handler, it writes a newly built ItemStack into a fixed slot of that handler. The one static
 * method runs seven groups of checks in a fixed order: six groups each pair two block types with
 * one item, one slot and a pair of count bounds at a 0.35 chance, and the seventh takes a single
 * block type at a 0.03 chance with a count of 1. A rare placement of Blocks.f_50081_ at the
 * position itself ends the call. Each check draws its random number first, then reads the block,
 * then writes the world, then writes the handler, and nothing is kept between calls.
 */
package net.mcreator.minecraftvoite.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds one static procedure and no fields, so repeated calls carry nothing over except what they
 * wrote into the world and into the entity's handler. The caller supplies the position separately
 * from the entity, and every check in the method is measured from those three doubles, not from
 * any position the entity itself stores.
 */
public class MinerPriObnovlieniiTaktaSushchnostiProcedure {
	// Each check may remove a nearby block and replace a fixed slot of the entity's inventory with the drop.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any random draw, block read or block write, so
		// nothing in the world changes for it. The world argument gets no such test; it is first
		// used by whichever check's random draw passes first.
		if (entity == null) return;
		// Math.random() sits on the left of && so the block read only happens when the draw
		// passes; at 0.35, roughly 35 of every 100 such checks reach the world and the rest cost
		// one draw each. The comparison uses == between the Block that m_60734_ takes from the
		// state and the Blocks field, so any state of that block matches, whatever its properties.
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49996_) {
			// The matched position is overwritten with the default state of Blocks.f_50016_, with
			// 3 as the last argument, the same value every write in the method passes. This world
			// write comes before the handler lookup, so the block is replaced even when the entity
			// has no modifiable item handler to receive the stack.
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				// Every check in this group writes slot 1, whichever position matched.
				// A new stack per check keeps two successful checks from sharing one mutable
				// ItemStack.
				final ItemStack _setstack = new ItemStack(Items.f_151050_);
				// The count comes from Mth.m_216263_ with bounds 0 and 2 and a RandomSource
				// obtained from RandomSource.m_216327_() anew for this check. The cast to int
				// drops any fraction toward zero: a result of 1.9 gives 1, and any result below 1
				// gives 0. A count of 0 makes an ItemStack that reports itself empty, so a passing
				// check here can leave slot 1 empty.
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
				// getCapability is asked with a null side, and ifPresent runs the lambda only if
				// the entity provides an item handler; otherwise the stack built above is dropped
				// while the block change stays. ifPresent runs the lambda at once, so the slot is
				// already set before the next check starts.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// setStackInSlot is declared on IItemHandlerModifiable, not on the base item
					// handler interface, so a handler that only implements the base interface is
					// passed over without error and receives nothing.
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						// The slot's previous contents are replaced, not added to, so items
						// already in slot 1 are gone after a pass. If the checks at x + 1 and z -
						// 1 both pass in one call, slot 1 ends with the stack from z - 1, because
						// that check runs later. The index is not compared with the handler's slot
						// count here.
						_modHandler.setStackInSlot(1, _setstack);
					}
				});
			}
		}
		// Same position as the check above with the pair's second type, Blocks.f_152468_. When the
		// check above passed, x + 1 already holds Blocks.f_50016_, so this check cannot match
		// there in the same call; one position yields at most one stack per pair.
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_152468_) {
			// Replacing the block here also settles the later groups: their checks at x + 1 read
			// the new state, so a block consumed by one group is never offered to another within
			// the same call.
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				// The braces give each check its own scope, which lets every check reuse the name
				// _setstack; the lambda below can capture it because it is final.
				final ItemStack _setstack = new ItemStack(Items.f_151050_);
				// Two separate random sources are in play: Math.random() decides whether the check
				// fires, and the RandomSource decides the count, so the count does not depend on
				// how far the draw fell below 0.35.
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
				// The capability is looked up again for every passing check rather than once per
				// call, so each write goes to whatever handler the entity offers at that moment,
				// including any stack an earlier check already put there.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(1, _setstack);
					}
				});
			}
		}
		// Two blocks out along +x. The first six groups look only along the three axes through the
		// position, so diagonal neighbours such as x + 1, z + 1 are never examined by them.
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_49996_) {
			// x + 2 does not depend on x + 1: nothing requires the nearer block to be cleared
			// first, so a matching block two away can be replaced whatever stands between it and
			// the position.
			world.m_7731_(new BlockPos(x + 2, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151050_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(1, _setstack);
					}
				});
			}
		}
		// Only one of the pair's two checks can match a given block, so a matching block at x + 2
		// survives a call with probability 0.65. Over two calls that is 0.65 × 0.65 = 0.4225, and
		// over five calls about 0.116.
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_152468_) {
			world.m_7731_(new BlockPos(x + 2, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151050_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(1, _setstack);
					}
				});
			}
		}
		// The negative side is floored the same way by the BlockPos constructor: with x = 5.2, x -
		// 1 = 4.2 gives column 4, and with x = 0.5, x - 1 = -0.5 floors to column -1, not 0.
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49996_) {
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151050_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(1, _setstack);
					}
				});
			}
		}
		// Every if in the method calls Math.random() before anything else, so one call with a
		// non-null entity consumes 137 draws whatever surrounds it: 20 for each of the six 0.35
		// groups, 16 for the 0.03 group and 1 for the final placement.
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_152468_) {
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151050_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(1, _setstack);
					}
				});
			}
		}
		// x - 2 is the fourth of the ten positions. The fixed order x + 1, x + 2, x - 1, x - 2, y
		// + 2, y + 3, z + 1, z + 2, z - 2, z - 1 decides which passing check is the last to write
		// slot 1.
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == Blocks.f_49996_) {
			world.m_7731_(new BlockPos(x - 2, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151050_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(1, _setstack);
					}
				});
			}
		}
		// No check returns early or sits in an else branch, so all twenty checks of the group run
		// on every call that passes the null test, whatever the earlier checks did.
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == Blocks.f_152468_) {
			world.m_7731_(new BlockPos(x - 2, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151050_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(1, _setstack);
					}
				});
			}
		}
		// The vertical checks begin at y + 2 and go only upward; the first six groups never look
		// at y + 1 or at any offset below y.
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_49996_) {
			world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151050_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(1, _setstack);
					}
				});
			}
		}
		// Each vertical position is read twice per group, once per type, so y + 2 and y + 3
		// together take four of the group's twenty draws.
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_152468_) {
			world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151050_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(1, _setstack);
					}
				});
			}
		}
		// y + 3 is the highest point any check in the method reaches: with y = 64.0 the two
		// vertical checks read heights 66 and 67.
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_49996_) {
			world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151050_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(1, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_152468_) {
			world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151050_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(1, _setstack);
					}
				});
			}
		}
		// The z axis is visited as z + 1, z + 2, z - 2, z - 1, so on the negative side the farther
		// block comes first, unlike the x axis, where x - 1 precedes x - 2.
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49996_) {
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151050_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(1, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_152468_) {
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151050_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(1, _setstack);
					}
				});
			}
		}
		// z + 2 follows z + 1 directly, nearer first on the positive side, the same pattern as
		// both x directions.
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == Blocks.f_49996_) {
			world.m_7731_(new BlockPos(x, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151050_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(1, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == Blocks.f_152468_) {
			world.m_7731_(new BlockPos(x, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151050_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(1, _setstack);
					}
				});
			}
		}
		// Here the pair runs in the opposite order, Blocks.f_152468_ before Blocks.f_49996_.
		// Because one position holds one block, the swap changes neither which type can match nor
		// the chance of a pass.
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == Blocks.f_152468_) {
			world.m_7731_(new BlockPos(x, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151050_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(1, _setstack);
					}
				});
			}
		}
		// Second half of the swapped pair at z - 2; if the block there was Blocks.f_152468_ and
		// was replaced just above, this comparison sees Blocks.f_50016_ and fails.
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == Blocks.f_49996_) {
			world.m_7731_(new BlockPos(x, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151050_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(1, _setstack);
					}
				});
			}
		}
		// z - 1 is the tenth position, so a pass at either of its two checks is what slot 1 holds
		// at the end of the group.
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49996_) {
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151050_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(1, _setstack);
					}
				});
			}
		}
		// If this check and all nineteen before it fail, slot 1 stays exactly as it was before the
		// call; the group writes the handler only on a pass.
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_152468_) {
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151050_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(1, _setstack);
					}
				});
			}
		}
		// Second group: Blocks.f_49997_ and Blocks.f_152469_ lead to Items.f_42413_ in slot 0,
		// over the same ten positions in the same order as the first group.
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49997_) {
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				// No table links a block type to its item or slot; the pairing is repeated in each
				// of the twenty checks, so changing what this group yields means editing all of
				// them alike.
				final ItemStack _setstack = new ItemStack(Items.f_42413_);
				// Bounds 1 and 3 go through the same cast: 2.4 becomes 2 and 1.0 becomes 1. With
				// the lower bound at 1, a result within the bounds never casts to 0, so unlike the
				// first group this one does not leave an empty stack from such a result.
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						// Index 0 is written only by this group, so slot 0 changes only through
						// these twenty checks and is never overwritten by another group in the
						// same call.
						_modHandler.setStackInSlot(0, _setstack);
					}
				});
			}
		}
		// The pair's second type at x + 1; as in the first group, at most one of the two can match
		// the block found there.
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_152469_) {
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42413_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(0, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_49997_) {
			world.m_7731_(new BlockPos(x + 2, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42413_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(0, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_152469_) {
			world.m_7731_(new BlockPos(x + 2, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42413_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(0, _setstack);
					}
				});
			}
		}
		// Each group has its own slot, so the order of the groups never lets a pass here overwrite
		// the stack the first group put in slot 1; only checks within one group compete for a
		// slot.
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49997_) {
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42413_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(0, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_152469_) {
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42413_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(0, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == Blocks.f_49997_) {
			world.m_7731_(new BlockPos(x - 2, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42413_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(0, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == Blocks.f_152469_) {
			world.m_7731_(new BlockPos(x - 2, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42413_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(0, _setstack);
					}
				});
			}
		}
		// Vertical offsets floor like horizontal ones: with y = -3.5, y + 2 = -1.5 floors to -2,
		// so the block read is at height -2.
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_49997_) {
			world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42413_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(0, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_152469_) {
			world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42413_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(0, _setstack);
					}
				});
			}
		}
		// With a fractional y such as 70.9, y + 3 = 73.9 floors to 73, so the checked height
		// follows the block the position lies in, not a rounded value.
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_49997_) {
			world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42413_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(0, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_152469_) {
			world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42413_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(0, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49997_) {
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42413_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(0, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_152469_) {
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42413_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(0, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == Blocks.f_49997_) {
			world.m_7731_(new BlockPos(x, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42413_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(0, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == Blocks.f_152469_) {
			world.m_7731_(new BlockPos(x, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42413_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(0, _setstack);
					}
				});
			}
		}
		// At z - 2 this group keeps its usual type order, Blocks.f_49997_ first; only the first
		// group swaps the pair at this position, and the swap has no effect on results.
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == Blocks.f_49997_) {
			world.m_7731_(new BlockPos(x, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42413_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(0, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == Blocks.f_152469_) {
			world.m_7731_(new BlockPos(x, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42413_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(0, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49997_) {
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42413_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(0, _setstack);
					}
				});
			}
		}
		// Last check of the second group. The third group follows with nothing reset in between,
		// so slots 0 and 1 keep whatever this call has written to them so far.
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_152469_) {
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42413_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(0, _setstack);
					}
				});
			}
		}
		// Third group: Blocks.f_152505_ and Blocks.f_152506_ lead to Items.f_151051_ in slot 2,
		// over the same ten positions and order.
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_152505_) {
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151051_);
				// Bounds 2 and 3 give the highest lower bound of any group: a result inside them
				// casts to at least 2, so slot 2 never receives an empty stack from a result
				// within the bounds.
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						// Slot 2 belongs to this group alone. If all ten positions held
						// Blocks.f_152505_, about 3.5 would be replaced per call on average (10 ×
						// 0.35), yet slot 2 would keep only the stack from the last of them.
						_modHandler.setStackInSlot(2, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_152506_) {
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151051_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(2, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_152505_) {
			world.m_7731_(new BlockPos(x + 2, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151051_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(2, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_152506_) {
			world.m_7731_(new BlockPos(x + 2, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151051_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(2, _setstack);
					}
				});
			}
		}
		// Checks at x - 1 here read the world after the first two groups have run, so a block
		// those groups replaced earlier in the call now shows as Blocks.f_50016_ and matches
		// nothing in this group.
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_152505_) {
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151051_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(2, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_152506_) {
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151051_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(2, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == Blocks.f_152505_) {
			world.m_7731_(new BlockPos(x - 2, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151051_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(2, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == Blocks.f_152506_) {
			world.m_7731_(new BlockPos(x - 2, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151051_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(2, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_152505_) {
			world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151051_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(2, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_152506_) {
			world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151051_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(2, _setstack);
					}
				});
			}
		}
		// Both vertical checks of this group sit straight above the position with no horizontal
		// offset, like every vertical check in the first six groups.
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_152505_) {
			world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151051_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(2, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_152506_) {
			world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151051_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(2, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_152505_) {
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151051_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(2, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_152506_) {
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151051_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(2, _setstack);
					}
				});
			}
		}
		// A pass at z + 2 is overwritten in slot 2 by any later pass in this group, which can only
		// come from z - 2 or z - 1.
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == Blocks.f_152505_) {
			world.m_7731_(new BlockPos(x, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151051_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(2, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == Blocks.f_152506_) {
			world.m_7731_(new BlockPos(x, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151051_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(2, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == Blocks.f_152505_) {
			world.m_7731_(new BlockPos(x, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151051_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(2, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == Blocks.f_152506_) {
			world.m_7731_(new BlockPos(x, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151051_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(2, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_152505_) {
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151051_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(2, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_152506_) {
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151051_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(2, _setstack);
					}
				});
			}
		}
		// Fourth group: Blocks.f_49995_ and Blocks.f_152467_ lead to Items.f_151053_ in slot 3.
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49995_) {
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				// The stack is created with a count of 1 and then set to the drawn count on the
				// next line, so only the drawn count reaches the handler.
				final ItemStack _setstack = new ItemStack(Items.f_151053_);
				// Same 1 and 3 bounds as the second group, so slots 0 and 3 follow the same count
				// rule, each from its own RandomSource request.
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						// Slot 3 is written only by this group. The method writes indices 0 to 6
						// across its groups, so it relies on the handler having at least seven
						// slots.
						_modHandler.setStackInSlot(3, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_152467_) {
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151053_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(3, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_49995_) {
			world.m_7731_(new BlockPos(x + 2, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151053_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(3, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_152467_) {
			world.m_7731_(new BlockPos(x + 2, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151053_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(3, _setstack);
					}
				});
			}
		}
		// With matching blocks at two positions, the chance that at least one of them pays out in
		// a call is 1 - 0.65 × 0.65 = 0.5775.
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49995_) {
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151053_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(3, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_152467_) {
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151053_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(3, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == Blocks.f_49995_) {
			world.m_7731_(new BlockPos(x - 2, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151053_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(3, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == Blocks.f_152467_) {
			world.m_7731_(new BlockPos(x - 2, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151053_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(3, _setstack);
					}
				});
			}
		}
		// y + 2 is read whatever lies at y + 1, so a block two above the position can be replaced
		// while the block between stays.
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_49995_) {
			world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151053_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(3, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_152467_) {
			world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151053_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(3, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_49995_) {
			world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151053_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(3, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_152467_) {
			world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151053_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(3, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49995_) {
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151053_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(3, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_152467_) {
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151053_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(3, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == Blocks.f_49995_) {
			world.m_7731_(new BlockPos(x, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151053_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(3, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == Blocks.f_152467_) {
			world.m_7731_(new BlockPos(x, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151053_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(3, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == Blocks.f_49995_) {
			world.m_7731_(new BlockPos(x, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151053_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(3, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == Blocks.f_152467_) {
			world.m_7731_(new BlockPos(x, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151053_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(3, _setstack);
					}
				});
			}
		}
		// The two z - 1 checks are the last chance in this call for slot 3 to change.
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49995_) {
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151053_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(3, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_152467_) {
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_151053_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(3, _setstack);
					}
				});
			}
		}
		// Fifth group: Blocks.f_50089_ and Blocks.f_152474_ lead to Items.f_42415_ in slot 4, over
		// the same ten positions.
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50089_) {
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42415_);
				// Bounds 0 and 1 leave the least room of any group: only a result of at least 1
				// casts to a nonzero count, so a result such as 0.8 gives 0 and slot 4 ends up
				// holding an empty stack even though the block was replaced.
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 1));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						// Because setStackInSlot replaces rather than merges, an empty stack
						// written here also clears whatever slot 4 held before.
						_modHandler.setStackInSlot(4, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_152474_) {
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 1));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(4, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_50089_) {
			world.m_7731_(new BlockPos(x + 2, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 1));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(4, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_152474_) {
			world.m_7731_(new BlockPos(x + 2, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 1));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(4, _setstack);
					}
				});
			}
		}
		// The count's chance of being nonzero depends only on the RandomSource result reaching 1,
		// not on the 0.35 draw that let the check fire.
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50089_) {
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 1));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(4, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_152474_) {
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 1));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(4, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == Blocks.f_50089_) {
			world.m_7731_(new BlockPos(x - 2, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 1));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(4, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == Blocks.f_152474_) {
			world.m_7731_(new BlockPos(x - 2, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 1));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(4, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_50089_) {
			world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 1));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(4, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_152474_) {
			world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 1));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(4, _setstack);
					}
				});
			}
		}
		// y + 3 check for this group; a block replaced here by an earlier group in the same call
		// no longer matches.
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_50089_) {
			world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 1));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(4, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_152474_) {
			world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 1));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(4, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50089_) {
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 1));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(4, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_152474_) {
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 1));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(4, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == Blocks.f_50089_) {
			world.m_7731_(new BlockPos(x, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 1));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(4, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == Blocks.f_152474_) {
			world.m_7731_(new BlockPos(x, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 1));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(4, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == Blocks.f_50089_) {
			world.m_7731_(new BlockPos(x, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 1));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(4, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == Blocks.f_152474_) {
			world.m_7731_(new BlockPos(x, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 1));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(4, _setstack);
					}
				});
			}
		}
		// z - 1 closes the fifth group; slot 4 then keeps its last written stack for the rest of
		// the call.
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50089_) {
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 1));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(4, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_152474_) {
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 1));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(4, _setstack);
					}
				});
			}
		}
		// The sixth group targets Blocks.f_50264_ and Blocks.f_152479_ and writes Items.f_42616_.
		// Its checks use slot 5 with bounds 0 and 2.
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50264_) {
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42616_);
				// Bounds 0 and 2 match the first group, so slot 5 shares that group's count rule:
				// a result below 1 gives an empty stack, and one from 1 up to below 2 gives 1.
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						// Slot 5 is written only by this group. Slots 1, 4 and 5 are the three
						// whose groups use a lower bound of 0 and can therefore receive an empty
						// stack.
						_modHandler.setStackInSlot(5, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_152479_) {
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(5, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_50264_) {
			world.m_7731_(new BlockPos(x + 2, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(5, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_152479_) {
			world.m_7731_(new BlockPos(x + 2, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(5, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50264_) {
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(5, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_152479_) {
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(5, _setstack);
					}
				});
			}
		}
		// If matching blocks at x - 2 and z + 1 both pass, slot 5 ends with the z + 1 stack, since
		// z + 1 comes later in the order.
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == Blocks.f_50264_) {
			world.m_7731_(new BlockPos(x - 2, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(5, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == Blocks.f_152479_) {
			world.m_7731_(new BlockPos(x - 2, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(5, _setstack);
					}
				});
			}
		}
		// The y + 2 checks here run after every earlier group has already had its chance at the
		// same height, so only a block still unchanged at this point can match.
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_50264_) {
			world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(5, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_152479_) {
			world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(5, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_50264_) {
			world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(5, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_152479_) {
			world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(5, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50264_) {
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(5, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_152479_) {
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(5, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == Blocks.f_50264_) {
			world.m_7731_(new BlockPos(x, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(5, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == Blocks.f_152479_) {
			world.m_7731_(new BlockPos(x, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(5, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == Blocks.f_50264_) {
			world.m_7731_(new BlockPos(x, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(5, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == Blocks.f_152479_) {
			world.m_7731_(new BlockPos(x, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(5, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50264_) {
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(5, _setstack);
					}
				});
			}
		}
		// Last of the 0.35 checks; from here on the chance drops to 0.03 and the target narrows to
		// one block type.
		if (Math.random() < 0.35 && world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_152479_) {
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(5, _setstack);
					}
				});
			}
		}
		// The seventh group uses 0.03 rather than 0.35, so on average about 3 of every 100 of its
		// checks read the world, and it compares only against Blocks.f_50069_.
		if (Math.random() < 0.03 && world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			{
				// Slot 6 receives the result of every check in this last group. Only the last
				// success in the call remains there.
				// This stack is built from the block itself rather than from an entry in Items.
				final ItemStack _setstack = new ItemStack(Blocks.f_50069_);
				// The count is fixed at 1 rather than drawn, so this group never writes an empty
				// stack and makes no RandomSource request.
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(6, _setstack);
					}
				});
			}
		}
		// Order in this group differs from the others: z - 1, z + 1, z - 2, z + 2 come first,
		// alternating sides at each distance.
		if (Math.random() < 0.03 && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Blocks.f_50069_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						// No other group writes index 6, so slot 6 changes only when one of these
						// sixteen checks passes.
						_modHandler.setStackInSlot(6, _setstack);
					}
				});
			}
		}
		// Distance 2 along z is checked after both distance-1 checks, so among the z positions at
		// this height a pass at z + 2 is the last writer.
		if (Math.random() < 0.03 && world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(new BlockPos(x, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Blocks.f_50069_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(6, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.03 && world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(new BlockPos(x, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Blocks.f_50069_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(6, _setstack);
					}
				});
			}
		}
		// Then the x axis, this time as x - 2, x - 1, x + 1, x + 2, farthest negative first.
		if (Math.random() < 0.03 && world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(new BlockPos(x - 2, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Blocks.f_50069_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(6, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.03 && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Blocks.f_50069_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(6, _setstack);
					}
				});
			}
		}
		// x + 1 is read here after six groups have already had their checks at it in this call, so
		// only a block still in place after them can match.
		if (Math.random() < 0.03 && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Blocks.f_50069_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(6, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.03 && world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(new BlockPos(x + 2, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Blocks.f_50069_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(6, _setstack);
					}
				});
			}
		}
		// From here the group rises to y + 1, the one height the first six groups never check, and
		// covers the same eight horizontal offsets there in the order x + 2, x - 2, x - 1, x + 1,
		// z + 1, z - 1, z + 2, z - 2.
		if (Math.random() < 0.03 && world.m_8055_(new BlockPos(x + 2, y + 1, z)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(new BlockPos(x + 2, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Blocks.f_50069_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(6, _setstack);
					}
				});
			}
		}
		// x - 2 at y + 1 is a different block from x - 2 at height y, so a pass at one leaves the
		// other to its own draw.
		if (Math.random() < 0.03 && world.m_8055_(new BlockPos(x - 2, y + 1, z)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(new BlockPos(x - 2, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Blocks.f_50069_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(6, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.03 && world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(new BlockPos(x - 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Blocks.f_50069_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(6, _setstack);
					}
				});
			}
		}
		// x + 1 at y + 1 comes after x - 1 at y + 1, breaking the near-to-far pattern; the order
		// only decides which pass writes slot 6 last.
		if (Math.random() < 0.03 && world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Blocks.f_50069_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(6, _setstack);
					}
				});
			}
		}
		// z + 1 at y + 1 lies diagonally above the position; offsets with two nonzero components
		// appear only in this group and only at height y + 1.
		if (Math.random() < 0.03 && world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Blocks.f_50069_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(6, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.03 && world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(new BlockPos(x, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Blocks.f_50069_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(6, _setstack);
					}
				});
			}
		}
		if (Math.random() < 0.03 && world.m_8055_(new BlockPos(x, y + 1, z + 2)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(new BlockPos(x, y + 1, z + 2), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Blocks.f_50069_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(6, _setstack);
					}
				});
			}
		}
		// Sixteenth and last check of the group. If every one of the sixteen positions matches,
		// the chance that none passes is 0.97 to the power 16, about 0.614.
		if (Math.random() < 0.03 && world.m_8055_(new BlockPos(x, y + 1, z - 2)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(new BlockPos(x, y + 1, z - 2), Blocks.f_50016_.m_49966_(), 3);
			{
				final ItemStack _setstack = new ItemStack(Blocks.f_50069_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						_modHandler.setStackInSlot(6, _setstack);
					}
				});
			}
		}
		// Rarely places a block at the entity's own position while it stands on an occluding block.
		if (Math.random() < 0.00033333333 && world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_()) {
			// About one call in 3000 passes the 0.00033333333 draw, and the placement also needs
			// the block at y - 1 to satisfy m_60815_. The default state of Blocks.f_50081_ is then
			// written at the position itself without testing what occupies it; no earlier check
			// touches offset 0, 0, 0.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50081_.m_49966_(), 3);
		}
	}
}
