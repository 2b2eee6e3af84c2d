// The start: loads the mod as the game client does, then plays a player in a server level.
package example;

import java.util.List;

import net.mcreator.enemycoronavirusmod.init.EnemyCoronavirusModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class Example {
	public static void main(String[] args) throws Exception {
		// Loads as the client, so renderers are set up too. Everything below reads registered
		// objects, so this must come first.
		ModLoader.load(Dist.CLIENT);
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// Every egg spawns its mob at the same block, so level.entities holds one mob per egg in
		// this order, with the mega last at index 2.
		for (var egg : List.of(EnemyCoronavirusModModItems.CORONA, EnemyCoronavirusModModItems.CORONA_OMICRON, EnemyCoronavirusModModItems.CORONA_MEGA))
			player.use(new ItemStack(egg.get()), new BlockPos(0, 64, 0));
		// Each mob's touch procedure runs on the one player, so that player collects all of their
		// effects.
		level.entities.forEach(mob -> mob.m_6123_(player));
		System.out.println("Eggs used: " + level.entities.size() + " mobs; touched, the player has " + player.m_21220_().size() + " effects");
		player.use(new ItemStack(EnemyCoronavirusModModItems.VACINNE.get()), null);
		// Using the vaccine takes 40 ticks. The 41st tick lets the vaccine effect act, and it
		// clears infections only when all four are present.
		for (int i = 0; i < 41; i++)
			player.m_8119_();
		System.out.println("Vaccine used for 40 ticks, then a tick: " + player.m_21220_().size() + " effects");
		((LivingEntity) level.entities.get(2)).m_6469_(new DamageSource(player, false), 1);
		// 200 ticks are enough for the mega's four blasts.
		for (int i = 0; i < 200; i++)
			level.tick();
		System.out.println("Mega hit, then 200 ticks: " + level.entities.size() + " mobs and " + level.explosions.size() + " blasts");
	}
}
