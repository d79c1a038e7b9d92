/*
 * Construction fills the element lists before any event arrives, because the elements' constructor
 * already runs every initElements. Registering this instance on the mod event bus routes each
 * registry event to the handler whose parameter type matches it. Block and item suppliers
 * therefore run only when their registry event fires.
 */
package net.mcreator.wolfandhuskymod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: it creates the elements and, on its mod event bus, registers their blocks, items
 * and sounds and runs their common setup.
 */
@Mod("wolf_and_husky_mod")
public class WolfAndHuskyModMod {
	public final WolfAndHuskyModModElements elements;
	public WolfAndHuskyModMod() {
		elements = new WolfAndHuskyModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements get common setup in the sortid order their list is kept in.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get() runs the supplier here, so the block object is built at registration time.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound is named by its map key just before it is registered.
		elements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}
}
