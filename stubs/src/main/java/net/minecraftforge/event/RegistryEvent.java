// Stand-in for Forge: the event that asks mods to register their items.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T extends Item> {
		public final Map<String, T> entries = new LinkedHashMap<>();

		public IForgeRegistry<T> getRegistry() {
			return value -> entries.put(value.getRegistryName(), value);
		}
	}
}
