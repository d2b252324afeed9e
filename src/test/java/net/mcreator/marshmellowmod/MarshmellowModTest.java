/*
 * Loads the mod once through FMLJavaModLoadingContext.load, then checks registration order, holder
 * injection, the creative tab, food values, effects, attribute modifiers and the procedures' error
 * output. Helpers build a player holding a stack, drive a right-click and its use ticks to
 * completion, and compare effects or modifier strings.
 */
package net.mcreator.marshmellowmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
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
import net.mcreator.marshmellowmod.itemgroup.MarshmallowModItemGroup;
import net.mcreator.marshmellowmod.procedures.EnchantedGoldenMarshmellowFoodEatenProcedure;
import net.mcreator.marshmellowmod.procedures.MarshmallowSwordRightClickedInAirProcedure;
import net.mcreator.marshmellowmod.procedures.MarshmallowTotemRightClickedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class MarshmellowModTest {
	/**
	 * Filled once before any test runs; the tests treat its key order as registration order.
	 */
	private static Map<String, Item> items;

	@BeforeClass
	public static void loadMod() throws Exception {
		items = FMLJavaModLoadingContext.load();
	}

	/**
	 * The inventory's add splits the count into stacks by max stack size, and because selected
	 * starts at 0, the first stack is the held one.
	 */
	private static PlayerEntity playerHolding(Item item, int count) {
		PlayerEntity player = new PlayerEntity(new World());
		player.field_71071_by.add(item, count);
		return player;
	}

	/**
	 * Asserts the right-click succeeded, then ticks until useTicks reaches 0 so a timed use such
	 * as eating finishes; an item with no use time returns at once.
	 */
	private static void rightClickAndFinish(PlayerEntity player) {
		ItemStack held = player.getHeldItem(Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, held.func_77973_b().func_77659_a(player.world, player, Hand.MAIN_HAND).type);
		while (player.useTicks > 0)
			player.tick();
	}

	/**
	 * An absent effect gives null from the map and fails with a NullPointerException rather than
	 * an assertion; the effect name labels the messages.
	 */
	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.activeEffects.get(effect);
		assertEquals(effect.name, duration, instance.duration);
		assertEquals(effect.name, amplifier, instance.amplifier);
	}

	/**
	 * These are the six effects the sword and the totem grant. The size check makes any other
	 * effect fail the test, such as the poison the totem test adds first.
	 */
	private static void assertSwordEffects(LivingEntity entity) {
		assertEquals(6, entity.activeEffects.size());
		assertEffect(entity, Effects.field_76424_c, 1800, 10);
		assertEffect(entity, Effects.field_76430_j, 1800, 10);
		assertEffect(entity, Effects.field_76443_y, 1800, 10);
		assertEffect(entity, Effects.field_76428_l, 1800, 4);
		assertEffect(entity, Effects.field_76426_n, 1600, 4);
		assertEffect(entity, Effects.field_76444_x, 200, 4);
	}

	/**
	 * Joins "attribute name amount" for each modifier in the slot, sorted so the string does not
	 * depend on multimap order; no modifiers gives "".
	 */
	private static String modifiers(Item item, EquipmentSlotType slot) {
		return item.func_111205_h(slot).entries().stream().map(e -> e.getKey() + " " + e.getValue().name + " " + e.getValue().amount).sorted().collect(Collectors.joining(", "));
	}

	@Test
	public void loadingRegistersTheItemsInSortIdOrderAndFillsTheirHolders() {
		// The expected order follows ascending sort ids, and each static holder must be the very
		// instance registered.
		assertEquals(Arrays.asList("golden_marshmellow", "enchanted_golden_marshmellow", "marshmallow_totem", "diamond_sword_blade",
				"upgraded_diamond_sword_blade", "upgraded_white_diamond_sword_blade", "marshmallow_sword").stream().map(n -> "marshmellow_mod:" + n)
				.collect(Collectors.toList()), Arrays.asList(items.keySet().toArray()));
		assertSame(items.get("marshmellow_mod:golden_marshmellow"), GoldenMarshmellowItem.item);
		assertSame(items.get("marshmellow_mod:enchanted_golden_marshmellow"), EnchantedGoldenMarshmellowItem.item);
		assertSame(items.get("marshmellow_mod:marshmallow_totem"), MarshmallowTotemItem.item);
		assertSame(items.get("marshmellow_mod:diamond_sword_blade"), DiamondSwordBladeItem.item);
		assertSame(items.get("marshmellow_mod:upgraded_diamond_sword_blade"), UpgradedDiamondSwordBladeItem.item);
		assertSame(items.get("marshmellow_mod:upgraded_white_diamond_sword_blade"), UpgradedWhiteDiamondSwordBladeItem.item);
		assertSame(items.get("marshmellow_mod:marshmallow_sword"), MarshmallowSwordItem.item);
	}

	@Test
	public void theTabShowsATotemAndHoldsEveryItemButTheUpgradedBlade() {
		ItemStack icon = MarshmallowModItemGroup.tab.func_78016_d();
		assertSame(MarshmallowTotemItem.item, icon.func_77973_b());
		assertEquals(1, icon.count);
		assertEquals(6, items.values().stream().filter(item -> item.group == MarshmallowModItemGroup.tab).count());
		assertSame(ItemGroup.field_78026_f, UpgradedDiamondSwordBladeItem.item.group);
	}

	@Test
	public void aGoldenMarshmellowIsEatenAfterEightTicksEvenWhenFull() {
		PlayerEntity player = playerHolding(GoldenMarshmellowItem.item, 64);
		player.foodLevel = 2;
		player.saturation = 0;
		assertEquals(ActionResultType.SUCCESS, GoldenMarshmellowItem.item.func_77659_a(player.world, player, Hand.MAIN_HAND).type);
		// Food stays 2 through seven ticks and changes on the eighth, so the use time is 8 ticks.
		for (int tick = 1; tick < 8; tick++)
			player.tick();
		assertEquals(2, player.foodLevel);
		player.tick();
		// 2 + 16 hunger = 18; saturation 0 + 16 × 0.3 × 2 = 9.6, under the cap set by the new food
		// level of 18.
		assertEquals(18, player.foodLevel);
		assertEquals(16 * 0.3f * 2, player.saturation, 1e-4);
		assertEquals(63, player.getHeldItem(Hand.MAIN_HAND).count);
		assertEquals(64, GoldenMarshmellowItem.item.maxStackSize);
		rightClickAndFinish(player);
		assertEquals(62, player.getHeldItem(Hand.MAIN_HAND).count);
	}

	@Test
	public void theEnchantedGoldenMarshmellowGlintsAndGivesItsEffectsWhenEaten() {
		Item item = EnchantedGoldenMarshmellowItem.item;
		// A max stack of 1, the glint and a use time of 4 all differ from Item's defaults of 64,
		// false and 32. Starting at food 0, one bite reaches the cap of 20 and empties the single
		// stack.
		assertEquals(1, item.maxStackSize);
		assertTrue(item.func_77636_d(new ItemStack(item, 1)));
		assertEquals(4, item.func_77626_a(new ItemStack(item, 1)));
		PlayerEntity player = playerHolding(item, 1);
		player.foodLevel = 0;
		rightClickAndFinish(player);
		assertEquals(20, player.foodLevel);
		assertEquals(4, player.activeEffects.size());
		assertEffect(player, Effects.field_76424_c, 1800, 10);
		assertEffect(player, Effects.field_76430_j, 1800, 10);
		assertEffect(player, Effects.field_76443_y, 1800, 10);
		assertEffect(player, Effects.field_76428_l, 10, 2);
		assertTrue(player.getHeldItem(Hand.MAIN_HAND).isEmpty());
	}

	@Test
	public void theSwordGivesItsEffectsInTheAirAndOnABlockAndHitsWithItsTier() {
		Item sword = MarshmallowSwordItem.item;
		PlayerEntity inAir = playerHolding(sword, 1);
		sword.func_77659_a(inAir.world, inAir, Hand.MAIN_HAND);
		assertSwordEffects(inAir);
		PlayerEntity onBlock = playerHolding(sword, 1);
		// A fresh player makes sure the block use grants the effects itself, rather than the
		// effects being left over from the air use.
		sword.func_195939_a(new ItemUseContext(onBlock, new BlockPos(1, 64, -3), Direction.UP));
		assertSwordEffects(onBlock);
		// 51.0 is the sword's own damage plus its tier's bonus, as SwordItem sums them; the speed
		// 46.0 is stored as given.
		assertEquals("generic.attackDamage Weapon modifier 51.0, generic.attackSpeed Weapon modifier 46.0", modifiers(sword, EquipmentSlotType.MAINHAND));
		// maxDamage comes from the tier's uses through func_200918_c, which also caps the stack
		// size at 1.
		assertEquals(100000, sword.maxDamage);
	}

	@Test
	public void theBladesAddDamageAndSpeedInTheMainHandOnly() {
		Item[] blades = {DiamondSwordBladeItem.item, UpgradedDiamondSwordBladeItem.item, UpgradedWhiteDiamondSwordBladeItem.item};
		int[] damage = {5, 12, 12};
		int[] durability = {781, 1562, 1562};
		for (int i = 0; i < blades.length; i++) {
			// The blades build their own modifiers, named item_damage and item_attack_speed rather
			// than "Weapon modifier". The offhand gives "" because no modifier applies there.
			assertEquals("generic.attackDamage item_damage " + (double) damage[i] + ", generic.attackSpeed item_attack_speed -2.4", modifiers(blades[i], EquipmentSlotType.MAINHAND));
			assertEquals("", modifiers(blades[i], EquipmentSlotType.OFFHAND));
			assertEquals(durability[i], blades[i].maxDamage);
		}
	}

	@Test
	public void theTotemClearsEffectsGivesTheSwordsAndTakesOneFromAPlayerOnly() {
		PlayerEntity player = playerHolding(MarshmallowTotemItem.item, 3);
		// Poison is added first, so the exact count of six shows it was removed; the stack of 3
		// then drops to 2.
		player.func_195064_c(new EffectInstance(new Effect("poison"), 100, 0));
		MarshmallowTotemItem.item.func_77659_a(player.world, player, Hand.MAIN_HAND);
		assertSwordEffects(player);
		assertEquals(2, player.getHeldItem(Hand.MAIN_HAND).count);
		// Calling the procedure directly with a plain LivingEntity checks that the effects also
		// reach a non-player.
		LivingEntity living = new LivingEntity(new World());
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", living);
		MarshmallowTotemRightClickedProcedure.executeProcedure(dependencies);
		assertSwordEffects(living);
	}

	@Test
	public void everyProcedureWithoutAnEntityPrintsItsErrorAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err goes to a buffer and is restored in finally, so later output is not lost if a
		// procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			EnchantedGoldenMarshmellowFoodEatenProcedure.executeProcedure(new HashMap<>());
			MarshmallowSwordRightClickedInAirProcedure.executeProcedure(new HashMap<>());
			MarshmallowTotemRightClickedProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Carriage returns are stripped so the expected text matches on platforms whose line
		// separator is "\r\n".
		assertEquals("Failed to load dependency entity for procedure EnchantedGoldenMarshmellowFoodEaten!\n"
				+ "Failed to load dependency entity for procedure MarshmallowSwordRightClickedInAir!\n"
				+ "Failed to load dependency entity for procedure MarshmallowTotemRightClicked!\n", printed.toString().replace("\r", ""));
	}
}
