// Stand-in for Minecraft's Goal (not the real class): nothing runs here.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
