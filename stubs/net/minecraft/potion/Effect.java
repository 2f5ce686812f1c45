// Stand-in for Minecraft's Effect (not the real class).
package net.minecraft.potion;

public class Effect {
}
