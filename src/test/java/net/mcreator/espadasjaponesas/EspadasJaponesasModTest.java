/*
 * Shares one loaded item registry across tests that only read it. They check registration order
 * and filled holders, that every item sits in the tab with the katana as icon, the katana's stats,
 * anvil repair materials and fire immunity.
 */
package net.mcreator.espadasjaponesas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.espadasjaponesas.itemgroup.EspadasjaponesasItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the stand-in launcher does, then checks each of its jobs. */
class EspadasJaponesasModTest {
	private static ForgeRegistry<Item> items;

	@BeforeAll
	static void load() throws Exception {
		items = Launcher.load();
	}

	private static Item item(String path) {
		// Full registry name under the mod's namespace; gives null for a path that was never
		// registered.
		return items.getValue("espadas_japonesas:" + path);
	}

	private static boolean repairs(String sword, Item repair) {
		// Asks the sword itself, holding a one-item stack of it, whether the repair item mends it.
		return item(sword).getIsRepairable(new ItemStack(item(sword), 1), new ItemStack(repair, 1));
	}

	@Test
	void itemsRegisterInSortidOrderAndFillTheirHolders() throws Exception {
		List<String> paths = Arrays.asList("habaki", "tsuba", "cabodeespada", "katana", "tanto", "bokuto", "shirasaya",
				"naginata", "nodachi", "wakisashi", "tachi", "katananetherite", "wakisashinetherite", "tantonetherite",
				"naginatanetherite", "nodachinetherite", "tachinetherite");
		// Compares the whole ordered list, so an extra, missing or reordered item fails.
		assertEquals(paths.stream().map(path -> "espadas_japonesas:" + path).collect(Collectors.toList()),
				items.getValues().stream().map(Item::getRegistryName).collect(Collectors.toList()));
		for (String path : paths) {
			// Derives the element class from the path, e.g. katananetherite gives
			// KatananetheriteItem, so each class must be named after its registry path.
			Class<?> element = Class.forName("net.mcreator.espadasjaponesas.item." + Character.toUpperCase(path.charAt(0))
					+ path.substring(1) + "Item");
			// Reads the static holder field and requires the very instance registered, not merely
			// an equal one.
			assertSame(item(path), element.getField("item").get(null), path);
		}
	}

	@Test
	void theCreativeTabHoldsEveryItem() {
		assertNotNull(EspadasjaponesasItemGroup.tab);
		items.getValues().forEach(item -> assertSame(EspadasjaponesasItemGroup.tab, item.getGroup(), item.getRegistryName()));
		assertSame(item("katana"), EspadasjaponesasItemGroup.tab.func_78016_d().getItem());
	}

	@Test
	void swordStatsComeFromTheTierAndTheConstructor() {
		SwordItem katana = (SwordItem) item("katana");
		assertEquals(3000, katana.getMaxDamage());
		// Sum of the constructor's and the tier's attack damage, 9 here; Launcher.main prints it
		// as 1 + 9 = 10 and the speed as 4 - 2 = 2.
		assertEquals(3 + 6f, katana.getAttackDamage());
		assertEquals(-2f, katana.getAttackSpeed());
	}

	@Test
	void anvilTakesOnlyTheTiersRepairMaterial() {
		// Each part mends only the plain katana; the netherite katana takes only
		// Items.field_234759_km_, and the bokuto takes neither.
		for (String part : Arrays.asList("habaki", "tsuba", "cabodeespada")) {
			assertTrue(repairs("katana", item(part)), part);
			assertFalse(repairs("katananetherite", item(part)), part);
			assertFalse(repairs("bokuto", item(part)), part);
		}
		assertFalse(repairs("katana", Items.field_234759_km_));
		assertTrue(repairs("katananetherite", Items.field_234759_km_));
		assertFalse(repairs("bokuto", Items.field_234759_km_));
	}

	@Test
	void onlyTheNetheriteSwordsAreFireImmune() {
		// Fire immunity must match the name exactly: tantonetherite is immune, tanto is not.
		for (Item item : items.getValues())
			assertEquals(item.getRegistryName().endsWith("netherite"), item.isImmuneToFire(), item.getRegistryName());
	}
}
