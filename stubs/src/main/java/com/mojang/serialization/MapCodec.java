// Stand-in for DataFixerUpper's MapCodec: only its type, as blocks name their codecs.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
