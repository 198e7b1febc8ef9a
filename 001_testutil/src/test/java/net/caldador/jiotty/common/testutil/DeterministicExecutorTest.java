/*
 * Drives DeterministicExecutor through successive advances and checks the cumulative run counts,
 * both for tasks scheduled at time zero and for one scheduled after the clock has already moved.
 */
package net.caldador.jiotty.common.testutil;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DeterministicExecutorTest {
    @Test
    void runsEachTaskOnceForEveryWholePeriodPassed() {
        final DeterministicExecutor executor = new DeterministicExecutor();
        final AtomicInteger tenSecondRuns = new AtomicInteger();
        final AtomicInteger threeSecondRuns = new AtomicInteger();
        executor.scheduleAtFixedRate(Duration.ofSeconds(10), tenSecondRuns::incrementAndGet);
        executor.scheduleAtFixedRate(Duration.ofSeconds(3), threeSecondRuns::incrementAndGet);

        executor.advanceTime(Duration.ofSeconds(5));
        assertEquals(0, tenSecondRuns.get());
        assertEquals(1, threeSecondRuns.get());

        // Time goes from 5 s to 25 s. The 10 s task gains 25/10 - 5/10 = 2 runs, and the 3 s task
        // gains 25/3 - 5/3 = 8 - 1 = 7, for totals of 2 and 8.
        executor.advanceTime(Duration.ofSeconds(20));
        assertEquals(2, tenSecondRuns.get());
        assertEquals(8, threeSecondRuns.get());

        executor.advanceTime(Duration.ofSeconds(5));
        assertEquals(3, tenSecondRuns.get());
        assertEquals(10, threeSecondRuns.get());
    }

    @Test
    void countsPeriodsFromWhenTheTaskWasScheduled() {
        final DeterministicExecutor executor = new DeterministicExecutor();
        final AtomicInteger runs = new AtomicInteger();
        executor.advanceTime(Duration.ofSeconds(3));
        executor.scheduleAtFixedRate(Duration.ofSeconds(5), runs::incrementAndGet);

        // Counting starts at 3 s, so at 5 s only 2 s of the 5 s period have passed, and the first
        // run comes at 8 s.
        executor.advanceTime(Duration.ofSeconds(2));
        assertEquals(0, runs.get());

        executor.advanceTime(Duration.ofSeconds(3));
        assertEquals(1, runs.get());
    }
}
