// Stand-in for Minecraft's BossInfo (not the real class): a boss bar's colour and percent.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final Color color;
	private float percent = 1.0F;

	/**
	 * Name and overlay are dropped here; Minecraft keeps them.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.color = color;
	}

	public Color func_186736_g() {
		return color;
	}

	public float func_186738_f() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
