// Stand-in.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19596_, f_19597_, f_19619_
}
