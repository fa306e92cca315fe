// The example host, not the game: it does to the mod what Forge 1.12.2 and the game do, on the stand-in in stubs/,
// and prints one line a result.
package host;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.tunacartooncat.tunacartooncatVariables;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ExampleHost {

	public static final String MOD_CLASS = "net.mcreator.tunacartooncat.tunacartooncat";

	/** Builds the @Mod class and takes it through pre-init, the registry events and init; returns the mod. */
	public static Object load(Class<?> modClass) throws ReflectiveOperationException {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		Object mod = modClass.getConstructor().newInstance();
		handOn(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		handOn(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handOn(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(MOD_CLASS));
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			System.out.println("entity " + entry.getRegistryName() + " id " + entry.id + " egg "
					+ (entry.egg == null ? "none" : entry.egg[0] + " / " + entry.egg[1]) + " tracker " + entry.trackingRange + ", "
					+ entry.updateFrequency + ", " + entry.sendsVelocityUpdates);
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName() + " (" + item.func_77658_a() + ")");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS)
			if (!sound.func_187503_a().func_110624_b().equals("minecraft"))
				System.out.println("sound event " + sound.getRegistryName());
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
				System.out.println("spawns in " + biome.getRegistryName() + ": " + spawn.field_76300_b.getName() + " as MONSTER, weight "
						+ spawn.field_76292_a + ", groups " + spawn.field_76301_c + " to " + spawn.field_76299_d);
		TextureManager textures = new TextureManager();
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(textures), renderers);
		World world = new World();
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			String name = entry.getName() + ": ";
			EntityLiving mob = (EntityLiving) entry.newInstance(world);
			mob.func_70107_b(-3.4, 64.5, 10.7);
			mob.func_180482_a(new DifficultyInstance(), null);
			System.out.println(name + "spawn sounds " + sounds(world));
			mob.func_70636_d();
			for (World.Particle particle : world.particles)
				System.out.printf("%s%s at %.2f %.2f %.2f, speed %.3f %.3f %.3f%n", name, particle.type, particle.position[0],
						particle.position[1], particle.position[2], particle.speed[0], particle.speed[1], particle.speed[2]);
			world.particles.clear();
			mob.func_70642_aH();
			System.out.println(name + "living sound " + sounds(world));
			@SuppressWarnings("unchecked")
			Render<Entity> renderer = (Render<Entity>) renderers.get(entry.getEntityClass());
			renderer.func_76986_a(mob, 0, 0, 0, 0, 0);
			System.out.println(name + "drawn with " + textures.bound + " (" + textures.image.getWidth() + " x " + textures.image.getHeight()
					+ ")");
			hit(name, mob, "an arrow", new EntityDamageSource("arrow", new EntityArrow(world)), 10);
			hit(name, mob, "a fall", DamageSource.field_76379_h, 10);
			hit(name, mob, "a generic hit", DamageSource.field_76377_j, 10);
			EntityPlayer player = new EntityPlayer(world);
			mob.func_70100_b_(player);
			System.out.println(name + "a touching player is burning: " + player.func_70027_ad());
			world.field_72996_f.clear();
			hit(name, mob, "a killing hit", DamageSource.field_76377_j, Float.MAX_VALUE);
			System.out.println(name + "dead " + mob.field_70128_L + ", drops " + drops(world));
		}
		tunacartooncatVariables.WorldVariables worldVariables = tunacartooncatVariables.WorldVariables.get(world);
		System.out.println("WorldVariables " + worldVariables.field_76190_i + ", same object again: "
				+ (worldVariables == tunacartooncatVariables.WorldVariables.get(world)));
		tunacartooncatVariables.MapVariables mapVariables = tunacartooncatVariables.MapVariables.get(world);
		System.out.println("MapVariables " + mapVariables.field_76190_i + ", same object again: "
				+ (mapVariables == tunacartooncatVariables.MapVariables.get(world)) + ", not the WorldVariables: "
				+ ((Object) mapVariables != worldVariables));
	}

	private static void hit(String name, EntityLiving mob, String what, DamageSource source, float amount) {
		boolean taken = mob.func_70097_a(source, amount);
		System.out.println(name + what + (taken ? " goes through" : " is refused") + ", health " + mob.func_110143_aJ() + ", sounds "
				+ sounds(mob.field_70170_p));
	}

	/** Each item lying in the world, as its count and registry name. */
	public static List<String> drops(World world) {
		List<String> drops = new ArrayList<>();
		for (Entity dropped : world.field_72996_f)
			drops.add(((EntityItem) dropped).func_92059_d().func_190916_E() + " " + ((EntityItem) dropped).func_92059_d().func_77973_b()
					.getRegistryName());
		return drops;
	}

	private static List<String> sounds(World world) {
		List<String> heard = new ArrayList<>();
		for (World.Sound sound : world.sounds)
			heard.add(sound.sound.func_187503_a() + " " + sound.category + " at " + sound.position[0] + " " + sound.position[1] + " "
					+ sound.position[2] + " volume " + sound.volume);
		world.sounds.clear();
		return heard;
	}
}
