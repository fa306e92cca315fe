// Stand-in for Minecraft 1.12.2's World, not the game: no simulation; it keeps the entities spawned into it, and
// in plain lists the particles and sounds it was asked for. Its map storage stands for the one that all
// dimensions of a save share; Forge's per-world storage is its own.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.MapStorage;

public class World {

	public final List<Entity> field_72996_f = new ArrayList<>();

	public final List<Particle> particles = new ArrayList<>();

	public final List<Sound> sounds = new ArrayList<>();

	private final MapStorage mapStorage = new MapStorage();

	private final MapStorage perWorldStorage = new MapStorage();

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		// The extra parameters are dropped here.
		particles.add(new Particle(type, new double[]{x, y, z}, new double[]{xSpeed, ySpeed, zSpeed}));
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		sounds.add(new Sound(sound, category, new double[]{x, y, z}, volume, pitch));
	}

	public boolean func_72838_d(Entity entity) {
		// Always adds, even a duplicate, and returns true; Minecraft can refuse an entity.
		return field_72996_f.add(entity);
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}

	public static class Particle {

		public final EnumParticleTypes type;

		public final double[] position, speed;

		Particle(EnumParticleTypes type, double[] position, double[] speed) {
			this.type = type;
			this.position = position;
			this.speed = speed;
		}
	}

	public static class Sound {

		public final SoundEvent sound;

		public final SoundCategory category;

		public final double[] position;

		public final float volume, pitch;

		Sound(SoundEvent sound, SoundCategory category, double[] position, float volume, float pitch) {
			this.sound = sound;
			this.category = category;
			this.position = position;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
