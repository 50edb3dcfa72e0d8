/*
 * Creates six sound events in the "alpacas" namespace when the class loads, and stores each one
 * under the same ResourceLocation it is built from. When the sound registry event fires,
 * registerSounds names each event after its map key and registers it.
 */
package net.mcreator.alpacas.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlpacasModSounds {
	/**
	 * Each key equals its event's own location, for example alpacas:entity.alpaca.hurt, so looking
	 * up that id returns the matching event.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("alpacas", "entity.alpaca.hurt"),
				new SoundEvent(new ResourceLocation("alpacas", "entity.alpaca.hurt")));
		REGISTRY.put(new ResourceLocation("alpacas", "entity.alpaca.death"),
				new SoundEvent(new ResourceLocation("alpacas", "entity.alpaca.death")));
		REGISTRY.put(new ResourceLocation("alpacas", "entity.player.eat"),
				new SoundEvent(new ResourceLocation("alpacas", "entity.player.eat")));
		REGISTRY.put(new ResourceLocation("alpacas", "entity.alpaca.idle"),
				new SoundEvent(new ResourceLocation("alpacas", "entity.alpaca.idle")));
		REGISTRY.put(new ResourceLocation("alpacas", "entity.babyalpaca.hurt"),
				new SoundEvent(new ResourceLocation("alpacas", "entity.babyalpaca.hurt")));
		REGISTRY.put(new ResourceLocation("alpacas", "entity.babyalpaca.idle"),
				new SoundEvent(new ResourceLocation("alpacas", "entity.babyalpaca.idle")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			// setRegistryName returns the event itself, which lets the result feed straight into
			// register. The name comes from the map key, which matches the location the event was
			// built with.
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
