/*
 * Decodes nothing but serializes one item stack, and when received on the server spawns a single
 * item from the sender's main hand as a moving item entity. handle drops packets with no sender,
 * queues execute as work for the main server thread and marks the packet handled. execute reads
 * the main-hand stack, picks the stack to throw, places the entity just below the m_20236_ height,
 * gives it the look direction as motion and adds it to the player's level.
 */
package net.altario.tossmod.util.network.packet;

import com.mojang.math.Vector3d;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkEvent;

public class TossC2SPacket {
    private final ItemStack thrownStack;

    public TossC2SPacket(ItemStack thrownStack) {
        this.thrownStack = thrownStack;
    }

    public void toBytes(FriendlyByteBuf buffer) {
        buffer.m_130055_(thrownStack);
    }

    /**
     * The packet is marked handled right after queuing, before execute has run.
     */
    public void handle(Supplier<NetworkEvent.Context> supplier) {
        NetworkEvent.Context context = supplier.get();
        ServerPlayer sender = context.getSender(); // the client that sent this packet
        if (sender == null) return;

        context.enqueueWork(() -> {
            execute(sender);
        });
        context.setPacketHandled(true);
    }

    /**
     * Static and typed on Player, so it can be called without a packet.
     */
    public static void execute(Player player) {
        // if the player isn't holding an item
        ItemStack stackInHand = player.m_21120_(InteractionHand.MAIN_HAND);
        if (stackInHand.m_41619_()) return;

        ItemStack thrownStack = stackInHand.m_41777_();
        thrownStack.m_41764_(1);

        Vector3d playerPos = new Vector3d(player.m_20185_(), player.m_20186_(), player.m_20189_());

        Vec3 lookVec = player.m_20154_();
        // copy of the look vector, normalized
        Vec3 motion = new Vec3(lookVec.f_82479_, lookVec.f_82480_, lookVec.f_82481_).m_82541_().m_82490_(1.0d);

        ItemEntity thrownItem;
        // decrement the item stack if the player is holding a stack
        if (stackInHand.m_41613_() > 1) {
            // Spawn height is y plus the m_20236_ value for the current pose, less 0.2; with y 64
            // and a value of 1.62 it is 65.42.
            thrownItem = new ItemEntity(player.f_19853_, playerPos.f_86214_, playerPos.f_86215_ + player.m_20236_(player.m_20089_()) - 0.2, playerPos.f_86216_, thrownStack);
            stackInHand.m_41774_(1);
        }
        // remove the item from the player's hand if they only had one
        else {
            // The hand stack object itself goes into the entity, so the hand slot is replaced
            // rather than reduced.
            thrownItem = new ItemEntity(player.f_19853_, playerPos.f_86214_, playerPos.f_86215_ + player.m_20236_(player.m_20089_()) - 0.2, playerPos.f_86216_, stackInHand);
            player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
        }

        thrownItem.m_20256_(motion);
        thrownItem.m_32060_(); // default pick-up delay

        // Added last, so the entity enters the level with its motion and delay already set.
        player.f_19853_.m_7967_(thrownItem);
    }
}
