// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public record Level(Map<BlockPos, BlockState> blocks, List<Map.Entry<Vec3, SoundEvent>> sounds) {
	public Level() {
		this(new HashMap<>(), new ArrayList<>());
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source,
			float volume, float pitch, boolean distanceDelay) {
		// Source, volume, pitch and delay are dropped here, unlike Minecraft, where they shape
		// playback.
		sounds.add(Map.entry(new Vec3(x, y, z), sound));
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}
}
