/*
 * Registers, as mod element 61, a supplier for a sword built from an inline tier with values 3500,
 * 4f, 9f, 1 and 20, a repair ingredient from the Ingredient.field_193370_a constant, and attack
 * arguments 3 and -1.5f. Its subclass body is empty, so it adds nothing to SwordItem.
 */
package net.mcreator.allbluepiece.item;

import net.mcreator.allbluepiece.AllBluePieceModElements;
import net.mcreator.allbluepiece.itemgroup.AllBlueItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllBluePieceModElements.ModElement.Tag
public class GlaivedeJadeItem extends AllBluePieceModElements.ModElement {
	@ObjectHolder("all_blue_piece:glaivede_jade")
	public static final Item item = null;

	public GlaivedeJadeItem(AllBluePieceModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The registry name glaivede_jade set at the end matches the holder path, which lets Forge
		// fill the item field.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(AllBlueItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("glaivede_jade"));
	}
}
