// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;

public class MessageArgument implements ArgumentType<String> {
	public static MessageArgument m_96832_() {
		return new MessageArgument();
	}
}
