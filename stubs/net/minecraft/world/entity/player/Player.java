// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Player {
    public final Level f_19853_ = new Level();
    private ItemStack mainHand = ItemStack.f_41583_;

    public double m_20185_() { return 10; }
    public double m_20186_() { return 64; }
    public double m_20189_() { return -5; }
    public Vec3 m_20154_() { return new Vec3(3, 0, 4); }
    public Object m_20089_() { return "STANDING"; }
    public float m_20236_(Object pose) { return 1.62f; }
    /**
     * Ignores the hand, unlike Minecraft, which keeps an item for each hand.
     */
    public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
    public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
}
