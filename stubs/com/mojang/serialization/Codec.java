// Stand-in for the Minecraft/Forge host: only what this mod calls.
package com.mojang.serialization;

public interface Codec<A> {
}
