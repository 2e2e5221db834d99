// Stand-in for Minecraft.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class ItemEntity {
    public final ItemStack stack;
    public Vec3 motion;

    /**
     * Drops the level and position, which Minecraft keeps.
     */
    public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, ItemStack stack) { this.stack = stack; }
    public void m_20256_(Vec3 motion) { this.motion = motion; }
    public void m_32060_() {}
}
