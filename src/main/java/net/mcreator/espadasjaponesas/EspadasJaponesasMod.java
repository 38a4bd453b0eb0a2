/*
 * Entry class for espadas_japonesas: building it prepares every tagged element, and on the item
 * Register event it turns each collected supplier into an item and registers it.
 */
package net.mcreator.espadasjaponesas;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("espadas_japonesas")
public class EspadasJaponesasMod {
	public final EspadasJaponesasModElements elements = new EspadasJaponesasModElements();
	public EspadasJaponesasMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called once here, so every item is made only now, in the sortid order
		// the list was filled.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
