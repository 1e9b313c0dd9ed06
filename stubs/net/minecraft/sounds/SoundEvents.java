// Stand-in.
package net.minecraft.sounds;

public enum SoundEvents implements SoundEvent {
	f_12277_, f_12278_, f_12279_, f_12540_
}
