// Stand-in for Minecraft 1.12.2's Entity, not the game: a place in a world, fire, drops and sounds; no physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;

	public double field_70165_t, field_70163_u, field_70161_v;

	public float field_70130_N, field_70131_O;

	public boolean field_70178_ae, field_70128_L;

	protected Random field_70146_Z = new Random();

	private int fire;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	public void func_70015_d(int seconds) {
		// Unlike Minecraft, no fire protection shortens the time, and it never counts down.
		fire = Math.max(fire, seconds * 20);
	}

	/**
	 * Ignores field_70178_ae, which in Minecraft keeps an entity from ever counting as burning.
	 */
	public boolean func_70027_ad() {
		return fire > 0;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, func_184176_by(), volume, pitch);
	}

	public SoundCategory func_184176_by() {
		return SoundCategory.NEUTRAL;
	}
}
