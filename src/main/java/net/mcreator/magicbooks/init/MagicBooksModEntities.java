/*
 * Declares the mod's two entity types on a deferred register in the "magic_books" namespace. Once
 * MagicBooksMod attaches REGISTRY to the mod bus, WITHERSKULL and BLOOD resolve to their built
 * types.
 */
package net.mcreator.magicbooks.init;

import net.mcreator.magicbooks.entity.BloodEntity;
import net.mcreator.magicbooks.entity.WitherskullEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicBooksModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "magic_books");
	/**
	 * The supplier is deferred until the register fires. It builds the type from the constructor
	 * reference with MobCategory.MISC.
	 */
	public static final RegistryObject<EntityType<WitherskullEntity>> WITHERSKULL = REGISTRY.register("witherskull", () -> EntityType.Builder.<WitherskullEntity>m_20704_(WitherskullEntity::new, MobCategory.MISC).m_20712_("witherskull"));
	public static final RegistryObject<EntityType<BloodEntity>> BLOOD = REGISTRY.register("blood", () -> EntityType.Builder.<BloodEntity>m_20704_(BloodEntity::new, MobCategory.MISC).m_20712_("blood"));
}
