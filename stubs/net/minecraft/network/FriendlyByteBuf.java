// Stand-in for Minecraft.
package net.minecraft.network;

public class FriendlyByteBuf {
    public void m_130055_(net.minecraft.world.item.ItemStack stack) {}
}
