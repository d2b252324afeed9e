package net.mcreator.marshmellowmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.marshmellowmod.item.DiamondSwordBladeItem;
import net.mcreator.marshmellowmod.item.EnchantedGoldenMarshmellowItem;
import net.mcreator.marshmellowmod.item.GoldenMarshmellowItem;
import net.mcreator.marshmellowmod.item.MarshmallowSwordItem;
import net.mcreator.marshmellowmod.item.MarshmallowTotemItem;
import net.mcreator.marshmellowmod.item.UpgradedDiamondSwordBladeItem;
import net.mcreator.marshmellowmod.item.UpgradedWhiteDiamondSwordBladeItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class MarshmellowModTest {
	private static Map<String, Item> items;

	@BeforeClass
	public static void loadMod() throws Exception {
		items = FMLJavaModLoadingContext.load();
	}

	@Test
	public void loadingRegistersTheItemsInSortIdOrderAndFillsTheirHolders() {
		assertEquals(Arrays.asList("golden_marshmellow", "enchanted_golden_marshmellow", "marshmallow_totem", "diamond_sword_blade",
				"upgraded_diamond_sword_blade", "upgraded_white_diamond_sword_blade", "marshmallow_sword").stream().map(n -> "marshmellow_mod:" + n)
				.collect(Collectors.toList()), Arrays.asList(items.keySet().toArray()));
		assertSame(items.get("marshmellow_mod:golden_marshmellow"), GoldenMarshmellowItem.block);
		assertSame(items.get("marshmellow_mod:enchanted_golden_marshmellow"), EnchantedGoldenMarshmellowItem.block);
		assertSame(items.get("marshmellow_mod:marshmallow_totem"), MarshmallowTotemItem.block);
		assertSame(items.get("marshmellow_mod:diamond_sword_blade"), DiamondSwordBladeItem.block);
		assertSame(items.get("marshmellow_mod:upgraded_diamond_sword_blade"), UpgradedDiamondSwordBladeItem.block);
		assertSame(items.get("marshmellow_mod:upgraded_white_diamond_sword_blade"), UpgradedWhiteDiamondSwordBladeItem.block);
		assertSame(items.get("marshmellow_mod:marshmallow_sword"), MarshmallowSwordItem.block);
	}
}
