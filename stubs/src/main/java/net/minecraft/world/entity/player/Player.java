// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(null, level);
	}
	/**
	 * This helper exists only in this stub. The game's Player has no such method.
	 */
	public void use(ItemStack stack, BlockPos pos) {
		mainHand = stack;
		if (pos == null || stack.item().m_6225_(new UseOnContext(f_19853_, pos)) == InteractionResult.PASS)
			stack.item().m_7203_(f_19853_, this, InteractionHand.MAIN_HAND);
	}
}
