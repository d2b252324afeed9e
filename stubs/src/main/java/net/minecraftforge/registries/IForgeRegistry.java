// Stand-in for Forge: a registry mods add their objects to.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
