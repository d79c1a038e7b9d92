/*
 * Loads the mod once for the whole class, then checks what it registered and how its items behave.
 * Every test shares that single load: registries, BiomeManager lists and static fields such as
 * block, item and portal carry over between tests. The biome test posts a second event into this
 * shared state and expects it to change nothing.
 */
package net.mcreator.wolfandhuskymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.wolfandhuskymod.block.BonePowderBlockBlock;
import net.mcreator.wolfandhuskymod.item.BoneAxeItem;
import net.mcreator.wolfandhuskymod.item.BoneHoeItem;
import net.mcreator.wolfandhuskymod.item.BonePickaxeItem;
import net.mcreator.wolfandhuskymod.item.BoneShovelItem;
import net.mcreator.wolfandhuskymod.item.BoneSwordItem;
import net.mcreator.wolfandhuskymod.item.GranulesForHuskyItem;
import net.mcreator.wolfandhuskymod.item.WolfDimensionItem;
import net.mcreator.wolfandhuskymod.procedures.GranulesForHuskyFoodEatenProcedure;
import net.mcreator.wolfandhuskymod.world.biome.WolfForestBiome;
import net.mcreator.wolfandhuskymod.world.dimension.WolfDimensionDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** What the mod adds, loaded as the game loads it, through the stand-in's loader. */
public class WolfAndHuskyModTest {
	@BeforeClass
	public static void loadTheMod() throws Exception {
		// Runs once before all tests; no test reloads the mod.
		ModLoader.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("wolf_and_husky_mod", path);
	}

