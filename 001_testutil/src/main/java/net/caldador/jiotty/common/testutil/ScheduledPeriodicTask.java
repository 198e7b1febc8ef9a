package net.caldador.jiotty.common.testutil;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "DeterministicExecutor.BaseScheduledPeriodicTask", generator = "Immutables")
@Immutable
final class ScheduledPeriodicTask implements DeterministicExecutor.BaseScheduledPeriodicTask {
    private final Duration period;
    private final Runnable task;

    private ScheduledPeriodicTask(Duration period, Runnable task) {
        this.period = Objects.requireNonNull(period, "period");
        this.task = Objects.requireNonNull(task, "task");
    }

    private ScheduledPeriodicTask(ScheduledPeriodicTask original, Duration period, Runnable task) {
        this.period = period;
        this.task = task;
    }

    /**
     * Returns the value of the {@code period} attribute.
     */
    @Override
    public Duration period() {
        return period;
    }

    /**
     * Returns the value of the {@code task} attribute.
     */
    @Override
    public Runnable task() {
        return task;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link net.caldador.jiotty.common.testutil.DeterministicExecutor.BaseScheduledPeriodicTask#period() period} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value the value
     * @return a modified copy of the {@code this} object
     */
    public final ScheduledPeriodicTask withPeriod(Duration value) {
        if (this.period == value) {
            return this;
        }
        Duration newValue = Objects.requireNonNull(value, "period");
        return new ScheduledPeriodicTask(this, newValue, this.task);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link net.caldador.jiotty.common.testutil.DeterministicExecutor.BaseScheduledPeriodicTask#task() task} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value the value
     * @return a modified copy of the {@code this} object
     */
    public final ScheduledPeriodicTask withTask(Runnable value) {
        if (this.task == value) {
            return this;
        }
        Runnable newValue = Objects.requireNonNull(value, "task");
        return new ScheduledPeriodicTask(this, this.period, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ScheduledPeriodicTask} that have equal attribute values.
     *
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof ScheduledPeriodicTask
                && equalTo((ScheduledPeriodicTask) another);
    }

    private boolean equalTo(ScheduledPeriodicTask another) {
        return period.equals(another.period)
                && task.equals(another.task);
    }

    /**
     * Computes a hash code from attributes: {@code period}, {@code task}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + period.hashCode();
        h += (h << 5) + task.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code ScheduledPeriodicTask} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("ScheduledPeriodicTask")
                .omitNullValues()
                .add("period", period)
                .add("task", task)
                .toString();
    }

    /**
     * Constructs a new immutable instance of {@code ScheduledPeriodicTask}.
     *
     * @param period The value for the {@code period} attribute
     * @param task The value for the {@code task} attribute
     * @return An immutable ScheduledPeriodicTask instance
     */
    public static ScheduledPeriodicTask of(Duration period, Runnable task) {
        return new ScheduledPeriodicTask(period, task);
    }

    /**
     * Creates an immutable copy of a {@link net.caldador.jiotty.common.testutil.DeterministicExecutor.BaseScheduledPeriodicTask} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     *
     * @param instance The instance to copy
     * @return A copied immutable ScheduledPeriodicTask instance
     */
    public static ScheduledPeriodicTask copyOf(DeterministicExecutor.BaseScheduledPeriodicTask instance) {
        if (instance instanceof ScheduledPeriodicTask) {
            return (ScheduledPeriodicTask) instance;
        }
        return ScheduledPeriodicTask.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ScheduledPeriodicTask ScheduledPeriodicTask}.
     *
     * @return A new ScheduledPeriodicTask builder
     */
    public static ScheduledPeriodicTask.Builder builder() {
        return new ScheduledPeriodicTask.Builder();
    }

    /**
     * Builds instances of type {@link ScheduledPeriodicTask ScheduledPeriodicTask}.
     */
    @Generated(from = "DeterministicExecutor.BaseScheduledPeriodicTask", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_PERIOD = 0x1L;
        private static final long INIT_BIT_TASK = 0x2L;
        private long initBits = 0x3L;

        private @Nullable Duration period;
        private @Nullable Runnable task;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code DeterministicExecutor.BaseScheduledPeriodicTask} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(DeterministicExecutor.BaseScheduledPeriodicTask instance) {
            Objects.requireNonNull(instance, "instance");
            setPeriod(instance.period());
            setTask(instance.task());
            return this;
        }

        /**
         * Initializes the value for the {@link DeterministicExecutor.BaseScheduledPeriodicTask#period() period} attribute.
         *
         * @param period The value for period
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder setPeriod(Duration period) {
            this.period = Objects.requireNonNull(period, "period");
            initBits &= ~INIT_BIT_PERIOD;
            return this;
        }

        /**
         * Initializes the value for the {@link DeterministicExecutor.BaseScheduledPeriodicTask#task() task} attribute.
         *
         * @param task The value for task
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder setTask(Runnable task) {
            this.task = Objects.requireNonNull(task, "task");
            initBits &= ~INIT_BIT_TASK;
            return this;
        }

        /**
         * Builds a new {@link ScheduledPeriodicTask ScheduledPeriodicTask}.
         *
         * @return An immutable instance of ScheduledPeriodicTask
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ScheduledPeriodicTask build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ScheduledPeriodicTask(null, period, task);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_PERIOD) != 0) attributes.add("period");
            if ((initBits & INIT_BIT_TASK) != 0) attributes.add("task");
            return "Cannot build ScheduledPeriodicTask, some of required attributes are not set " + attributes;
        }
    }
}
