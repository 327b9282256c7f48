/*
 * Registers the mod's blocks in a deferred block registry under the "minecraft_voite" namespace
 * and, on the client only, hands block colour registration to three of the block classes. Each
 * field holds a RegistryObject whose supplier builds the block only when the registry event fires,
 * so get() on any field works only after registration. Other code, such as the composter setup,
 * reads these fields at common setup, which comes after registration.
 */
package net.mcreator.minecraftvoite.init;

import net.mcreator.minecraftvoite.block.BloomingcactusBlock;
import net.mcreator.minecraftvoite.block.BoneterracotaBlock;
import net.mcreator.minecraftvoite.block.DeadtreeBlock;
import net.mcreator.minecraftvoite.block.GlowBlackglazedterracotaBlock;
import net.mcreator.minecraftvoite.block.GlowYellowglazedterracotaBlock;
import net.mcreator.minecraftvoite.block.GlowblueglazedterracotaBlock;
import net.mcreator.minecraftvoite.block.GlowbrownglazedterracotaBlock;
import net.mcreator.minecraftvoite.block.GlowcyanglazedterracotaBlock;
import net.mcreator.minecraftvoite.block.GlowgreenglazedterracotaBlock;
import net.mcreator.minecraftvoite.block.GlowgreyglazedterracotaBlock;
import net.mcreator.minecraftvoite.block.GlowlightblueglazedterracotaBlock;
import net.mcreator.minecraftvoite.block.GlowlightgrayglazedterracotaBlock;
import net.mcreator.minecraftvoite.block.GlowlimeglazedterracotaBlock;
import net.mcreator.minecraftvoite.block.GlowmagentaglazedterracotaBlock;
import net.mcreator.minecraftvoite.block.GloworangeglazedterracotaBlock;
import net.mcreator.minecraftvoite.block.GlowpinkglazedterracotaBlock;
import net.mcreator.minecraftvoite.block.GlowpurpleglazedterracotaBlock;
import net.mcreator.minecraftvoite.block.GlowredglazedterracotaBlock;
import net.mcreator.minecraftvoite.block.LightwhiteglazedterracotaBlock;
import net.mcreator.minecraftvoite.block.Mandrake2Block;
import net.mcreator.minecraftvoite.block.Mandrake3Block;
import net.mcreator.minecraftvoite.block.MandrakeBlock;
import net.mcreator.minecraftvoite.block.TerracotabrowngoldBlock;
import net.mcreator.minecraftvoite.block.TerracotagoldBlock;
import net.mcreator.minecraftvoite.block.TerracotalightgreygoldBlock;
import net.mcreator.minecraftvoite.block.TerracotaorangegoldBlock;
import net.mcreator.minecraftvoite.block.TerracotawhitegoldBlock;
import net.mcreator.minecraftvoite.block.TerracotayellowgoldBlock;
import net.mcreator.minecraftvoite.block.TerracottagoldBlock;
import net.mcreator.minecraftvoite.block.WoodGoblinSproutBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the registry and its entries are created when the class is first
 * loaded, and that loading is what queues the suppliers below.
 */
