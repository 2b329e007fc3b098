/*
 * Registers, as mod element 59, a supplier for a sword built from an inline tier with values 5000,
 * 4f, 12f, 1 and 50, and attack arguments 3 and 0f. Its inventory callback first runs the base
 * behaviour. Then, only when selected is true, it passes the entity to
 * LuteciumswordLorsqueLitemEstDansEnMainProcedure.
 */
package net.mcreator.allbluepiece.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.allbluepiece.AllBluePieceModElements;
import net.mcreator.allbluepiece.itemgroup.AllBlueItemGroup;
import net.mcreator.allbluepiece.procedures.LuteciumswordLorsqueLitemEstDansEnMainProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AllBluePieceModElements.ModElement.Tag
public class LuteciumswordtestItem extends AllBluePieceModElements.ModElement {
	@ObjectHolder("all_blue_piece:luteciumswordtest")
	public static final Item item = null;

	public LuteciumswordtestItem(AllBluePieceModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The registry name luteciumswordtest set at the end matches the holder path, so Forge can
		// fill the item field.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 0f, new Item.Properties().func_200916_a(AllBlueItemGroup.tab).func_234689_a_()) {

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Calling super first keeps the standard SwordItem processing ahead of the
				// procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);

				if (selected) {
					{
						Map<String, Object> dependencies = new HashMap<>();
						// The map holds only the entity key; world, slot and stack are not passed.
						dependencies.put("entity", entity);
						LuteciumswordLorsqueLitemEstDansEnMainProcedure.executeProcedure(dependencies);
					}
				}
			}

		}.setRegistryName("luteciumswordtest"));
	}
}
