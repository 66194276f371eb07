// Stand-in for Brigadier, not the real library.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
}
