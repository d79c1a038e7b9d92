/*
 * Registers a custom biome as a mod element: initElements queues a supplier for BiomeGenCustom,
 * and the registry injects the built biome into the static biome field. The BiomeGenCustom
 * constructor sets the biome's properties, surface blocks and decorator settings, and replaces the
 * default spawn lists with four creature entries. The biome also returns a fixed colour, and every
 * tree request gets a mega pine tree.
 */
package net.mcreator.wolfandhuskymod.world.biome;

import java.util.Random;

import net.mcreator.wolfandhuskymod.ElementsWolfandhuskymodMod;
import net.mcreator.wolfandhuskymod.entity.EntityHusky;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWolfandhuskymodMod.ModElement.Tag
public class BiomeWdBiom extends ElementsWolfandhuskymodMod.ModElement {
	@GameRegistry.ObjectHolder("wolfandhuskymod:wd_biom")
	public static final BiomeGenCustom biome = null;
	public BiomeWdBiom(ElementsWolfandhuskymodMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("WolfDimension biome").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("wd_biom");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			// Nine integer settings on the inherited decorator follow; five are set to 2 or 4 and
			// four to 0.
			this.field_76760_I.field_76832_z = 2;
			this.field_76760_I.field_76802_A = 2;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76798_D = 2;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 2;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing all four spawn lists drops whatever the Biome constructor added, so the
			// only spawns left are the entries below.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry gives the class, weight, and minimum and maximum group size. The weights
			// sum to 100, so wolves are picked half the time in groups of 3 to 6, and huskies a
			// tenth of the time in groups of 1 or 2.
			field_76762_K.add(new SpawnListEntry(EntityWolf.class, 50, 3, 6));
			field_76762_K.add(new SpawnListEntry(EntitySkeleton.class, 20, 1, 4));
			field_76762_K.add(new SpawnListEntry(EntityCow.class, 20, 4, 6));
			field_76762_K.add(new SpawnListEntry(EntityHusky.EntityCustom.class, 10, 1, 2));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// The temperature argument is ignored; every call returns the same colour.
			return -16711681;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new WorldGenMegaPineTree(false, true);
		}
	}
}
