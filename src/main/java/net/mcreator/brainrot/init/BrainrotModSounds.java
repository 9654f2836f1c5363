/*
 * Queues eighteen sound events in a DeferredRegister under the brainrot namespace, each keyed by
 * the same name as its ResourceLocation path. The handles are RegistryObjects, so each SoundEvent
 * is built only when the sound registry is filled. Callers must wait until then before calling
 * get().
 */
package net.mcreator.brainrot.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrainrotModSounds {
	/**
	 * This register takes effect only once it is registered with the mod event bus. Before that,
	 * every handle below is empty.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "brainrot");
	/**
	 * The registry name and the ResourceLocation path are kept the same, so bananini becomes
	 * brainrot:bananini in both places. That location is also the key looked up in the namespace's
	 * sounds.json to find the audio. Sound names are shorter than the entity names used for the
	 * spawn eggs (bananini against chimpanzinibananini), so they cannot be derived from an entity
	 * id.
	 */
	public static final RegistryObject<SoundEvent> BANANINI = REGISTRY.register("bananini", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot", "bananini")));
	public static final RegistryObject<SoundEvent> FRIGOCAMELO = REGISTRY.register("frigocamelo", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot", "frigocamelo")));
	public static final RegistryObject<SoundEvent> TRALALERO = REGISTRY.register("tralalero", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot", "tralalero")));
	public static final RegistryObject<SoundEvent> TUNGTUNG = REGISTRY.register("tungtung", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot", "tungtung")));
	public static final RegistryObject<SoundEvent> BOMBARDIROCROCODILO = REGISTRY.register("bombardirocrocodilo", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot", "bombardirocrocodilo")));
	public static final RegistryObject<SoundEvent> BRBRPATAPIN = REGISTRY.register("brbrpatapin", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot", "brbrpatapin")));
	public static final RegistryObject<SoundEvent> VACASATURNO = REGISTRY.register("vacasaturno", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot", "vacasaturno")));
	public static final RegistryObject<SoundEvent> BURBALONI = REGISTRY.register("burbaloni", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot", "burbaloni")));
	public static final RegistryObject<SoundEvent> HERIOSCUINOTANQUINI = REGISTRY.register("herioscuinotanquini", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot", "herioscuinotanquini")));
	public static final RegistryObject<SoundEvent> BALLERINA = REGISTRY.register("ballerina", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot", "ballerina")));
	public static final RegistryObject<SoundEvent> BONECAAMBALABU = REGISTRY.register("bonecaambalabu", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot", "bonecaambalabu")));
	public static final RegistryObject<SoundEvent> LIRILILARILA = REGISTRY.register("lirililarila", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot", "lirililarila")));
	public static final RegistryObject<SoundEvent> TRIPITROPI = REGISTRY.register("tripitropi", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot", "tripitropi")));
	public static final RegistryObject<SoundEvent> GLORBO = REGISTRY.register("glorbo", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot", "glorbo")));
	public static final RegistryObject<SoundEvent> FRULIFRULA = REGISTRY.register("frulifrula", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot", "frulifrula")));
	public static final RegistryObject<SoundEvent> GARANMARANAM = REGISTRY.register("garanmaranam", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot", "garanmaranam")));
	public static final RegistryObject<SoundEvent> CAPUCCINO = REGISTRY.register("capuccino", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot", "capuccino")));
	/**
	 * A new sound follows the same pattern: one field whose registry name and location path are
	 * the same string.
	 */
	public static final RegistryObject<SoundEvent> SKIBIDI = REGISTRY.register("skibidi", () -> SoundEvent.m_262824_(new ResourceLocation("brainrot", "skibidi")));
}
