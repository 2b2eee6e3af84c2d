// Stand-in: no AI runs.
package net.minecraft.world.entity.ai.goal;

public class Goal {
}
