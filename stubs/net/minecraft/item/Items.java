// Stand-in for Minecraft 1.16's Items: the one vanilla item the mod names.
package net.minecraft.item;

public class Items {
	/** The netherite ingot. */
	public static final Item field_234759_km_ = new Item(new Item.Properties()).setRegistryName("minecraft:netherite_ingot");
}
