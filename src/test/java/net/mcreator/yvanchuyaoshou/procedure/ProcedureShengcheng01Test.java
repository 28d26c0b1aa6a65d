/*
 * Posts entity join events and checks the zombie procedure's effect. Each zombie joining a world
 * moves that world's shengcheng01 counter in MapVariables. Certain counter values give the zombie
 * equal yaoshouLEVEL and leixing values plus a tianfuyibing effect of duration 100 and amplifier
 * 1. The counter wraps after 165 and ignores non-zombies. It lives in the world's saved data,
 * survives an NBT round trip, and stays unchanged when a dependency is missing.
 */
package net.mcreator.yvanchuyaoshou.procedure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import example.ExampleHost;
import net.mcreator.yvanchuyaoshou.YvanchuyaoshouModVariables.MapVariables;
import net.mcreator.yvanchuyaoshou.potion.PotionTianfuyibing;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class ProcedureShengcheng01Test {
	/**
	 * Every test relies on the loaded mod reacting to posted events, so loading happens once
	 * before any of them.
	 */
	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		ExampleHost.load();
	}

	/**
	 * Posts to the shared bus and returns the entity so assertions can read what listeners wrote
	 * to it.
	 */
	private static <T extends Entity> T join(T entity, World world) {
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, world));
		return entity;
	}

	@Test
	public void zombiesGetTheLevelOfTheirCounterValueAndTheCounterWrapsAfter165() {
		// Expected level per counter value, with no overlaps: multiples of 10 up to 160 give 1, 21
		// plus multiples of 20 give 2, 42 plus multiples of 40 give 3, 83 and 163 give 4, 164
		// gives 5; e.g. 82 gives 3, 84 gives nothing.
		Map<Integer, Integer> levels = new HashMap<>();
		for (int n = 10; n <= 160; n += 10)
			levels.put(n, 1);
		for (int n = 21; n <= 161; n += 20)
			levels.put(n, 2);
		for (int n = 42; n <= 162; n += 40)
			levels.put(n, 3);
		levels.put(83, 4);
		levels.put(163, 4);
		levels.put(164, 5);
		World world = new World();
		// Each iteration uses a fresh world, so the n-th zombie leaves the counter at n, except
		// the 165th, which drops it back to 0.
		for (int n = 1; n <= 165; n++) {
			EntityZombie zombie = join(new EntityZombie(), world);
			Integer level = levels.get(n);
			PotionEffect effect = zombie.func_70660_b(PotionTianfuyibing.potion);
			// Values without a level must leave the zombie with neither the level key nor the
			// effect.
			if (level == null) {
				assertFalse("counter " + n, zombie.getEntityData().func_74764_b("yaoshouLEVEL"));
				assertNull("counter " + n, effect);
			} else {
				// Both keys hold the same level as a double, compared exactly.
				assertEquals("counter " + n, level, zombie.getEntityData().func_74769_h("yaoshouLEVEL"), 0);
				assertEquals("counter " + n, level, zombie.getEntityData().func_74769_h("leixing"), 0);
				assertEquals(100, effect.func_76459_b());
				assertEquals(1, effect.func_76458_c());
			}
			assertEquals(n == 165 ? 0 : n, MapVariables.get(world).shengcheng01, 0);
		}
		// After the wrap, the next zombie counts from 0 to 1, restarting the cycle.
		join(new EntityZombie(), world);
		assertEquals(1, MapVariables.get(world).shengcheng01, 0);
	}

	@Test
	public void anEntityThatIsNoZombieChangesNeitherTheCounterNorItself() {
		World world = new World();
		// A nonzero preset makes any increment or reset by the player's join visible.
		MapVariables.get(world).shengcheng01 = 9;
		EntityPlayer player = join(new EntityPlayer(), world);
		assertEquals(9, MapVariables.get(world).shengcheng01, 0);
		assertFalse(player.getEntityData().func_74764_b("yaoshouLEVEL"));
		assertNull(player.func_70660_b(PotionTianfuyibing.potion));
	}

	@Test
	public void theCounterIsTheWorldsSavedData() throws ReflectiveOperationException {
		World world = new World();
		MapVariables counter = MapVariables.get(world);
		// A new MapVariables starts clean; two joins must mark it dirty so the game saves it, and
		// get must return that same instance.
		assertFalse(counter.func_76188_b());
		join(new EntityZombie(), world);
		join(new EntityZombie(), world);
		assertSame(counter, MapVariables.get(world));
		assertTrue(counter.func_76188_b());
		// Another world has its own counter, still 0.
		assertEquals(0, MapVariables.get(new World()).shengcheng01, 0);
		// the game loads saved data through the class's (String) constructor
		MapVariables loaded = MapVariables.class.getConstructor(String.class).newInstance(MapVariables.DATA_NAME);
		// writeToNBT of the live counter feeds readFromNBT of the new instance, so reading back 2
		// shows the field is both saved and restored.
		loaded.func_76184_a(counter.func_189551_b(new NBTTagCompound()));
		assertEquals(2, loaded.shengcheng01, 0);
	}

	@Test
	public void aCallWithoutEntityOrWorldChangesNothing() {
		World world = new World();
		EntityZombie zombie = new EntityZombie();
		// Each call lacks one of the two dependencies; neither may touch the counter or the
		// zombie's data.
		ProcedureShengcheng01.executeProcedure(Collections.<String, Object>singletonMap("world", world));
		ProcedureShengcheng01.executeProcedure(Collections.<String, Object>singletonMap("entity", zombie));
		assertEquals(0, MapVariables.get(world).shengcheng01, 0);
		assertFalse(zombie.getEntityData().func_74764_b("leixing"));
	}
}
