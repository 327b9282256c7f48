/*
 * Collects the mod's world-generation features in one Forge DeferredRegister bound to the FEATURES
 * registry under the "minecraft_voite" namespace. Each static field passes a name and a static
 * factory method reference to REGISTRY.register, which only records the pair and returns a
 * RegistryObject handle. No feature object is built here: the factories run when the registry
 * event fires for this DeferredRegister once it has been attached to the mod event bus. Only then
 * does each handle's get() return the built feature; calling it earlier fails.
 */
package net.mcreator.minecraftvoite.init;

import net.mcreator.minecraftvoite.world.features.BanditcampstructureFeature;
import net.mcreator.minecraftvoite.world.features.BigdesertFeature;
import net.mcreator.minecraftvoite.world.features.BigforestFeature;
import net.mcreator.minecraftvoite.world.features.BigtaigaFeature;
import net.mcreator.minecraftvoite.world.features.Deadtree1Feature;
import net.mcreator.minecraftvoite.world.features.Deadtree2Feature;
import net.mcreator.minecraftvoite.world.features.Deadtree3Feature;
import net.mcreator.minecraftvoite.world.features.DugoutFeature;
import net.mcreator.minecraftvoite.world.features.NormaldesertFeature;
import net.mcreator.minecraftvoite.world.features.NormalforestFeature;
import net.mcreator.minecraftvoite.world.features.NormalswampFeature;
import net.mcreator.minecraftvoite.world.features.NormaltaigaFeature;
import net.mcreator.minecraftvoite.world.features.SmalldesertFeature;
import net.mcreator.minecraftvoite.world.features.SmallforetFeature;
import net.mcreator.minecraftvoite.world.features.SmallmushroomFeature;
import net.mcreator.minecraftvoite.world.features.SmallswampFeature;
import net.mcreator.minecraftvoite.world.features.SmalltaigaFeature;
import net.mcreator.minecraftvoite.world.features.YeticaveFeature;
import net.mcreator.minecraftvoite.world.features.ores.BoneterracotaFeature;
import net.mcreator.minecraftvoite.world.features.ores.TerracotabrowngoldFeature;
import net.mcreator.minecraftvoite.world.features.ores.TerracotagoldFeature;
import net.mcreator.minecraftvoite.world.features.ores.TerracotalightgreygoldFeature;
import net.mcreator.minecraftvoite.world.features.ores.TerracotaorangegoldFeature;
import net.mcreator.minecraftvoite.world.features.ores.TerracotawhitegoldFeature;
import net.mcreator.minecraftvoite.world.features.ores.TerracotayellowgoldFeature;
import net.mcreator.minecraftvoite.world.features.ores.TerracottagoldFeature;
import net.mcreator.minecraftvoite.world.features.plants.BloomingcactusFeature;
import net.mcreator.minecraftvoite.world.features.plants.Mandrake2Feature;
import net.mcreator.minecraftvoite.world.features.plants.Mandrake3Feature;
import net.mcreator.minecraftvoite.world.features.plants.MandrakeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MinecraftVoiteModFeatures {
	/**
	 * REGISTRY must stay above every entry because Java runs static initializers in text order,
	 * and each field below calls REGISTRY.register during class initialization, which would throw
	 * a NullPointerException if REGISTRY were still null. The string is the namespace, so the
	 * entry named "dugout" gets the id minecraft_voite:dugout.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"minecraft_voite");
	/**
	 * A method reference is passed instead of an instance, so BloomingcactusFeature.feature() is
	 * not called until the registry event runs the supplier. Each name must be unique within this
	 * register and a valid resource-location path (lower-case letters, digits, '_', '-', '.',
	 * '/'), or register throws while the class initializes.
	 */
	public static final RegistryObject<Feature<?>> BLOOMINGCACTUS = REGISTRY.register("bloomingcactus",
			BloomingcactusFeature::feature);
	public static final RegistryObject<Feature<?>> MANDRAKE = REGISTRY.register("mandrake", MandrakeFeature::feature);
	public static final RegistryObject<Feature<?>> BONETERRACOTA = REGISTRY.register("boneterracota",
			BoneterracotaFeature::feature);
	public static final RegistryObject<Feature<?>> TERRACOTAGOLD = REGISTRY.register("terracotagold",
			TerracotagoldFeature::feature);
	public static final RegistryObject<Feature<?>> TERRACOTABROWNGOLD = REGISTRY.register("terracotabrowngold",
			TerracotabrowngoldFeature::feature);
	public static final RegistryObject<Feature<?>> TERRACOTALIGHTGREYGOLD = REGISTRY.register("terracotalightgreygold",
			TerracotalightgreygoldFeature::feature);
	public static final RegistryObject<Feature<?>> TERRACOTAORANGEGOLD = REGISTRY.register("terracotaorangegold",
			TerracotaorangegoldFeature::feature);
	public static final RegistryObject<Feature<?>> TERRACOTTAGOLD = REGISTRY.register("terracottagold",
			TerracottagoldFeature::feature);
	public static final RegistryObject<Feature<?>> TERRACOTAWHITEGOLD = REGISTRY.register("terracotawhitegold",
			TerracotawhitegoldFeature::feature);
	public static final RegistryObject<Feature<?>> TERRACOTAYELLOWGOLD = REGISTRY.register("terracotayellowgold",
			TerracotayellowgoldFeature::feature);
	/**
	 * Ids come from the name strings, not the field names. The fields only keep a handle to each
	 * entry, so renaming a field is harmless but changing a string changes the id that lookups
	 * must use.
	 */
	public static final RegistryObject<Feature<?>> DUGOUT = REGISTRY.register("dugout", DugoutFeature::feature);
	/**
	 * Entries are recorded in declaration order, so mandrake_3 is registered before mandrake_2
	 * even though the numbering runs the other way. Nothing in this class depends on that order.
	 */
	public static final RegistryObject<Feature<?>> MANDRAKE_3 = REGISTRY.register("mandrake_3", Mandrake3Feature::feature);
	public static final RegistryObject<Feature<?>> MANDRAKE_2 = REGISTRY.register("mandrake_2", Mandrake2Feature::feature);
	public static final RegistryObject<Feature<?>> BANDITCAMPSTRUCTURE = REGISTRY.register("banditcampstructure",
			BanditcampstructureFeature::feature);
	public static final RegistryObject<Feature<?>> DEADTREE_1 = REGISTRY.register("deadtree_1", Deadtree1Feature::feature);
	public static final RegistryObject<Feature<?>> DEADTREE_2 = REGISTRY.register("deadtree_2", Deadtree2Feature::feature);
	public static final RegistryObject<Feature<?>> DEADTREE_3 = REGISTRY.register("deadtree_3", Deadtree3Feature::feature);
	public static final RegistryObject<Feature<?>> YETICAVE = REGISTRY.register("yeticave", YeticaveFeature::feature);
	public static final RegistryObject<Feature<?>> BIGTAIGA = REGISTRY.register("bigtaiga", BigtaigaFeature::feature);
	public static final RegistryObject<Feature<?>> NORMALTAIGA = REGISTRY.register("normaltaiga", NormaltaigaFeature::feature);
	public static final RegistryObject<Feature<?>> SMALLTAIGA = REGISTRY.register("smalltaiga", SmalltaigaFeature::feature);
	public static final RegistryObject<Feature<?>> BIGFOREST = REGISTRY.register("bigforest", BigforestFeature::feature);
	public static final RegistryObject<Feature<?>> NORMALFOREST = REGISTRY.register("normalforest", NormalforestFeature::feature);
	/**
	 * The registry id is exactly the string given here. Any lookup by this feature's id has to use
	 * the same spelling, and changing it leaves earlier references pointing at an id that no
	 * longer exists.
	 */
	public static final RegistryObject<Feature<?>> SMALLFORET = REGISTRY.register("smallforet", SmallforetFeature::feature);
	public static final RegistryObject<Feature<?>> BIGDESERT = REGISTRY.register("bigdesert", BigdesertFeature::feature);
	public static final RegistryObject<Feature<?>> NORMALDESERT = REGISTRY.register("normaldesert", NormaldesertFeature::feature);
	public static final RegistryObject<Feature<?>> SMALLDESERT = REGISTRY.register("smalldesert", SmalldesertFeature::feature);
	public static final RegistryObject<Feature<?>> NORMALSWAMP = REGISTRY.register("normalswamp", NormalswampFeature::feature);
	public static final RegistryObject<Feature<?>> SMALLSWAMP = REGISTRY.register("smallswamp", SmallswampFeature::feature);
	/**
	 * Adding a feature means adding one more line of this shape. The factory must be a no-argument
	 * static method returning the feature, since it is used as the supplier for register.
	 */
	public static final RegistryObject<Feature<?>> SMALLMUSHROOM = REGISTRY.register("smallmushroom", SmallmushroomFeature::feature);
}
