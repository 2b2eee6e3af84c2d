/*
 * Defines a single-stack item that runs a procedure on whoever finishes using it. m_7203_ starts
 * use with the clicked hand and returns the stack held there, m_8105_ returns a fixed 40, and
 * m_5922_ lets the superclass produce the returned stack before handing the user to
 * VacinnePlayerFinishesUsingItemProcedure. Three fixed tooltip lines are appended after the
 * superclass's own lines.
 */
package net.mcreator.enemycoronavirusmod.item;

import java.util.List;

import net.mcreator.enemycoronavirusmod.procedures.VacinnePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Item whose use, once held for its duration, runs the vaccine procedure on its user.
 */
public class VacinneItem extends Item
{
	public VacinneItem(){
		// The argument to m_41487_ is 1, and the item shares the creative tab used by the spawn
		// eggs.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override public int m_8105_(ItemStack itemstack){
		// The same 40 is returned for every stack; the stack argument is not read.
		return 40;
	}

	@Override public void m_7373_(ItemStack itemstack,Level world,List<Component> list,TooltipFlag flag){
		// The superclass adds its lines first, so the three custom lines always follow them.
		super.m_7373_(itemstack,world,list,flag);
		list.add(new TextComponent("Cures You When You Has Corona Effects"));
		list.add(new TextComponent("But The Effect Quit"));
		list.add(new TextComponent("This Is Infinite"));
	}

	@Override public InteractionResultHolder<ItemStack> m_7203_(Level world,Player entity,InteractionHand hand){
		entity.m_6672_(hand);
		// The result wraps whatever stack is in the used hand after m_6672_ has been called on it.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override public ItemStack m_5922_(ItemStack itemstack,Level world,LivingEntity entity){
		// The procedure only receives the entity, so the returned stack comes entirely from the
		// superclass call.
		ItemStack retval=super.m_5922_(itemstack,world,entity);
		VacinnePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
