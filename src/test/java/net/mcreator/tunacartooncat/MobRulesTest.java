package net.mcreator.tunacartooncat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

/** The rules that the three mobs rest on: refused hits, smoke, sounds, death and the rare drop. */
class MobRulesTest {

	private static final String[] MOBS = {"cartooncat", "cartoondog", "testcat"};

	@Test
	void refusedHitsLeaveHealthAndOtherHitsLowerIt() {
		for (String name : MOBS) {
			EntityLiving mob = Game.spawn(name, 0, 0, 0);
			World world = mob.field_70170_p;
			float health = mob.func_110143_aJ();
			for (DamageSource refused : new DamageSource[]{new EntityDamageSource("arrow", new EntityArrow(world)), DamageSource.field_76379_h,
					DamageSource.field_76367_g, DamageSource.field_76369_e}) {
				assertFalse(mob.func_70097_a(refused, 5), name + " " + refused.field_76373_n);
				assertEquals(health, mob.func_110143_aJ());
			}
			// the Test Cat alone takes a thrown potion's hit
			boolean testCat = name.equals("testcat");
			assertEquals(testCat, mob.func_70097_a(new EntityDamageSource("thrown", new EntityPotion(world)), 5), name);
			assertEquals(testCat ? health - 5 : health, mob.func_110143_aJ());
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 7));
			assertTrue(mob.func_70097_a(new EntityDamageSource("mob", new EntityLiving(world) {
			}), 1));
			assertEquals(testCat ? health - 13 : health - 8, mob.func_110143_aJ());
		}
	}

	@Test
	void smokeStaysInTheCellFoundByTruncatingTowardZeroWithSpeedsInRange() {
		int[] counts = {3, 4, 2};
		double[] speeds = {0.2, 0.25, 0.2};
		for (int m = 0; m < MOBS.length; m++) {
			EntityLiving mob = Game.spawn(MOBS[m], -3.4, 70.9, -0.5);
			for (int update = 0; update < 200; update++)
				mob.func_70636_d();
			World world = mob.field_70170_p;
			assertEquals(200 * counts[m], world.particles.size(), MOBS[m]);
			double[] cell = {-3, 70, 0};
			for (World.Particle particle : world.particles) {
				assertEquals(EnumParticleTypes.SMOKE_NORMAL, particle.type);
				for (int axis = 0; axis < 3; axis++) {
					assertTrue(particle.position[axis] >= cell[axis] && particle.position[axis] < cell[axis] + 1, MOBS[m] + " " + axis);
					assertTrue(particle.speed[axis] >= -speeds[m] && particle.speed[axis] < speeds[m], MOBS[m] + " speed " + axis);
				}
			}
		}
	}

	@Test
	void eachMobFindsItsLivingHurtAndDeathSoundsUnderTheNamesItUses() {
		String[][] sounds = {
				{"tunacartooncat:cartoon cat living sound 3", "minecraft:entity.ghast.hurt", "minecraft:entity.wither.death"},
				{"minecraft:entity.wolf.howl", "minecraft:entity.wolf.hurt", "minecraft:entity.wither_skeleton.death"},
				{"tunacartooncat:cartoon cat living sound", "minecraft:block.anvil.break", "minecraft:block.iron_trapdoor.open"}};
		for (int m = 0; m < MOBS.length; m++) {
			EntityLiving mob = Game.spawn(MOBS[m], 1, 2, 3);
			mob.func_70642_aH();
			mob.func_70097_a(DamageSource.field_76377_j, 1);
			mob.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
			for (World.Sound sound : mob.field_70170_p.sounds)
				assertEquals(1f, sound.volume);
			assertEquals(Arrays.asList(sounds[m]), Game.sounds(mob.field_70170_p));
		}
	}

	@Test
	void aDeadMobRefusesHitsSoItsDeathAndDropsComeOnce() {
		EntityLiving dog = Game.spawn("cartoondog", 0, 0, 0);
		dog.func_70097_a(DamageSource.field_76377_j, 5000);
		assertFalse(dog.func_70097_a(DamageSource.field_76377_j, 5000));
		assertEquals(2, dog.field_70170_p.field_72996_f.size());
	}
}
