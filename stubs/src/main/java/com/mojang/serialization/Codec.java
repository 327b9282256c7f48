// Stand-in for Mojang's Codec: names how a value is stored. The stand-in saves nothing, so a codec holds no rules.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