	@Test
	public void startFindsSortsAndInitialisesEveryElement() {
		// The loaded mod instance is looked up by its mod id.
		List<WolfAndHuskyModModElements.ModElement> elements = ((WolfAndHuskyModMod) ModLoader.MODS.get("wolf_and_husky_mod")).elements.getElements();
		// Compared as a set, so scan order does not matter here; the order is checked separately
		// below.
		assertEquals(Set.of(BonePowderBlockBlock.class, BoneAxeItem.class, BoneHoeItem.class, BonePickaxeItem.class, BoneShovelItem.class, BoneSwordItem.class,
				WolfForestBiome.class, GranulesForHuskyItem.class, WolfDimensionDimension.class), elements.stream().map(Object::getClass).collect(Collectors.toSet()));
		// Each neighbouring pair must have a non-decreasing sortid, as 23 before 29.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Exactly two blocks: the igniter and the tools are items only.
		assertEquals(Set.of(id("bone_powder_block"), id("wolf_dimension_portal")), ForgeRegistries.BLOCKS.getKeys());
		// Eight items: five tools, the granules, the igniter, and the bone powder block's item
		// under the block's name.
		assertEquals(Set.of(id("bone_powder_block"), id("bone_axe"), id("bone_pickaxe"), id("bone_shovel"), id("bone_hoe"), id("bone_sword"), id("granules_for_husky"),
				id("wolf_dimension")), ForgeRegistries.ITEMS.getKeys());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("howl")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(id("wolf_forest")));
		// A single warm entry proves the biome was added to BiomeManager once.
		assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size());
	}

	@Test
	public void boneToolsHaveTheirTierAndAreRepairedWithTheBonePowderBlock() {
		// All five tools share the same tier values except attack damage, which is mapped here per
		// tool.
		Map<Item, Float> attackDamage = Map.of(BoneAxeItem.item, 25f, BonePickaxeItem.item, 2.5f, BoneShovelItem.item, 2f, BoneHoeItem.item, 2f, BoneSwordItem.item, 17f);
		ItemStack bonePowder = new ItemStack(BonePowderBlockBlock.block, 1);
		attackDamage.forEach((tool, damage) -> {
			IItemTier tier = ((TieredItem) tool).getTier();
			assertEquals(1270, tier.func_200926_a());
			assertEquals(15f, tier.func_200928_b(), 0);
			assertEquals(damage, tier.func_200929_c(), 0);
			assertEquals(10, tier.func_200925_d());
			assertEquals(70, tier.func_200927_e());
			// The sword alone sits in a different group from the other four tools.
			assertSame(tool == BoneSwordItem.item ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.group);
			// The repair ingredient accepts a stack of the block's item, found through
			// BLOCK_TO_ITEM, and rejects the tool's own item.
			assertTrue(tier.func_200924_f().test(bonePowder));
			assertFalse(tier.func_200924_f().test(new ItemStack(tool, 1)));
		});
	}

	@Test
	public void wolfForestHasItsHowlSpawnsDecoratorsAndWarmEntry() {
		Biome biome = ForgeRegistries.BIOMES.getValue(id("wolf_forest"));
		assertEquals(Biome.Category.TAIGA, biome.category);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("howl")), biome.ambience.moodSound.sound);
		// Weights are compared as a list, so both the five entries and their order count.
		assertEquals(List.of(20, 19, 19, 15, 15),
				biome.mobSpawnInfo.spawners.get(EntityClassification.CREATURE).stream().map(MobSpawnInfo.Spawners::weight).collect(Collectors.toList()));
		assertEquals(Set.of(id("wolf_forest_lvtd"), id("wolf_forest_tvtd")), ForgeRegistries.TREE_DECORATOR_TYPES.getKeys());
		// Builds the biome's key in the biome registry, which BiomeDictionary and BiomeManager are
		// queried by.
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, id("wolf_forest"));
		assertEquals(Set.of(BiomeDictionary.Type.OVERWORLD), BiomeDictionary.getTypes(key));
		// The weight is 10, and the entry is the only one in the warm list.
		assertEquals(List.of(new BiomeManager.BiomeEntry(key, 10)), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
	}

	@Test
	public void aSecondBiomeEventRegistersNothingMore() {
		// Keeps the instance from the first load to compare after the repeat event.
		Biome biome = WolfForestBiome.biome;
		ModLoader.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, WolfForestBiome.biome);
		assertSame(biome, ForgeRegistries.BIOMES.getValue(id("wolf_forest")));
		// Still one key: the repeated event must neither replace the biome nor add another.
		assertEquals(1, ForgeRegistries.BIOMES.getKeys().size());
	}

	@Test
	public void eatingHuskyGranulesFeedsAndHealsTheEater() {
		Item granules = GranulesForHuskyItem.item;
		assertSame(ItemGroup.field_78039_h, granules.group);
		// The granules keep the default stack size of 64.
		assertEquals(64, granules.maxStackSize);
		ItemStack stack = new ItemStack(granules, 3);
		assertEquals(UseAction.EAT, granules.func_77661_b(stack));
		PlayerEntity player = new PlayerEntity();
		// Food and health start at 10, below the cap of 20, so the gains to 11 and 12 are not
		// clipped.
		player.getFoodStats().setFoodLevel(10);
		player.setHealth(10);
		granules.func_77654_b(stack, new World(), player);
		assertEquals(11, player.getFoodStats().getFoodLevel());
		assertEquals(12f, player.getHealth(), 0);
		// One use eats one item: 3 becomes 2.
		assertEquals(2, stack.getCount());
	}

	@Test
	public void theGranulesProcedureWithoutItsEntityReportsIt() {
		// System.err is restored in finally, so a failing call cannot leave later tests printing
		// into the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			GranulesForHuskyFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim drops the line separator that println adds.
		assertEquals("Failed to load dependency entity for procedure GranulesForHuskyFoodEaten!", printed.toString().trim());
	}

	private static ActionResultType useOnTop(World world, PlayerEntity player, ItemStack igniter, BlockPos pos) {
		// Uses the stack's item in the main hand on the top face of pos.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, pos, Direction.UP));
	}

	/**
	 * Fills (0,64,0) with nothing above it, and (5,64,0) with (5,65,0) on top, so one use has room
	 * above and one does not.
	 */
	private static World worldWithDirt() {
		World world = new World();
		for (BlockPos pos : List.of(new BlockPos(0, 64, 0), new BlockPos(5, 64, 0), new BlockPos(5, 65, 0)))
			world.func_180501_a(pos, Blocks.field_150346_d.func_176223_P(), 3);
		return world;
	}

	@Test
	public void theIgniterSpawnsThePortalInAirBesideTheFaceAndWears() {
		World world = worldWithDirt();
		PlayerEntity player = new PlayerEntity();
		ItemStack igniter = new ItemStack(WolfDimensionItem.item, 1);
		assertEquals(ActionResultType.SUCCESS, useOnTop(world, player, igniter, new BlockPos(0, 64, 0)));
		// The top face of (0,64,0) leads to (0,65,0), where the portal's default state now sits.
		assertSame(WolfDimensionDimension.portal.func_176223_P(), world.getBlockState(new BlockPos(0, 65, 0)));
		assertEquals(1, igniter.getDamage());
		assertEquals(ActionResultType.SUCCESS, useOnTop(world, player, igniter, new BlockPos(5, 64, 0)));
		BlockState above = world.getBlockState(new BlockPos(5, 65, 0));
		// With (5,65,0) taken, the block there stays, yet the use still reports SUCCESS.
		assertSame(Blocks.field_150346_d, above.func_177230_c());
		// Each use adds one damage, even the one that placed nothing: first 1, then 2.
		assertEquals(2, igniter.getDamage());
	}

	@Test
	public void aPlayerWhoMayNotEditThereGetsNoPortalAndNoWear() {
		World world = worldWithDirt();
		PlayerEntity player = new PlayerEntity();
		player.allowEdit = false;
		ItemStack igniter = new ItemStack(WolfDimensionItem.item, 1);
		assertEquals(ActionResultType.FAIL, useOnTop(world, player, igniter, new BlockPos(0, 64, 0)));
		// An empty position reads as null in this world, so null means nothing was placed.
		assertNull(world.getBlockState(new BlockPos(0, 65, 0)));
		assertEquals(0, igniter.getDamage());
	}
}
