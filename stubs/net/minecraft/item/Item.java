// Stand-in for Minecraft 1.16's Item, with the registry name Forge adds to it. Members the mod's code
// calls carry 1.16's SRG names; the others are read by the stand-in launcher and the tests alone.
package net.minecraft.item;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Item {
	private final ItemGroup group;
	private final boolean fireImmune;
	private String registryName;

	public Item(Item.Properties properties) {
		group = properties.group;
		fireImmune = properties.fireImmune;
	}

	/** A name without "ns:" takes the namespace of the mod that is loading, "minecraft" outside one. */
	public Item setRegistryName(String name) {
		registryName = name.contains(":") ? name : FMLJavaModLoadingContext.activeNamespace() + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public ItemGroup getGroup() {
		return group;
	}

	/** Whether the item, dropped in fire or lava, survives. */
	public boolean isImmuneToFire() {
		return fireImmune;
	}

	/** Whether an anvil takes repair to mend toRepair. */
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public static class Properties {
		private ItemGroup group;
		private boolean fireImmune;

		/** Puts the item in a creative tab. */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** Makes the item fire-immune. */
		public Properties func_234689_a_() {
			fireImmune = true;
			return this;
		}
	}
}
