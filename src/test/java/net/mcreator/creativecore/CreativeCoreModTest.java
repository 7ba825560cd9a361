/*
 * Loads the mod once through StandInLoader and checks what it produces: the registry's ids, the
 * injected holder fields, tool tiers and groups, armor stats and textures, crafting-tool wear and
 * the wrench's block removal. Every test reads the same static holders filled in load, so the
 * tests share that state and rely on load running first. The helpers assertTool, assertArmor and
 * mainHandModifiers turn per-item expectations into checks on the tier, the material and the
 * main-hand attribute modifiers.
 */
package net.mcreator.creativecore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.creativecore.item.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeCoreModTest {
	/**
	 * Ordered by slot index 0 to 3, so ARMOR_SLOTS[i] is the slot whose protection is compared
	 * with protection[i].
	 */
	private static final EquipmentSlotType[] ARMOR_SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class: it constructs the mod, posts the Item registry event and fills
		// the holder fields. Without it, every holder read below is null.
		StandInLoader.load(CreativeCoreMod.class);
	}

	@Test
	void loadRegistersEveryItemAndFillsEveryHolder() throws Exception {
		// Two metals times ten names give 20 ids, such as creative_core_:copper_ingot; the three
		// crafting tools bring the total to 23.
		Set<String> ids = Stream.of("copper", "tin").flatMap(metal -> Stream.of("pickaxe", "axe", "shovel", "hoe", "sword", "armor_helmet",
				"armor_chestplate", "armor_leggings", "armor_boots", "ingot").map(name -> "creative_core_:" + metal + "_" + name)).collect(Collectors.toSet());
		ids.addAll(List.of("creative_core_:ironhammer", "creative_core_:ironwrench", "creative_core_:wirecutters"));
		// Set equality, so any missing, extra or misnamed registration fails.
		assertEquals(ids, ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toSet()));
		int holders = 0;
		for (Class<?> element : List.of(CopperArmorItem.class, CopperAxeItem.class, CopperHoeItem.class, CopperIngotItem.class, CopperPickaxeItem.class,
				CopperShovelItem.class, CopperSwordItem.class, IronhammerItem.class, IronwrenchItem.class, TinArmorItem.class, TinAxeItem.class,
				TinHoeItem.class, TinIngotItem.class, TinPickaxeItem.class, TinShovelItem.class, TinSwordItem.class, WirecuttersItem.class)) {
			// getFields returns only public fields, and each is expected to carry @ObjectHolder; a
			// public field without it makes getAnnotation return null and this line throw.
			for (Field field : element.getFields()) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				assertNotNull(item, field.toString());
				assertSame(item, field.get(null), field.toString());
				holders++;
			}
		}
		// Expects one holder per element and four per armor class (boots, legs, body, helmet): 15
		// + 2 × 4 = 23.
		assertEquals(23, holders);
	}

	@Test
	void toolsCarryTheirTierAndRepairWithTheirOwnIngot() {
		// Argument order is uses, speed, harvest level, enchantability and attack damage, then the
		// ingot that must repair the tool and one that must not.
		assertTool(CopperPickaxeItem.block, 216, 6f, 2, 13, 1, CopperIngotItem.block, TinIngotItem.block);
		assertTool(TinSwordItem.block, 183, 5f, 2, 11, 3, TinIngotItem.block, CopperIngotItem.block);
		// Swords are expected in the combat group; every other tiered tool and the hammer are
		// expected in tools.
		for (Item sword : List.of(CopperSwordItem.block, TinSwordItem.block))
			assertSame(ItemGroup.field_78037_j, sword.func_77640_w());
		for (Item tool : List.of(CopperAxeItem.block, CopperHoeItem.block, CopperShovelItem.block, TinPickaxeItem.block, TinAxeItem.block,
				TinHoeItem.block, TinShovelItem.block, IronhammerItem.block))
			assertSame(ItemGroup.field_78040_i, tool.func_77640_w());
	}

	/**
	 * attackDamage is compared with the summed main-hand modifier, the item's damage plus the
	 * tier's bonus, not with either part alone.
	 */
	private static void assertTool(Item item, int uses, float speed, int harvestLevel, int enchantability, double attackDamage, Item ingot, Item otherIngot) {
		IItemTier tier = ((TieredItem) item).func_200891_d();
		assertEquals(uses, item.func_77612_l());
		assertEquals(speed, tier.func_200928_b());
		assertEquals(harvestLevel, tier.func_200925_d());
		assertEquals(enchantability, tier.func_200927_e());
		// The damage modifier comes first and the speed second, because mainHandModifiers reads
		// the attributes in that order.
		assertEquals(List.of(attackDamage, -3.0), mainHandModifiers(item));
		assertTrue(tier.func_200924_f().test(new ItemStack(ingot)));
		assertFalse(tier.func_200924_f().test(new ItemStack(otherIngot)));
	}

	private static List<Double> mainHandModifiers(Item item) {
		// Returns the main-hand amounts for attack damage, then attack speed. An attribute with no
		// modifier is left out, which shortens the list and fails the comparison.
		return Stream.of(Attributes.field_233823_f_, Attributes.field_233825_h_).flatMap(attribute -> item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).stream())
				.map(AttributeModifier::func_111164_d).toList();
	}

	@Test
	void armorTakesDurabilityAndProtectionBySlotIndex() {
		// The pieces are listed boots, legs, body, helmet so that they line up with ARMOR_SLOTS.
		assertArmor(List.of(CopperArmorItem.boots, CopperArmorItem.legs, CopperArmorItem.body, CopperArmorItem.helmet), new int[]{182, 210, 224, 154},
				new int[]{2, 5, 5, 2}, 8, CopperIngotItem.block, TinIngotItem.block, "copper");
		assertArmor(List.of(TinArmorItem.boots, TinArmorItem.legs, TinArmorItem.body, TinArmorItem.helmet), new int[]{156, 180, 192, 132},
				new int[]{2, 5, 4, 2}, 7, TinIngotItem.block, CopperIngotItem.block, "tin");
	}

	private static void assertArmor(List<Item> pieces, int[] durability, int[] protection, int enchantability, Item ingot, Item otherIngot, String metal) {
		// Durability and protection are read at the same index. For example, index 2 is the copper
		// body in CHEST, expecting 224 and 5.
		for (int index = 0; index < 4; index++) {
			ArmorItem piece = (ArmorItem) pieces.get(index);
			IArmorMaterial material = piece.func_200886_f();
			assertEquals(durability[index], piece.func_77612_l());
			assertEquals(protection[index], material.func_200902_b(ARMOR_SLOTS[index]));
			assertEquals(enchantability, material.func_200900_a());
			assertTrue(material.func_200898_c().test(new ItemStack(ingot)));
			assertFalse(material.func_200898_c().test(new ItemStack(otherIngot)));
			// The texture depends only on the slot asked for, not on the piece: LEGS gives layer 2
			// and every other slot layer 1, as in copper_layer_2.png.
			for (EquipmentSlotType slot : ARMOR_SLOTS)
				assertEquals("creative_core_:textures/models/armor/" + metal + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece), null, slot, null));
		}
	}

	@Test
	void craftingToolsWearInTheGridAndInUse() {
		// Uses and damage are kept in parallel arrays, matched to the tools by index.
		List<Item> tools = List.of(IronhammerItem.block, WirecuttersItem.block, IronwrenchItem.block);
		int[] uses = {80, 100, 200};
		double[] attackDamage = {2, 2, 5};
		for (int i = 0; i < 3; i++) {
			Item tool = tools.get(i);
			ItemStack stack = new ItemStack(tool);
			// Two short of breaking. One crafting use leaves a copy at uses - 1 damage, and a
			// second use returns the empty stack; for the hammer, 78 becomes 79, then empty.
			stack.func_196085_b(uses[i] - 2);
			ItemStack left = tool.getContainerItem(stack);
			assertSame(tool, left.func_77973_b());
			assertEquals(uses[i] - 1, left.func_77952_i());
			assertSame(ItemStack.field_190927_a, tool.getContainerItem(left));
			// Crafting tools must refuse repair even though they have durability.
			assertFalse(tool.isRepairable(new ItemStack(tool)));
			assertEquals(List.of(attackDamage[i], -3.0), mainHandModifiers(tool));
			assertTrue(tool.func_111205_h(EquipmentSlotType.HEAD).isEmpty());

			LivingEntity holder = new LivingEntity();
			ItemStack held = new ItemStack(tool);
			// Mining costs 1 damage and a hit costs 2, taking it from 1 to 3. From uses - 2, a hit
			// reaches max damage, so the stack's count drops to zero and it reads as empty.
			tool.func_179218_a(held, new World(), new BlockState(), new BlockPos(0, 0, 0), holder);
			assertEquals(1, held.func_77952_i());
			tool.func_77644_a(held, new LivingEntity(), holder);
			assertEquals(3, held.func_77952_i());
			held.func_196085_b(uses[i] - 2);
			tool.func_77644_a(held, new LivingEntity(), holder);
			assertTrue(held.func_190926_b());
		}
	}

	@Test
	void wrenchDismantlesTheClickedBlock() {
		World world = new World();
		BlockPos pos = new BlockPos(1, 64, -2);
		BlockState block = new BlockState();
		world.func_180501_a(pos, block, 3);
		// Using the wrench on an empty position must leave the placed block and the drops
		// untouched.
		useWrench(world, new BlockPos(5, 64, 5));
		assertSame(block, world.func_180495_p(pos));
		assertTrue(world.drops.isEmpty());

		// Using it on the block removes the block and records it as the only drop.
		useWrench(world, pos);
		assertNull(world.func_180495_p(pos));
		assertEquals(List.of(block), world.drops);
	}

	private static void useWrench(World world, BlockPos pos) {
		// Goes through the item's use-on-block hook with a fresh player.
		IronwrenchItem.block.func_195939_a(new ItemUseContext(world, new PlayerEntity(), pos));
	}
}
