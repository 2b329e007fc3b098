/*
 * Defines one inline armor material and registers, as mod element 14, a supplier for boots in the
 * FEET slot that use it. The boots choose their texture by slot. On every armor tick they pass the
 * player to JumpEvenementDeTickDesBottesProcedure.
 */
package net.mcreator.allbluepiece.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.allbluepiece.AllBluePieceModElements;
import net.mcreator.allbluepiece.itemgroup.AllBlueItemGroup;
import net.mcreator.allbluepiece.procedures.JumpEvenementDeTickDesBottesProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AllBluePieceModElements.ModElement.Tag
public class JumpItem extends AllBluePieceModElements.ModElement {

    @ObjectHolder("all_blue_piece:jump_helmet")
	public static final Item helmet = null;

	@ObjectHolder("all_blue_piece:jump_chestplate")
	public static final Item body = null;

	@ObjectHolder("all_blue_piece:jump_leggings")
	public static final Item legs = null;

	@ObjectHolder("all_blue_piece:jump_boots")
	public static final Item boots = null;

	public JumpItem(AllBluePieceModElements instance) {
		super(instance, 14);

	}

	@Override
	public void initElements() {
		// One material instance is made per initElements call and captured by the supplier, so
		// every boots item it builds shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks 13, 15, 16 or 11 and multiplies it by 500. Index 0 gives
				// 6500 and index 3 gives 5500. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 3 yields 2.
				return new int[] { 6, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH));
			}

			// OnlyIn removes this method outside the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jump";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0;
			}
		};

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AllBlueItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to layer 2, so for FEET the path ends in green_layer_1.png.
				return "all_blue_piece:textures/models/armor/green_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}


			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// Unlike the swords, there is no selected test, so the procedure runs on each
					// call.
					JumpEvenementDeTickDesBottesProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("jump_boots"));
	}

}
