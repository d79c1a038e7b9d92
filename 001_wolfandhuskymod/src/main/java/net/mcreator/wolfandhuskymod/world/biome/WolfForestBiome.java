/*
 * Builds one custom Biome the first time the Forge Biome registry event arrives and registers it
 * as "wolf_and_husky_mod:wolf_forest". During common setup the same biome is tagged OVERWORLD and
 * added to BiomeManager's WARM list. The constructor hooks the nested handler onto the mod event
 * bus. That handler assembles ambience, surface, structures, tree and plant features and creature
 * spawns, then stores the biome in the static field that init reads. Two nested vine decorators
 * register their own decorator types when the tree feature first references them.
 */
package net.mcreator.wolfandhuskymod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.wolfandhuskymod.WolfAndHuskyModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@WolfAndHuskyModModElements.ModElement.Tag
public class WolfForestBiome extends WolfAndHuskyModModElements.ModElement {
	/**
	 * Set once by registerBiomes and read by init, so init depends on the registry event having
	 * run first.
	 */
	public static Biome biome;
	public WolfForestBiome(WolfAndHuskyModModElements instance) {
		super(instance, 3);
		// Without this subscription registerBiomes never receives the Biome registry event, and
		// the biome is never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Prevents a repeated delivery of the event from rebuilding or re-registering the
			// biome.
			if (biome == null) {
				// The mood sound is fetched by name from the sound-event registry at this moment,
				// so the howl sound must already be registered. The values 6000, 8 and 2 are
				// MoodSoundAmbience's tick delay, search extent and offset.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(7972607)
						.func_242540_e(10387789).func_242541_f(9470285)
						.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wolf_and_husky_mod:howl")), 6000, 8, 2))
						.func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater block states in that order;
				// the last two are the same block here.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a((new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P()))));
				// Each of these six calls attaches one vanilla configured structure to the
				// generation builder.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244158_x);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244152_r);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244150_p);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244130_A);
				// Trunk and leaves each come from one fixed block state. StraightTrunkPlacer(12,
				// 2, 0) gives 12 plus a random 0 to 2, so trunks are 12 to 14 tall.
				// AtSurfaceWithExtraConfig(3, 0.1F, 1) tries 3 trees per chunk plus 1 more 10% of
				// the time. Referencing the two decorator instances here triggers their class
				// initialization, which registers their TreeDecoratorTypes.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196618_L.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_196645_X.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(12, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance))
												.func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 2) uses a count of 5 where the noise is below -0.8 and 2
				// otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 2))));
				// Same feature type as the entry above but with a different vanilla config from
				// Features.Configs.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(2));
				// These helpers append vanilla feature sets to the same builder, so they must run
				// before the builder is finished in the Biome construction below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243717_aa(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners take a weight and minimum and maximum group size. This entry, weight 20
				// with groups of 2 to 8, is chosen 20 times in 88 among the five CREATURE entries
				// added here (20+19+19+15+15).
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200724_aC, 20, 2, 8));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 19, 3, 6));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200737_ac, 19, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_220356_B, 15, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200795_i, 15, 6, 8));
				// Combines the ambience, spawn info and generation settings built above, so all of
				// them must be complete at this point.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.TAIGA).func_205421_a(0.1f).func_205420_b(0.4f).func_205414_c(0.3f).func_205417_d(0.5f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so the instance kept in the static
				// field is the one registered.
				event.getRegistry().register(biome.setRegistryName("wolf_and_husky_mod:wolf_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both calls build the same RegistryKey from the stored biome; if registerBiomes has not
		// set biome yet, there is nothing to look up.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), BiomeDictionary.Type.OVERWORLD);
		// The weight of 10 decides how often this entry is chosen relative to other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	/**
	 * Its static block runs after instance, codec and tdt are set, because static initializers run
	 * in textual order. It registers the decorator type the first time the class is touched.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit writes nothing and always decodes to the singleton, so every decoded config
		 * gets this same instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("wolf_forest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returning the registered type links this decorator to its codec when tree configs are
		 * serialized.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Places the same fixed block state at pos whatever the property argument is, passing
		 * changedBlocks and boundingBox through to the inherited helper.
		 */
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(worldIn, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Same scheme as the leaf-vine decorator, registered under "wolf_forest_tvtd".
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("wolf_forest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Like the leaf-vine version, ignores property and places the same fixed block state at
		 * pos.
		 */
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(worldIn, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, boundingBox);
		}
	}
}
