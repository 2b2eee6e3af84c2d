// Game stand-in: goals keep no AI, the game's engine is not rebuilt.
package net.minecraft.world.entity.ai.goal;

public class Goal {
}
