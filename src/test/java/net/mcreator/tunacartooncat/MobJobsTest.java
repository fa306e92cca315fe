package net.mcreator.tunacartooncat;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/** Each mob as it spawns: its build, its first spawn, a touching player and its death. */
class MobJobsTest {

	private static Map<Integer, Class<?>> tasks(Object... priorityAndClass) {
		Map<Integer, Class<?>> tasks = new LinkedHashMap<>();
		for (int i = 0; i < priorityAndClass.length; i += 2)
			tasks.put((Integer) priorityAndClass[i], (Class<?>) priorityAndClass[i + 1]);
		return tasks;
	}

	private static void assertBuild(EntityLiving mob, int experience, double armor, double speed, double health, double attack) {
		assertArrayEquals(new float[]{0.6f, 1.8f}, new float[]{mob.field_70130_N, mob.field_70131_O});
		assertEquals(experience, mob.field_70728_aV);
		assertTrue(mob.field_70178_ae);
		assertEquals(EnumCreatureAttribute.UNDEFINED, mob.func_70668_bt());
		assertEquals(Arrays.asList(armor, speed, health, attack), Arrays.asList(mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(),
				mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(),
				mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(),
				mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()));
		assertEquals((float) health, mob.func_110143_aJ());
	}

	/** Spawns the mob at a fractional, partly negative place and returns the sounds its first spawn played there. */
	private static List<String> firstSpawn(EntityLiving mob) {
		mob.func_70107_b(-3.4, 64.5, 10.7);
		assertNull(mob.func_180482_a(new DifficultyInstance(), null));
		for (World.Sound sound : mob.field_70170_p.sounds) {
			assertArrayEquals(new double[]{-3, 64, 10}, sound.position);
			assertEquals(Arrays.asList(SoundCategory.HOSTILE, 1f, 1f), Arrays.asList(sound.category, sound.volume, sound.pitch));
		}
		return Game.sounds(mob.field_70170_p);
	}

	private static boolean burnsATouchingPlayer(EntityLiving mob) {
		EntityPlayer player = new EntityPlayer(mob.field_70170_p);
		mob.func_70100_b_(player);
		return player.func_70027_ad();
	}

	private static List<String> dropsAtDeath(EntityLiving mob) {
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE));
		assertTrue(mob.field_70128_L);
		return ExampleHost.drops(mob.field_70170_p);
	}

	@Test
	void theCartoonCat() {
		EntityLiving cat = Game.spawn("cartooncat", 0, 0, 0);
		assertTrue(cat instanceof EntityZombie);
		assertBuild(cat, 5000, 1, 0.5, 10000, 10000);
		assertEquals(tasks(1, EntityAIWander.class, 2, EntityAILookIdle.class, 3, EntityAISwimming.class, 4, EntityAILeapAtTarget.class, 5,
				EntityAIPanic.class, 6, EntityAIAttackMelee.class, 7, EntityAIWatchClosest.class, 8, EntityAIBreakDoor.class),
				Game.tasks(cat.field_70714_bg));
		assertEquals(Collections.singletonList("tunacartooncat:cartoon cat living sound 3"), firstSpawn(cat));
		assertTrue(burnsATouchingPlayer(cat));
		assertEquals(Collections.singletonList("1 tunacartooncat:cattooth"), dropsAtDeath(cat));
	}

	@Test
	void theCartoonDog() {
		EntityLiving dog = Game.spawn("cartoondog", 0, 0, 0);
		assertFalse(dog instanceof EntityZombie);
		assertBuild(dog, 5000, 1, 0.5, 5000, 5000);
		assertEquals(tasks(1, EntityAIWander.class, 2, EntityAILookIdle.class, 3, EntityAISwimming.class, 4, EntityAILeapAtTarget.class, 5,
				EntityAIPanic.class, 8, EntityAIAttackMelee.class, 9, EntityAIWatchClosest.class, 10, EntityAIBreakDoor.class),
				Game.tasks(dog.field_70714_bg));
		assertEquals(tasks(6, EntityAIHurtByTarget.class, 7, EntityAINearestAttackableTarget.class), Game.tasks(dog.field_70715_bh));
		assertEquals(Collections.singletonList("minecraft:entity.wolf.howl"), firstSpawn(dog));
		assertTrue(burnsATouchingPlayer(dog));
		assertEquals(Arrays.asList("1 minecraft:bone", "1 tunacartooncat:cattooth"), dropsAtDeath(dog));
	}

	@Test
	void theTestCat() {
		EntityLiving cat = Game.spawn("testcat", 0, 0, 0);
		assertBuild(cat, 50, 0, 0.4, 100, 10);
		assertEquals(tasks(1, EntityAIWander.class, 2, EntityAILookIdle.class, 3, EntityAISwimming.class, 4, EntityAILeapAtTarget.class, 5,
				EntityAIPanic.class, 7, EntityAIBreakDoor.class, 8, EntityAIWatchClosest.class, 9, EntityAIAttackMelee.class),
				Game.tasks(cat.field_70714_bg));
		assertEquals(tasks(6, EntityAIHurtByTarget.class), Game.tasks(cat.field_70715_bh));
		assertEquals(Collections.emptyList(), firstSpawn(cat));
		assertFalse(burnsATouchingPlayer(cat));
		assertEquals(Collections.emptyList(), dropsAtDeath(cat));
	}
}
