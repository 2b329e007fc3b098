/*
 * Loads the mod once against the stub game, then checks the tab and repair material, the
 * held-sword effects, the boots' effect and texture, and the portal igniter's placement rules. The
 * stub runs registry listeners inside the mod constructor, so every holder field is filled before
 * any test runs.
 */
package net.mcreator.allbluepiece;

import static org.junit.Assert.*;

import java.util.HashMap;

import net.mcreator.allbluepiece.item.BlueescapeItem;
import net.mcreator.allbluepiece.item.CoeurdraconiqueItem;
import net.mcreator.allbluepiece.item.DragonswordItem;
import net.mcreator.allbluepiece.item.GlaivedeJadeItem;
import net.mcreator.allbluepiece.item.JumpItem;
import net.mcreator.allbluepiece.item.LuteciumswordtestItem;
import net.mcreator.allbluepiece.itemgroup.AllBlueItemGroup;
import net.mcreator.allbluepiece.procedures.JumpEvenementDeTickDesBottesProcedure;
import net.mcreator.allbluepiece.world.dimension.BlueescapeDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class AllBluePieceModTest {
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.load(AllBluePieceModElements.class);
	}

	@Test
	public void registersEveryItemInTheTab() {
		// A holder left null by a mismatched registry name makes item.properties throw
		// NullPointerException here.
		for (Item item : new Item[]{DragonswordItem.item, CoeurdraconiqueItem.item, JumpItem.boots, BlueescapeItem.item, LuteciumswordtestItem.item,
				GlaivedeJadeItem.item})
			assertSame(AllBlueItemGroup.tab, item.properties.group);
		// The sword's tier must accept coeurdraconique as its repair ingredient and reject an
		// unrelated vanilla item.
		Ingredient repair = ((SwordItem) DragonswordItem.item).tier.func_200924_f();
		assertTrue(repair.test(new ItemStack(CoeurdraconiqueItem.item)));
		assertFalse(repair.test(new ItemStack(Items.field_151123_aH)));
	}

	@Test
	public void swordsGiveTheirEffectOnlyWhileSelected() {
		PlayerEntity player = new PlayerEntity(new World());
		// Runs false before true because the stub never removes effects: the unselected pass must
		// leave both effects absent, then the selected pass must add both; in the other order the
		// first pass's effects would remain.
		for (boolean selected : new boolean[]{false, true}) {
			DragonswordItem.item.func_77663_a(new ItemStack(DragonswordItem.item), player.world, player, 0, selected);
			LuteciumswordtestItem.item.func_77663_a(new ItemStack(LuteciumswordtestItem.item), player.world, player, 0, selected);
			assertEquals(selected, player.func_70644_a(Effects.field_76426_n));
			assertEquals(selected, player.func_70644_a(Effects.field_76420_g));
		}
	}

	@Test
	public void bootsGiveJumpBoost() {
		// An empty map has no entity key, so the procedure must return without throwing.
		JumpEvenementDeTickDesBottesProcedure.executeProcedure(new HashMap<>());
		PlayerEntity player = new PlayerEntity(new World());
		JumpItem.boots.onArmorTick(new ItemStack(JumpItem.boots), player.world, player);
		assertTrue(player.func_70644_a(Effects.field_76430_j));
		// Stack and type are null, so the boots must not need them; a value like ns:path must
		// exist as the resource /assets/ns/path, and a value without a colon makes texture[1]
		// throw.
		String[] texture = JumpItem.boots.getArmorTexture(null, player, EquipmentSlotType.FEET, null).split(":");
		assertNotNull(getClass().getResource("/assets/" + texture[0] + "/" + texture[1]));
	}

	@Test
	public void igniterPlacesThePortalOnlyOnAirItMayEdit() {
		PlayerEntity player = new PlayerEntity(new World());
		ItemStack stack = new ItemStack(BlueescapeItem.item);
		ItemUseContext context = new ItemUseContext(player, stack, new BlockPos(0, 64, 0), Direction.UP);
		// Using the top face of (0,64,0) must succeed and place the portal on the neighbour
		// (0,65,0).
		assertEquals(ActionResultType.SUCCESS, BlueescapeItem.item.func_195939_a(context));
		assertSame(BlueescapeDimension.portal, player.world.func_180495_p(new BlockPos(0, 65, 0)));
		// The same use now fails because (0,65,0) holds the portal instead of air.
		assertEquals(ActionResultType.FAIL, BlueescapeItem.item.func_195939_a(context));
		player.allowEdit = false;
		// With editing refused, even the empty (0,65,1) must be rejected.
		assertEquals(ActionResultType.FAIL, BlueescapeItem.item.func_195939_a(new ItemUseContext(player, stack, new BlockPos(0, 64, 1), Direction.UP)));
		// Only the one successful use may cost durability; both failures leave the stack's damage
		// alone.
		assertEquals(1, stack.damage);
	}
}
