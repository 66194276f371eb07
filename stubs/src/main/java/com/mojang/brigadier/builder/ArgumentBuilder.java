// Stand-in for Brigadier, not the real library.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	public final String name;
	public final ArgumentType<?> type;
	/**
	 * Children sit in a plain list, so same-named ones are not merged, unlike Brigadier.
	 */
	public final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
	public Predicate<S> requirement = s -> true;
	public Command<S> command;

	protected ArgumentBuilder(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}

	@SuppressWarnings("unchecked")
	private T self() {
		return (T) this;
	}

	public T then(ArgumentBuilder<S, ?> child) {
		children.add(child);
		return self();
	}

	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return self();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return self();
	}
}
