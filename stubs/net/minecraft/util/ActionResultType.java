// Stand-in for Minecraft's ActionResultType (not the real enum).
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
