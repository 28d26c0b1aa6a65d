// Stand-in for Minecraft 1.12.2's EntityLivingBase (not the game's code): active potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();

	/** addPotionEffect */
	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	/** getActivePotionEffect: null when the entity has none of that potion */
	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}
}
