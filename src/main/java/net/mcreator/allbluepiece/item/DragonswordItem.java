/*
 * Registers, as mod element 3, a supplier that builds a sword from an inline tier whose repair
 * ingredient comes from CoeurdraconiqueItem.item. The sword overrides a client-only stack check to
 * return true for every stack. Each inventory callback with selected true passes the entity to
 * DragonswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.
 */
package net.mcreator.allbluepiece.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.allbluepiece.AllBluePieceModElements;
import net.mcreator.allbluepiece.itemgroup.AllBlueItemGroup;
import net.mcreator.allbluepiece.procedures.DragonswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AllBluePieceModElements.ModElement.Tag
public class DragonswordItem extends AllBluePieceModElements.ModElement {
	@ObjectHolder("all_blue_piece:dragonsword")
	public static final Item item = null;

	public DragonswordItem(AllBluePieceModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the SwordItem and its tier are built when the supplier is
		// called, not during initElements. The registry name set at its end must match the path in
		// the item holder for Forge to fill that field.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads CoeurdraconiqueItem.item anew on each call. Until Forge fills that
				// holder, the field is null.
				return Ingredient.func_193369_a(new ItemStack(CoeurdraconiqueItem.item));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(AllBlueItemGroup.tab).func_234689_a_()) {

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack stack) {
				return true;
			}

			@Override

			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);

				// When selected is false, only the base behaviour runs.
				if (selected) {
					{
						Map<String, Object> dependencies = new HashMap<>();
						// The map carries only the entity; world, slot and stack are not passed.
						dependencies.put("entity", entity);
						DragonswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure(dependencies);
					}
				}
			}
		}.setRegistryName("dragonsword"));
	}
}
