// Stand-in for the Minecraft/NeoForge host's API, not the host itself: only what the vsv mod calls.
package net.minecraft.core;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	T get(ResourceLocation name);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();
}
