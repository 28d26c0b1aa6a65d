/*
 * Counts zombies as they join a world and gives some of them a tier from 1 to 5. Each zombie adds
 * one to the per-world counter shengcheng01. At chosen counts, the zombie gets a potion effect,
 * and its entity-data doubles leixing and yaoshouLEVEL are set to the tier. The counter returns to
 * 0 at 165, so the pattern repeats every 165 zombies: within each cycle, tier 1 comes 16 times,
 * tier 2 8 times, tier 3 4 times, tier 4 twice and tier 5 once. The handler receives events only
 * after preInit has registered this element on the Forge event bus.
 */
package net.mcreator.yvanchuyaoshou.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yvanchuyaoshou.ElementsYvanchuyaoshouMod;
import net.mcreator.yvanchuyaoshou.YvanchuyaoshouModVariables;
import net.mcreator.yvanchuyaoshou.potion.PotionTianfuyibing;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsYvanchuyaoshouMod.ModElement.Tag
public class ProcedureShengcheng01 extends ElementsYvanchuyaoshouMod.ModElement {
	public ProcedureShengcheng01(ElementsYvanchuyaoshouMod instance) {
		super(instance, 77);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, onEntityJoinWorld never receives events, and executeProcedure
		// runs only when called directly.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * An entity joins a world: it goes in as "entity", the world as "world".
	 */
	@SubscribeEvent
	public void onEntityJoinWorld(EntityJoinWorldEvent event) {
		// A fresh map is built for each event, so the only state shared between events is the
		// world counter.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", event.getEntity());
		dependencies.put("world", event.getWorld());
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing dependency is logged, and the method returns before the counter is touched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Shengcheng01!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Shengcheng01!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Other entities leave the counter alone; subclasses of EntityZombie count too.
		if ((entity instanceof EntityZombie)) {
			// The counter is incremented before the checks below, so the first zombie after a
			// reset sees 1. It is marked for saving right away.
			YvanchuyaoshouModVariables.MapVariables.get(world).shengcheng01 += 1;
			YvanchuyaoshouModVariables.MapVariables.get(world).syncData(world);
			// Tier 1 comes at every multiple of 10 from 10 to 160. The count sets of the five
			// tiers do not overlap, so a zombie gets at most one tier; counts 1 to 9, for example,
			// give none.
			if ((((YvanchuyaoshouModVariables.MapVariables.get(world).shengcheng01) == 10) || ((YvanchuyaoshouModVariables.MapVariables.get(world).shengcheng01) == 20)
					|| ((YvanchuyaoshouModVariables.MapVariables.get(world).shengcheng01) == 30) || ((YvanchuyaoshouModVariables.MapVariables.get(world).shengcheng01) == 40)
					|| ((YvanchuyaoshouModVariables.MapVariables.get(world).shengcheng01) == 50) || ((YvanchuyaoshouModVariables.MapVariables.get(world).shengcheng01) == 60)
					|| ((YvanchuyaoshouModVariables.MapVariables.get(world).shengcheng01) == 70) || ((YvanchuyaoshouModVariables.MapVariables.get(world).shengcheng01) == 80)
					|| ((YvanchuyaoshouModVariables.MapVariables.get(world).shengcheng01) == 90) || ((YvanchuyaoshouModVariables.MapVariables.get(world).shengcheng01) == 100)
					|| ((YvanchuyaoshouModVariables.MapVariables.get(world).shengcheng01) == 110) || ((YvanchuyaoshouModVariables.MapVariables.get(world).shengcheng01) == 120)
					|| ((YvanchuyaoshouModVariables.MapVariables.get(world).shengcheng01) == 130) || ((YvanchuyaoshouModVariables.MapVariables.get(world).shengcheng01) == 140)
					|| ((YvanchuyaoshouModVariables.MapVariables.get(world).shengcheng01) == 150)
					|| ((YvanchuyaoshouModVariables.MapVariables.get(world).shengcheng01) == 160))) {
				// A zombie is always an EntityLivingBase, so this check passes here. The effect
				// lasts 100 ticks at amplifier 1, marked ambient and with particles shown.
				if ((entity) instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionTianfuyibing.potion, 100, 1, true, true));
				}
				// The tier number is written into both doubles, so both hold the same value.
				entity.getEntityData().func_74780_a("leixing", 1);
				entity.getEntityData().func_74780_a("yaoshouLEVEL", 1);
			}
			// Tier 2 comes every 20 counts from 21 to 161, each one count after a tier-1 multiple
			// of 20.
			if (((YvanchuyaoshouModVariables.MapVariables.get(world).shengcheng01) == 21) || ((YvanchuyaoshouModVariables.MapVariables.get(world).shengcheng01) == 41)
					|| ((YvanchuyaoshouModVariables.MapVariables.get(world).shengcheng01) == 61)
					|| ((YvanchuyaoshouModVariables.MapVariables.get(world).shengcheng01) == 81)
					|| ((YvanchuyaoshouModVariables.MapVariables.get(world).shengcheng01) == 101)
					|| ((YvanchuyaoshouModVariables.MapVariables.get(world).shengcheng01) == 121)
					|| ((YvanchuyaoshouModVariables.MapVariables.get(world).shengcheng01) == 141)
					|| ((YvanchuyaoshouModVariables.MapVariables.get(world).shengcheng01) == 161)) {
				if ((entity) instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionTianfuyibing.potion, 100, 1, true, true));
				}
				entity.getEntityData().func_74780_a("leixing", 2);
				entity.getEntityData().func_74780_a("yaoshouLEVEL", 2);
			}
			// Tier 3 comes every 40 counts from 42 to 162, each one count after a tier-2 count.
			if (((YvanchuyaoshouModVariables.MapVariables.get(world).shengcheng01) == 42) || ((YvanchuyaoshouModVariables.MapVariables.get(world).shengcheng01) == 82)
					|| ((YvanchuyaoshouModVariables.MapVariables.get(world).shengcheng01) == 122)
					|| ((YvanchuyaoshouModVariables.MapVariables.get(world).shengcheng01) == 162)) {
				if ((entity) instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionTianfuyibing.potion, 100, 1, true, true));
				}
				entity.getEntityData().func_74780_a("leixing", 3);
				entity.getEntityData().func_74780_a("yaoshouLEVEL", 3);
			}
			// Tier 4 comes only at 83 and 163, each one count after a tier-3 count.
			if (((YvanchuyaoshouModVariables.MapVariables.get(world).shengcheng01) == 83) || ((YvanchuyaoshouModVariables.MapVariables.get(world).shengcheng01) == 163)) {
				if ((entity) instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionTianfuyibing.potion, 100, 1, true, true));
				}
				entity.getEntityData().func_74780_a("leixing", 4);
				entity.getEntityData().func_74780_a("yaoshouLEVEL", 4);
			}
			// Tier 5 comes only at 164, the last count before the reset.
			if (((YvanchuyaoshouModVariables.MapVariables.get(world).shengcheng01) == 164)) {
				if ((entity) instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionTianfuyibing.potion, 100, 1, true, true));
				}
				entity.getEntityData().func_74780_a("leixing", 5);
				entity.getEntityData().func_74780_a("yaoshouLEVEL", 5);
			}
			// At 165, this zombie gets no tier and the counter returns to 0 and is synced at once,
			// so the next zombie reads 1 and the cycle starts again.
			if (((YvanchuyaoshouModVariables.MapVariables.get(world).shengcheng01) == 165)) {
				YvanchuyaoshouModVariables.MapVariables.get(world).shengcheng01 = 0;
				YvanchuyaoshouModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
