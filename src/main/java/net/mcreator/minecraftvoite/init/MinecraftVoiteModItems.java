/*
 * Declares the mod's items in a Forge DeferredRegister for the ITEMS registry, in three kinds:
 * spawn eggs tied to entity handles from MinecraftVoiteModEntities, standalone items built by
 * their own classes' constructors, and block items made by the private block helper from handles
 * in MinecraftVoiteModBlocks. Every entry is created lazily by a supplier that runs when this
 * register's event fires. This lets the class name blocks, entities and creative tabs from other
 * init classes during static initialization before those objects exist. Tabs come from
 * MinecraftVoiteModTabs, except for the last two block items, which get null in that place.
 */
package net.mcreator.minecraftvoite.init;

import net.mcreator.minecraftvoite.item.BladeItem;
import net.mcreator.minecraftvoite.item.DarknessItem;
import net.mcreator.minecraftvoite.item.DinamyteItem;
import net.mcreator.minecraftvoite.item.DriedmandrakeItem;
import net.mcreator.minecraftvoite.item.FrostItem;
import net.mcreator.minecraftvoite.item.HoodItem;
import net.mcreator.minecraftvoite.item.IcemaceItem;
import net.mcreator.minecraftvoite.item.MandrakedustItem;
import net.mcreator.minecraftvoite.item.MandrakerootItem;
import net.mcreator.minecraftvoite.item.PlateItem;
import net.mcreator.minecraftvoite.item.PoisonBladeItem;
import net.mcreator.minecraftvoite.item.ShurikenItem;
import net.mcreator.minecraftvoite.item.WolfFangItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftVoiteModItems {
	/**
	 * Declared before every entry because static fields initialize in text order and each entry
	 * below, including those made through block(), calls REGISTRY.register. The string is the
	 * namespace that prefixes every item id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"minecraft_voite");
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the BANDIT handle itself is passed
	 * instead of its get(). The type is resolved later, which lets the egg be created even though
	 * entity types exist only after their own registry event. The two int arguments are the egg's
	 * primary and secondary colours as packed colour ints. Item.Properties is built inside the
	 * lambda, so each egg gets its own properties object.
	 */
	public static final RegistryObject<Item> BANDIT_SPAWN_EGG = REGISTRY.register("bandit_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftVoiteModEntities.BANDIT, -11776948, -14900033,
					new Item.Properties().m_41491_(MinecraftVoiteModTabs.TAB_SUMMONEGGS)));
	public static final RegistryObject<Item> DAMNWOLF_SPAWN_EGG = REGISTRY.register("damnwolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftVoiteModEntities.DAMNWOLF, -15987700, -5953239,
					new Item.Properties().m_41491_(MinecraftVoiteModTabs.TAB_SUMMONEGGS)));
	/**
	 * FORESTROBBER and YETI use the same first colour value (-3355444), so their eggs differ only
	 * in the second colour.
	 */
	public static final RegistryObject<Item> FORESTROBBER_SPAWN_EGG = REGISTRY.register("forestrobber_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftVoiteModEntities.FORESTROBBER, -3355444, -12681398,
					new Item.Properties().m_41491_(MinecraftVoiteModTabs.TAB_SUMMONEGGS)));
	public static final RegistryObject<Item> MINER_SPAWN_EGG = REGISTRY.register("miner_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftVoiteModEntities.MINER, -11416383, -4210860,
					new Item.Properties().m_41491_(MinecraftVoiteModTabs.TAB_SUMMONEGGS)));
	public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftVoiteModEntities.SHADOW, -16777216, -14277082,
					new Item.Properties().m_41491_(MinecraftVoiteModTabs.TAB_SUMMONEGGS)));
	public static final RegistryObject<Item> SUBVERSIVE_LAVOMER_SPAWN_EGG = REGISTRY.register("subversive_lavomer_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftVoiteModEntities.SUBVERSIVE_LAVOMER, -5094075, -11488366,
					new Item.Properties().m_41491_(MinecraftVoiteModTabs.TAB_SUMMONEGGS)));
	public static final RegistryObject<Item> VULTUREFLY_SPAWN_EGG = REGISTRY.register("vulturefly_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftVoiteModEntities.VULTUREFLY, -13298169, -5075349,
					new Item.Properties().m_41491_(MinecraftVoiteModTabs.TAB_SUMMONEGGS)));
	public static final RegistryObject<Item> WARPED_ZOMBIFIED_PIGLIN_SPAWN_EGG = REGISTRY.register("warped_zombified_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftVoiteModEntities.WARPED_ZOMBIFIED_PIGLIN, -3386984, -9247288,
					new Item.Properties().m_41491_(MinecraftVoiteModTabs.TAB_SUMMONEGGS)));
	public static final RegistryObject<Item> WOOD_GOBLIN_SPAWN_EGG = REGISTRY.register("wood_goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftVoiteModEntities.WOOD_GOBLIN, -12636644, -12615857,
					new Item.Properties().m_41491_(MinecraftVoiteModTabs.TAB_SUMMONEGGS)));
	public static final RegistryObject<Item> YETI_SPAWN_EGG = REGISTRY.register("yeti_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftVoiteModEntities.YETI, -3355444, -10193460,
					new Item.Properties().m_41491_(MinecraftVoiteModTabs.TAB_SUMMONEGGS)));
	// START OTHER
	public static final RegistryObject<Item> BLOOMINGCACTUS = block(MinecraftVoiteModBlocks.BLOOMINGCACTUS,
			MinecraftVoiteModTabs.TAB_OTHER);
	/**
	 * Items with their own class are registered by constructor reference. Each such constructor
	 * must take no arguments to fit the supplier, and it runs when the item registry event invokes
	 * the supplier, not here.
	 */
	public static final RegistryObject<Item> DRIEDMANDRAKE = REGISTRY.register("driedmandrake", DriedmandrakeItem::new);
	public static final RegistryObject<Item> FROST = REGISTRY.register("frost", FrostItem::new);
	/**
	 * HoodItem.Helmet is a nested class of HoodItem. Only the helmet piece is registered in this
	 * class.
	 */
	public static final RegistryObject<Item> HOOD_HELMET = REGISTRY.register("hood_helmet", HoodItem.Helmet::new);
	/**
	 * Block items go through block(), so their ids come from the block's own id rather than a
	 * string written here. Each call therefore needs a matching block handle declared in
	 * MinecraftVoiteModBlocks.
	 */
	public static final RegistryObject<Item> MANDRAKE = block(MinecraftVoiteModBlocks.MANDRAKE,
			MinecraftVoiteModTabs.TAB_OTHER);
	public static final RegistryObject<Item> MANDRAKEDUST = REGISTRY.register("mandrakedust", MandrakedustItem::new);
	public static final RegistryObject<Item> MANDRAKEROOT = REGISTRY.register("mandrakeroot", MandrakerootItem::new);
	public static final RegistryObject<Item> PLATE = REGISTRY.register("plate", PlateItem::new);
	public static final RegistryObject<Item> DARKNESS = REGISTRY.register("darkness", DarknessItem::new);
	public static final RegistryObject<Item> WOLF_FANG = REGISTRY.register("wolf_fang", WolfFangItem::new);
	public static final RegistryObject<Item> WOOD_GOBLIN_SPROUT = block(MinecraftVoiteModBlocks.WOOD_GOBLIN_SPROUT,
			MinecraftVoiteModTabs.TAB_OTHER);
	// END OTHER
	// START BLOCKS
	public static final RegistryObject<Item> BONETERRACOTA = block(MinecraftVoiteModBlocks.BONETERRACOTA,
			MinecraftVoiteModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEADTREE = block(MinecraftVoiteModBlocks.DEADTREE, MinecraftVoiteModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHTWHITEGLAZEDTERRACOTA = block(MinecraftVoiteModBlocks.LIGHTWHITEGLAZEDTERRACOTA,
			MinecraftVoiteModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLOWORANGEGLAZEDTERRACOTA = block(MinecraftVoiteModBlocks.GLOWORANGEGLAZEDTERRACOTA,
			MinecraftVoiteModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLOWMAGENTAGLAZEDTERRACOTA = block(MinecraftVoiteModBlocks.GLOWMAGENTAGLAZEDTERRACOTA,
			MinecraftVoiteModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLOWLIGHTBLUEGLAZEDTERRACOTA = block(MinecraftVoiteModBlocks.GLOWLIGHTBLUEGLAZEDTERRACOTA,
			MinecraftVoiteModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLOW_YELLOWGLAZEDTERRACOTA = block(MinecraftVoiteModBlocks.GLOW_YELLOWGLAZEDTERRACOTA,
			MinecraftVoiteModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLOWLIMEGLAZEDTERRACOTA = block(MinecraftVoiteModBlocks.GLOWLIMEGLAZEDTERRACOTA,
			MinecraftVoiteModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLOWPINKGLAZEDTERRACOTA = block(MinecraftVoiteModBlocks.GLOWPINKGLAZEDTERRACOTA,
			MinecraftVoiteModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLOWGREYGLAZEDTERRACOTA = block(MinecraftVoiteModBlocks.GLOWGREYGLAZEDTERRACOTA,
			MinecraftVoiteModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLOWLIGHTGRAYGLAZEDTERRACOTA = block(MinecraftVoiteModBlocks.GLOWLIGHTGRAYGLAZEDTERRACOTA,
			MinecraftVoiteModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLOWCYANGLAZEDTERRACOTA = block(MinecraftVoiteModBlocks.GLOWCYANGLAZEDTERRACOTA,
			MinecraftVoiteModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLOWPURPLEGLAZEDTERRACOTA = block(MinecraftVoiteModBlocks.GLOWPURPLEGLAZEDTERRACOTA,
			MinecraftVoiteModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLOWBLUEGLAZEDTERRACOTA = block(MinecraftVoiteModBlocks.GLOWBLUEGLAZEDTERRACOTA,
			MinecraftVoiteModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLOWBROWNGLAZEDTERRACOTA = block(MinecraftVoiteModBlocks.GLOWBROWNGLAZEDTERRACOTA,
			MinecraftVoiteModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLOWGREENGLAZEDTERRACOTA = block(MinecraftVoiteModBlocks.GLOWGREENGLAZEDTERRACOTA,
			MinecraftVoiteModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLOWREDGLAZEDTERRACOTA = block(MinecraftVoiteModBlocks.GLOWREDGLAZEDTERRACOTA,
			MinecraftVoiteModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLOW_BLACKGLAZEDTERRACOTA = block(MinecraftVoiteModBlocks.GLOW_BLACKGLAZEDTERRACOTA,
			MinecraftVoiteModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TERRACOTAGOLD = block(MinecraftVoiteModBlocks.TERRACOTAGOLD,
			MinecraftVoiteModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TERRACOTABROWNGOLD = block(MinecraftVoiteModBlocks.TERRACOTABROWNGOLD,
			MinecraftVoiteModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TERRACOTALIGHTGREYGOLD = block(MinecraftVoiteModBlocks.TERRACOTALIGHTGREYGOLD,
			MinecraftVoiteModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TERRACOTAORANGEGOLD = block(MinecraftVoiteModBlocks.TERRACOTAORANGEGOLD,
			MinecraftVoiteModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TERRACOTTAGOLD = block(MinecraftVoiteModBlocks.TERRACOTTAGOLD,
			MinecraftVoiteModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TERRACOTAWHITEGOLD = block(MinecraftVoiteModBlocks.TERRACOTAWHITEGOLD,
			MinecraftVoiteModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TERRACOTAYELLOWGOLD = block(MinecraftVoiteModBlocks.TERRACOTAYELLOWGOLD,
			MinecraftVoiteModTabs.TAB_BLOCKS);
	// END BLOCKS
	public static final RegistryObject<Item> BLADE = REGISTRY.register("blade", BladeItem::new);
	public static final RegistryObject<Item> POISON_BLADE = REGISTRY.register("poison_blade", PoisonBladeItem::new);
	public static final RegistryObject<Item> DINAMYTE = REGISTRY.register("dinamyte", DinamyteItem::new);
	/**
	 * Placement between the START/END marker comments has no effect on registration; entries are
	 * recorded strictly in declaration order wherever they sit.
	 */
	public static final RegistryObject<Item> ICEMACE = REGISTRY.register("icemace", IcemaceItem::new);
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", ShurikenItem::new);
	/**
	 * MANDRAKE_3 and MANDRAKE_2 pass null where every other block item passes a tab. The helper
	 * forwards that argument unchanged into the item's properties.
	 */
	public static final RegistryObject<Item> MANDRAKE_3 = block(MinecraftVoiteModBlocks.MANDRAKE_3, null);
	public static final RegistryObject<Item> MANDRAKE_2 = block(MinecraftVoiteModBlocks.MANDRAKE_2, null);

	/**
	 * The name is read from block.getId(), which a RegistryObject knows from the moment it is
	 * created, so it is safe to read during static initialization. block.get() is deferred into
	 * the supplier because the block exists only after block registration, which Forge runs before
	 * item registration. For example, block(MinecraftVoiteModBlocks.DEADTREE, TAB_BLOCKS) records
	 * a supplier that, at item registration, wraps the registered dead-tree block in a BlockItem
	 * whose fresh properties are built with TAB_BLOCKS.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// If the derived name matches one already used in this register, such as a name passed to
		// REGISTRY.register above, register throws for the duplicate and this class fails to
		// initialize.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
