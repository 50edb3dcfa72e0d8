// Stand-in for Minecraft 1.17.1 and Forge 37, not the game: only what the alpacas mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Nothing is serialised in the stand-in: a codec only stands for the type it would encode.
 */
public class Codec<A> {
	/**
	 * Ignores the supplier, unlike DataFixerUpper, whose unit codec decodes to its value.
	 */
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>();
	}
}
