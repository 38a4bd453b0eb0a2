/*
 * Katananetherite sword with the katana's layout but larger tier constants, an ingredient from a
 * vanilla Items field instead of part items, and func_234689_a_ applied to its properties.
 */
package net.mcreator.espadasjaponesas.item;

import net.mcreator.espadasjaponesas.EspadasJaponesasModElements;
import net.mcreator.espadasjaponesas.itemgroup.EspadasjaponesasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EspadasJaponesasModElements.ModElement.Tag
public class KatananetheriteItem extends EspadasJaponesasModElements.ModElement {
	/**
	 * Stays null until Forge has registered "katananetherite"; the path must match the
	 * setRegistryName argument or the field is never set.
	 */
	@ObjectHolder("espadas_japonesas:katananetherite")
	public static final Item item = null;
	public KatananetheriteItem(EspadasJaponesasModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				// Unlike the katana, this depends on no other mod element being registered first.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(EspadasjaponesasItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("katananetherite"));
	}
}
