// Stand-in for Minecraft's Component: tooltip lines.
package net.minecraft.network.chat;

public interface Component {
}
