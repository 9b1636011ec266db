// NeoForge stub
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	/**
	 * Keeps values for every registry key, unlike NeoForge, which registers only under the event's
	 * own registry.
	 */
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation id, T value) { registries.computeIfAbsent(registryKey, key -> new LinkedHashMap<>()).put(id, value); }
}
