// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.entity.item.ItemEntity;

public class Level {
    public final java.util.List<ItemEntity> entities = new java.util.ArrayList<>();

    /**
     * Always succeeds; Minecraft's can return false.
     */
    public boolean m_7967_(ItemEntity entity) { return entities.add(entity); }
}
