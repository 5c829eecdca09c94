// Stand-in for Mojang DataFixerUpper's Codec, reduced to reading a JSON value; not the library's code.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
	/**
	 * This returns the value directly, not a DataResult as in the library.
	 */
	A parse(JsonElement json);
}
