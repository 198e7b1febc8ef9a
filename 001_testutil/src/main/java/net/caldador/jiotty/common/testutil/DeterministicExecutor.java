/*
 * Simulates periodic scheduling on a manual clock. scheduleAtFixedRate records each task with the
 * current simulated time. advanceTime moves that time forward and runs the tasks synchronously on
 * the calling thread, in scheduling order, once per period boundary crossed.
 */
package net.caldador.jiotty.common.testutil;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.caldador.jiotty.common.lang.PackagePrivateImmutablesStyle;

import org.immutables.value.Value;

public final class DeterministicExecutor {
    private final List<Map.Entry<ScheduledPeriodicTask, Duration>> periodicTasks = new ArrayList<>();
    private Duration currentTime = Duration.ZERO;

    public void scheduleAtFixedRate(Duration period, Runnable task) {
        periodicTasks.add(Map.entry(ScheduledPeriodicTask.of(period, task), currentTime));
    }

    /**
     * Runs each task once for every whole period, counted from when it was scheduled, that ends after the current time
     * and up to the new one.
     */
    public void advanceTime(Duration duration) {
        Duration newTime = currentTime.plus(duration);
        for (Map.Entry<ScheduledPeriodicTask, Duration> scheduled : periodicTasks) {
            ScheduledPeriodicTask periodicTask = scheduled.getKey();
            Duration scheduledAt = scheduled.getValue();
            // Subtracting the whole periods elapsed before the advance from those elapsed after it
            // keeps partial periods across calls. With period 3, advancing by 5 gives 5/3 - 0 = 1
            // run; advancing by 5 again gives 10/3 - 5/3 = 2, so three runs in all, where dividing
            // each step alone would give two.
            long runs = newTime.minus(scheduledAt).dividedBy(periodicTask.period())
                    - currentTime.minus(scheduledAt).dividedBy(periodicTask.period());
            for (long i = 0; i < runs; i++) {
                periodicTask.task().run();
            }
        }
        currentTime = newTime;
    }

    @Value.Immutable
    @PackagePrivateImmutablesStyle
    interface BaseScheduledPeriodicTask {
        @Value.Parameter
        Duration period();

        @Value.Parameter
        Runnable task();
    }
}
