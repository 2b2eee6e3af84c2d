// The start: loads the mod as the game client does, then plays a player in a server level.
package example;

import java.util.List;

import net.mcreator.enemycoronavirusmod.init.EnemyCoronavirusModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class Example {
	static final ServerLevel level = new ServerLevel();
	static final Player player = new Player(level);

	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (var egg : List.of(EnemyCoronavirusModModItems.CORONA, EnemyCoronavirusModModItems.CORONA_OMICRON, EnemyCoronavirusModModItems.CORONA_MEGA))
			egg.get().m_6225_(new UseOnContext(level, player, null, new BlockPos(0, 64, 0)));
		show("uses the three spawn eggs");
		for (Entity mob : List.copyOf(level.entities)) {
			mob.m_6123_(player);
			show("touches " + mob.getClass().getSimpleName());
		}
		EnemyCoronavirusModModItems.VACINNE.get().m_6225_(new UseOnContext(level, player, null, null));
		show("uses the vaccine");
		player.m_8119_();
		show("lets its effects tick");
		((LivingEntity) level.entities.get(2)).m_6469_(new DamageSource(player, false), 1);
		for (int i = 0; i < 200; i++)
			level.tick();
		show("hits the Mega, lets the level tick 200 times");
	}

	static void show(String step) {
		System.out.println("player " + step + "\n  mobs: " + level.entities.stream().map(e -> e.getClass().getSimpleName()).toList()
				+ "\n  player's effects (amplifier, ticks): " + player.m_21220_().stream().map(e -> e.m_19564_() + " " + e.m_19557_()).toList()
				+ "\n  blasts: " + level.explosions);
	}
}
