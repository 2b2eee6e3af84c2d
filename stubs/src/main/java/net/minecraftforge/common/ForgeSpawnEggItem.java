// Stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	private final int[] colors;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
		this.colors = new int[] { backgroundColor, highlightColor };
	}
	public int m_43211_(int layer) {
		return colors[layer];
	}
	/**
	 * The mob spawns at the clicked block itself and the stack never shrinks. The game's eggs
	 * offset the spawn by the clicked face and use up an egg.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_();
		if (context.m_43725_() instanceof ServerLevel level) {
			Mob mob = type.get().m_20615_(level);
			mob.m_7678_(pos.x(), pos.y(), pos.z(), 0, 0);
			level.m_7967_(mob);
		}
		return InteractionResult.SUCCESS;
	}
}
