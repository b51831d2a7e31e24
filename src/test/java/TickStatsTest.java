/*
 * Shows TickStats keeping the latest TPS and a mean of recent values, and counting elapsed ticks
 * from the tick current at construction or from one set later.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class TickStatsTest {
    @Test
    void tpsAndTicks() {
        TickClock.currentTick = 100;
        TickStats stats = new TickStats(1);
        for (int i = 1; i <= 21; i++)
            stats.setTps(i);
        assertEquals(21, stats.getTps());
        // The mean covers the last 20 values, 2 to 21: 230 / 20 = 11.5.
        assertEquals(11.5, stats.getAverageTps());

        TickClock.currentTick = 130;
        assertEquals(30, stats.getElapsedTicks());
        stats.setTick(120);
        assertEquals(10, stats.getElapsedTicks());
    }
}
