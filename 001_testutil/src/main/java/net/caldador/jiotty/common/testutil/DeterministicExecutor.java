package net.caldador.jiotty.common.testutil;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import net.caldador.jiotty.common.lang.PackagePrivateImmutablesStyle;

import org.immutables.value.Value;

public final class DeterministicExecutor {
    private final List<ScheduledPeriodicTask> periodicTasks = new ArrayList<>();
    private Duration currentTime = Duration.ZERO;

    public void scheduleAtFixedRate(Duration period, Runnable task) {
        periodicTasks.add(ScheduledPeriodicTask.of(period, task));
    }

    /**
     * Runs each task once for every multiple of its period after the current time and up to the new one.
     */
    public void advanceTime(Duration duration) {
        Duration newTime = currentTime.plus(duration);
        for (ScheduledPeriodicTask periodicTask : periodicTasks) {
            long runs = newTime.dividedBy(periodicTask.period()) - currentTime.dividedBy(periodicTask.period());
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
