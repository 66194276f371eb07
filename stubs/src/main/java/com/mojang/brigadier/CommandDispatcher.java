// Stand-in for Brigadier, not the real library.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.ArrayList;
import java.util.List;

public class CommandDispatcher<S> {
	public final List<ArgumentBuilder<S, ?>> root = new ArrayList<>();

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		root.add(command);
		return command;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		return run(root, input.trim(), new CommandContext<>(source));
	}

	private int run(List<ArgumentBuilder<S, ?>> nodes, String input, CommandContext<S> context) throws CommandSyntaxException {
		String word = input.split(" ", 2)[0];
		for (ArgumentBuilder<S, ?> node : nodes) {
			// Argument nodes take any text unparsed here, unlike Brigadier, which parses it with
			// the node's ArgumentType.
			if (!node.requirement.test(context.getSource()) || input.isEmpty() || node.type == null && !node.name.equals(word))
				continue;
			// A literal takes one word; the only argument type here, a message, takes the rest of the line.
			String rest = node.type == null ? input.substring(word.length()).trim() : "";
			if (!rest.isEmpty())
				return run(node.children, rest, context);
			if (node.command != null)
				return node.command.run(context);
		}
		throw new CommandSyntaxException("Unknown or incomplete command");
	}
}
