/*
 * Runs Example.main once and checks its static player's level: three tosses from a held stack of
 * two should leave two single-item entities.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {
    @Test
    public void tossesOneItemAtATimeAlongTheLook() {
        Example.main(null);
        assertEquals(2, Example.player.f_19853_.entities.size());
        for (var item : Example.player.f_19853_.entities) {
            assertEquals(1, item.stack.m_41613_());
            // 0.6 and 0.8 are the stub look vector (3, 0, 4) divided by its length of 5.
            assertEquals(0.6, item.motion.f_82479_, 1e-9);
            assertEquals(0.8, item.motion.f_82481_, 1e-9);
        }
    }
}
