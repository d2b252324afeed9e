/*
 * Sets up the marshmellow_mod mod. Construction gathers the mod's elements and subscribes to the
 * item registry event. When that event fires, each collected supplier's item is registered.
 */
package net.mcreator.marshmellowmod;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("marshmellow_mod")
public class MarshmellowModMod {
	public final MarshmellowModModElements elements;

	public MarshmellowModMod() {
		elements = new MarshmellowModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so the Item instances are built at registration time, not
		// when elements initialize.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
