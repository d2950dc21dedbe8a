// Stand-in for Minecraft's type.
package net.minecraft.server;

public class MinecraftServer {
	protected void method_3735() {
	}
}