public class MinecraftVoiteModBlocks {
	/**
	 * Every register call on this instance queues one entry; nothing is built until the registry
	 * event fires for this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_voite");
	/**
	 * The lambda creates a fresh block per call, but the registry calls it once when the event
	 * fires, and the RegistryObject then keeps that single instance.
	 */
	public static final RegistryObject<Block> BLOOMINGCACTUS = REGISTRY.register("bloomingcactus", () -> new BloomingcactusBlock());
	public static final RegistryObject<Block> MANDRAKE = REGISTRY.register("mandrake", () -> new MandrakeBlock());
	public static final RegistryObject<Block> WOOD_GOBLIN_SPROUT = REGISTRY.register("wood_goblin_sprout", () -> new WoodGoblinSproutBlock());
	/**
	 * Each id here must be unique within the namespace, since DeferredRegister rejects a second
	 * registration under a name it already holds.
	 */
	public static final RegistryObject<Block> BONETERRACOTA = REGISTRY.register("boneterracota", () -> new BoneterracotaBlock());
	public static final RegistryObject<Block> DEADTREE = REGISTRY.register("deadtree", () -> new DeadtreeBlock());
	/**
	 * The ids are the lowercase paths that form "minecraft_voite:<id>". Renaming one changes the
	 * saved id, so worlds that already contain the old id no longer match it.
	 */
	public static final RegistryObject<Block> LIGHTWHITEGLAZEDTERRACOTA = REGISTRY.register("lightwhiteglazedterracota", () -> new LightwhiteglazedterracotaBlock());
	public static final RegistryObject<Block> GLOWORANGEGLAZEDTERRACOTA = REGISTRY.register("gloworangeglazedterracota", () -> new GloworangeglazedterracotaBlock());
	public static final RegistryObject<Block> GLOWMAGENTAGLAZEDTERRACOTA = REGISTRY.register("glowmagentaglazedterracota", () -> new GlowmagentaglazedterracotaBlock());
	public static final RegistryObject<Block> GLOWLIGHTBLUEGLAZEDTERRACOTA = REGISTRY.register("glowlightblueglazedterracota", () -> new GlowlightblueglazedterracotaBlock());
	/**
	 * The id keeps the underscore after "glow" while most of the other glazed entries run
	 * together. Each string stands as written, and changing it changes the id.
	 */
	public static final RegistryObject<Block> GLOW_YELLOWGLAZEDTERRACOTA = REGISTRY.register("glow_yellowglazedterracota", () -> new GlowYellowglazedterracotaBlock());
	public static final RegistryObject<Block> GLOWLIMEGLAZEDTERRACOTA = REGISTRY.register("glowlimeglazedterracota", () -> new GlowlimeglazedterracotaBlock());
	public static final RegistryObject<Block> GLOWPINKGLAZEDTERRACOTA = REGISTRY.register("glowpinkglazedterracota", () -> new GlowpinkglazedterracotaBlock());
	public static final RegistryObject<Block> GLOWGREYGLAZEDTERRACOTA = REGISTRY.register("glowgreyglazedterracota", () -> new GlowgreyglazedterracotaBlock());
	public static final RegistryObject<Block> GLOWLIGHTGRAYGLAZEDTERRACOTA = REGISTRY.register("glowlightgrayglazedterracota", () -> new GlowlightgrayglazedterracotaBlock());
	public static final RegistryObject<Block> GLOWCYANGLAZEDTERRACOTA = REGISTRY.register("glowcyanglazedterracota", () -> new GlowcyanglazedterracotaBlock());
	public static final RegistryObject<Block> GLOWPURPLEGLAZEDTERRACOTA = REGISTRY.register("glowpurpleglazedterracota", () -> new GlowpurpleglazedterracotaBlock());
	public static final RegistryObject<Block> GLOWBLUEGLAZEDTERRACOTA = REGISTRY.register("glowblueglazedterracota", () -> new GlowblueglazedterracotaBlock());
	public static final RegistryObject<Block> GLOWBROWNGLAZEDTERRACOTA = REGISTRY.register("glowbrownglazedterracota", () -> new GlowbrownglazedterracotaBlock());
	public static final RegistryObject<Block> GLOWGREENGLAZEDTERRACOTA = REGISTRY.register("glowgreenglazedterracota", () -> new GlowgreenglazedterracotaBlock());
	public static final RegistryObject<Block> GLOWREDGLAZEDTERRACOTA = REGISTRY.register("glowredglazedterracota", () -> new GlowredglazedterracotaBlock());
	public static final RegistryObject<Block> GLOW_BLACKGLAZEDTERRACOTA = REGISTRY.register("glow_blackglazedterracota", () -> new GlowBlackglazedterracotaBlock());
	/**
	 * "terracotagold" and "terracottagold" below differ by one letter, so they are separate ids
	 * with separate block classes.
	 */
	public static final RegistryObject<Block> TERRACOTAGOLD = REGISTRY.register("terracotagold", () -> new TerracotagoldBlock());
	public static final RegistryObject<Block> TERRACOTABROWNGOLD = REGISTRY.register("terracotabrowngold", () -> new TerracotabrowngoldBlock());
	public static final RegistryObject<Block> TERRACOTALIGHTGREYGOLD = REGISTRY.register("terracotalightgreygold", () -> new TerracotalightgreygoldBlock());
	public static final RegistryObject<Block> TERRACOTAORANGEGOLD = REGISTRY.register("terracotaorangegold", () -> new TerracotaorangegoldBlock());
	public static final RegistryObject<Block> TERRACOTTAGOLD = REGISTRY.register("terracottagold", () -> new TerracottagoldBlock());
	public static final RegistryObject<Block> TERRACOTAWHITEGOLD = REGISTRY.register("terracotawhitegold", () -> new TerracotawhitegoldBlock());
	public static final RegistryObject<Block> TERRACOTAYELLOWGOLD = REGISTRY.register("terracotayellowgold", () -> new TerracotayellowgoldBlock());
	/**
	 * Entries are queued in field order, so MANDRAKE_3 is queued before MANDRAKE_2. Registration
	 * order does not change what either id resolves to.
	 */
	public static final RegistryObject<Block> MANDRAKE_3 = REGISTRY.register("mandrake_3", () -> new Mandrake3Block());
	public static final RegistryObject<Block> MANDRAKE_2 = REGISTRY.register("mandrake_2", () -> new Mandrake2Block());

	/**
	 * Dist.CLIENT means this handler is subscribed only on a physical client, so a dedicated
	 * server never loads it. Bus.MOD is needed because the colour handler event is posted on the
	 * mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once, when the client builds its block colour table. By then the blocks are
		 * registered, so the block classes can resolve their RegistryObjects.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each call passes the same event to a static method on the block class, which does
			// its own registration. Only these three blocks get colour handlers here, so the other
			// blocks keep their default colouring.
			BloomingcactusBlock.blockColorLoad(event);
			MandrakeBlock.blockColorLoad(event);
			// To give another block a colour handler, add a matching call here; a block class's
			// own method is otherwise never reached from this file.
			WoodGoblinSproutBlock.blockColorLoad(event);
		}
	}
}
