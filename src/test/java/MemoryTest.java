/*
 * Runs a real monitor thread and waits for two samples with plausible figures, then drives the
 * allocation stat by allocating until its value turns positive, and checks how it formats a byte
 * count.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.jupiter.api.Test;

class MemoryTest {
    @Test
    void monitorSamples() throws InterruptedException {
        CountDownLatch samples = new CountDownLatch(2);
        // Results travel through an AtomicBoolean and a latch because onSample runs on the monitor
        // thread, not the test thread.
        AtomicBoolean inRange = new AtomicBoolean(true);
        MemoryMonitor monitor = new MemoryMonitor() {
            @Override
            public void onSample() {
                if (getMemoryUsed() <= 0 || getMemoryUsed() > getMaxMemory())
                    inRange.set(false);
                samples.countDown();
            }
        };
        monitor.start();
        try {
            assertTrue(samples.await(5, TimeUnit.SECONDS));
        } finally {
            monitor.interrupt();
        }
        assertTrue(inRange.get());
    }

    @Test
    void allocationStat() {
        MemoryAllocationStat stat = new MemoryAllocationStat();
        stat.jhTS();
        assertEquals("MAHS", stat.getID());

        byte[][] garbage = new byte[256][];
        long end = System.currentTimeMillis() + 5000;
        // Stops once the stat reports a positive value or after five seconds, whichever comes
        // first.
        for (int i = 0; stat.getValue() <= 0 && System.currentTimeMillis() < end; i++) {
            garbage[i % garbage.length] = new byte[4096];
            stat.ogCH();
        }
        assertTrue(stat.getValue() > 0);

        stat.setValue(1572864);
        // 1572864 / 1024 / 1024 = 1.5, so the value shows as 1.5 MB, one decimal, after the stat's
        // symbol.
        assertEquals("\u21AF 1.5 MB", stat.get());
    }
}
