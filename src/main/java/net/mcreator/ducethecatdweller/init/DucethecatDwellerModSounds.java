/*
 * Declares the mod's sound events in a deferred register under "ducethecat_dweller". Every entry
 * uses the same pattern: the registry name and the path of the event's own ResourceLocation are
 * identical, so the registered key and the sound ID the client looks up in the namespace's
 * sounds.json agree. All events are variable-range, so how far a sound carries depends on the
 * volume it is played at.
 */
package net.mcreator.ducethecatdweller.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DucethecatDwellerModSounds {
	/**
	 * Holders below stay empty until this register is attached to the mod event bus and sound
	 * registration fires; get() before then throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ducethecat_dweller");
	/**
	 * A variable-range event reaches 16 blocks at volume 1 or less and 16 times the volume above
	 * that, so playing it at volume 4 makes it audible up to 64 blocks away.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DUCEONE = REGISTRY.register("duceone",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ducethecat_dweller", "duceone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DUCETWO = REGISTRY.register("ducetwo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ducethecat_dweller", "ducetwo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DUCEHUNT = REGISTRY.register("ducehunt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ducethecat_dweller", "ducehunt")));
	/**
	 * The registry name and the ResourceLocation path must change together; renaming only one
	 * makes the registered key and the event's location disagree.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> YOUDEAD = REGISTRY.register("youdead",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ducethecat_dweller", "youdead")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENCBIRCH = REGISTRY.register("encbirch",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ducethecat_dweller", "encbirch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISPER1 = REGISTRY.register("whisper1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ducethecat_dweller", "whisper1")));
	/**
	 * A sounds.json entry is looked up under the same path, here "ducey_second_stage", so asset
	 * entries must use these exact names.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DUCEY_SECOND_STAGE = REGISTRY.register("ducey_second_stage",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ducethecat_dweller", "ducey_second_stage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STALKING_FROM_GLASS = REGISTRY.register("stalking_from_glass",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ducethecat_dweller", "stalking_from_glass")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STATICENCOUNTER = REGISTRY.register("staticencounter",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ducethecat_dweller", "staticencounter")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAM = REGISTRY.register("scream",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ducethecat_dweller", "scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LULLABY = REGISTRY.register("lullaby",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ducethecat_dweller", "lullaby")));
	/**
	 * This entry is a separate event with its own key, distinct from ENCBIRCH, so each can be
	 * mapped to different audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENCBIRCH_MONO = REGISTRY.register("encbirch_mono",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ducethecat_dweller", "encbirch_mono")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CALMFOUR = REGISTRY.register("calmfour",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ducethecat_dweller", "calmfour")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CALMSHORT = REGISTRY.register("calmshort",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ducethecat_dweller", "calmshort")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELPME = REGISTRY.register("helpme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ducethecat_dweller", "helpme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAMTWO = REGISTRY.register("screamtwo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ducethecat_dweller", "screamtwo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANOMALY_TWO = REGISTRY.register("anomaly_two",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ducethecat_dweller", "anomaly_two")));
	/**
	 * Registering the same name twice in one deferred register fails, so each new sound needs a
	 * unique path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LAVENDER = REGISTRY.register("lavender",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ducethecat_dweller", "lavender")));
}
