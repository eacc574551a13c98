// Stand-in for Mojang's Codec: the stand-in reads no worldgen data, so a codec only names its type.
package com.mojang.serialization;

public interface Codec<A> {
}
