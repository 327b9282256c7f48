// Stand-in for the game's Goal: AI is not run by the stand-in, goals are only held.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
