// The start: does Forge's part.
import static net.minecraft.world.InteractionHand.MAIN_HAND;

import net.altario.tossmod.util.network.packet.TossC2SPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public class Example {
    static final ServerPlayer player = new ServerPlayer();

    public static void main(String[] args) {
        player.m_21008_(MAIN_HAND, new ItemStack(2));
        for (int i = 0; i < 3; i++) {
            // Calls handle directly, skipping the encode, send and decode that Forge performs.
            new TossC2SPacket(player.m_21120_(MAIN_HAND)).handle(() -> new NetworkEvent.Context(player));
            System.out.println("held " + player.m_21120_(MAIN_HAND).m_41613_() + ", tossed " + player.f_19853_.entities.size());
        }
    }
}
