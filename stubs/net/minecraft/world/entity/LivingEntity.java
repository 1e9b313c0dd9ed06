// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public float health = 20.0F;

	public void m_7292_(MobEffectInstance effect) {
		effects.add(effect);
	}

	public void m_6469_(DamageSource source, float amount) {
		health -= amount;
	}
}
