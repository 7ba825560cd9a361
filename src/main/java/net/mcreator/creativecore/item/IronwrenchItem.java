/*
 * Registers an iron wrench that combines two roles. It is a reusable crafting tool that returns a
 * copy of itself with one more point of damage after each recipe, up to a max damage of 200. Using
 * it on a block also runs IronwrenchKoghdaNazhataPKMPoBlokuProcedure. ItemToolCustom carries the
 * durability, mining, wear and main-hand modifier rules. The anonymous subclass adds the
 * container-item, repair and block-use behaviour, handing the procedure its inputs through a
 * name-keyed map.
 */
package net.mcreator.creativecore.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.creativecore.CreativeCoreModElements;
import net.mcreator.creativecore.procedures.IronwrenchKoghdaNazhataPKMPoBlokuProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CreativeCoreModElements.ModElement.Tag
public class IronwrenchItem extends CreativeCoreModElements.ModElement {
	@ObjectHolder("creative_core_:ironwrench")
	public static final Item block = null;

	public IronwrenchItem(CreativeCoreModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77634_r() {
				// Returning true makes the crafting grid ask getContainerItem for what to leave
				// behind.
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Builds a new stack of this item, so only the damage value is carried over from
				// the input.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// Against the max damage of 200, a wrench at 199 reaches 200 on its next craft and
				// returns the empty stack, so it is used up.
				if (retval.func_77952_i() >= retval.func_77958_k())
					return ItemStack.field_190927_a;
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Runs the superclass's block use first and keeps its result. The procedure then
				// runs on every use, and what it does never changes the value this method returns.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				// The clicked block's coordinates are split into ints so they can be stored as
				// separate map entries.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// A new map is built on each use, holding the player, the three coordinates
					// and the world under string keys, and is passed to the procedure.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					IronwrenchKoghdaNazhataPKMPoBlokuProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("ironwrench"));
	}

	/**
	 * Base item for the wrench; its Properties set the max damage to 200, which the container
	 * logic above compares against.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(200));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each broken block costs one durability. The callback receives the main-hand slot
			// when the stack breaks.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting an entity costs two durability, charged to the attacker.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra entries: the superclass's modifiers plus a +5 and
			// a -3 ADDITION modifier, keyed by Item's fixed modifier ids. The +5 compares with the
			// hammer's +2. Every other slot gets the superclass map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
