// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public float health = 20.0F;

	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}
