// Stand-in.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_, int m_41613_) {
}
