// Stand-in for the game's client: loads the mod, makes a world and a player, and runs one command a line from stdin.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Unlike the game's real client entry point, which starts the game, this one loads the mod and
	 * runs text commands read from standard input, one per line.
	 */
	public static void main(String[] args) throws Exception {
		Map<String, Item> items = FMLJavaModLoadingContext.load();
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			String command = words[0];
			Item item = words.length < 2 ? null : items.get(words[1].contains(":") ? words[1] : FMLJavaModLoadingContext.modId + ":" + words[1]);
			System.out.println("> " + line);
			if (command.equals("tab")) {
				for (ItemGroup group : ItemGroup.GROUPS)
					System.out.println("tab " + group.label + ", icon " + group.func_78016_d() + ", items "
							+ items.values().stream().filter(i -> i.group == group).map(Item::getRegistryName).collect(Collectors.toList()));
			} else if (!Arrays.asList("give", "use", "useon", "hold").contains(command)) {
				System.out.println("unknown command: " + command);
				continue;
			} else if (item == null) {
				System.out.println("unknown item: " + (words.length < 2 ? "" : words[1]));
				continue;
			} else if (command.equals("give")) {
				player.field_71071_by.add(item, words.length > 2 ? Integer.parseInt(words[2]) : 1);
			} else if (command.equals("hold")) {
				for (EquipmentSlotType slot : EquipmentSlotType.values())
					System.out.println(slot + ":" + item.func_111205_h(slot).entries().stream().map(e -> " " + e.getKey() + " " + e.getValue().name + " " + e.getValue().amount)
							.collect(Collectors.joining(",")));
				System.out.println("max damage " + item.maxDamage + ", max stack " + item.maxStackSize + ", glint " + item.func_77636_d(new ItemStack(item, 1)));
			} else {
				use(player, item);
				if (command.equals("use"))
					System.out.println("result " + item.func_77659_a(world, player, Hand.MAIN_HAND).type);
				else
					System.out.println("result " + item.func_195939_a(new ItemUseContext(player,
							new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4])), Direction.UP)));
				int ticks = 0;
				for (; player.useTicks > 0; ticks++)
					player.tick();
				if (ticks > 0)
					System.out.println("finished using after " + ticks + " ticks");
			}
			System.out.println("food " + player.foodLevel + ", saturation " + player.saturation);
			System.out.println("effects:" + player.activeEffects.values().stream().map(e -> " " + e.effect.name + " " + e.duration + " ticks amplifier " + e.amplifier)
					.collect(Collectors.joining(",")));
			System.out.println("inventory:" + player.field_71071_by.items.stream().filter(s -> !s.isEmpty()).map(s -> " " + s).collect(Collectors.joining(",")));
		}
	}

	/** Selects a stack of the item for the main hand, giving one when the player has none. */
	private static void use(PlayerEntity player, Item item) {
		for (int slot = 0; slot < player.field_71071_by.items.size(); slot++) {
			ItemStack stack = player.field_71071_by.items.get(slot);
			if (!stack.isEmpty() && stack.func_77973_b() == item) {
				player.field_71071_by.selected = slot;
				return;
			}
		}
		player.field_71071_by.add(item, 1);
		player.field_71071_by.selected = player.field_71071_by.items.size() - 1;
	}
}
