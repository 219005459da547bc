/*
 * Deferred entity-type register holding the obsidian_spear type. That type is in the MISC
 * category, configured with m_20699_(0.5F, 0.5F), and created through the ObsidianSpearEntity
 * type-and-level constructor.
 */
package net.mcreator.chiseled_obsidian.init;

import net.mcreator.chiseled_obsidian.entity.ObsidianSpearEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class ChiseledObsidianModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chiseled_obsidian");
	public static final RegistryObject<EntityType<ObsidianSpearEntity>> OBSIDIAN_SPEAR = REGISTRY.register("obsidian_spear",
			() -> EntityType.Builder.<ObsidianSpearEntity>m_20704_(ObsidianSpearEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("obsidian_spear"));
}
