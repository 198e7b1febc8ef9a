package net.caldador.jiotty.connector.world;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "BaseSunriseSunsetData", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class SunriseSunsetData implements BaseSunriseSunsetData {
  private final Instant sunrise;
  private final Instant sunset;
  private final Instant solarNoon;
  private final int dayLengthSeconds;
  private final Instant civilTwilightBegin;
  private final Instant civilTwilightEnd;
  private final Instant nauticalTwilightBegin;
  private final Instant nauticalTwilightEnd;
  private final Instant astronomicalTwilightBegin;
  private final Instant astronomicalTwilightEnd;

  private SunriseSunsetData(
      Instant sunrise,
      Instant sunset,
      Instant solarNoon,
      int dayLengthSeconds,
      Instant civilTwilightBegin,
      Instant civilTwilightEnd,
      Instant nauticalTwilightBegin,
      Instant nauticalTwilightEnd,
      Instant astronomicalTwilightBegin,
      Instant astronomicalTwilightEnd) {
    this.sunrise = sunrise;
    this.sunset = sunset;
    this.solarNoon = solarNoon;
    this.dayLengthSeconds = dayLengthSeconds;
    this.civilTwilightBegin = civilTwilightBegin;
    this.civilTwilightEnd = civilTwilightEnd;
    this.nauticalTwilightBegin = nauticalTwilightBegin;
    this.nauticalTwilightEnd = nauticalTwilightEnd;
    this.astronomicalTwilightBegin = astronomicalTwilightBegin;
    this.astronomicalTwilightEnd = astronomicalTwilightEnd;
  }

  /**
   * @return The value of the {@code sunrise} attribute
   */
  @JsonProperty("sunrise")
  @Override
  public Instant sunrise() {
    return sunrise;
  }

  /**
   * @return The value of the {@code sunset} attribute
   */
  @JsonProperty("sunset")
  @Override
  public Instant sunset() {
    return sunset;
  }

  /**
   * @return The value of the {@code solarNoon} attribute
   */
  @JsonProperty("solar_noon")
  @Override
  public Instant solarNoon() {
    return solarNoon;
  }

  /**
   * @return The value of the {@code dayLengthSeconds} attribute
   */
  @JsonProperty("day_length")
  @Override
  public int dayLengthSeconds() {
    return dayLengthSeconds;
  }

  /**
   * @return The value of the {@code civilTwilightBegin} attribute
   */
  @JsonProperty("civil_twilight_begin")
  @Override
  public Instant civilTwilightBegin() {
    return civilTwilightBegin;
  }

  /**
   * @return The value of the {@code civilTwilightEnd} attribute
   */
  @JsonProperty("civil_twilight_end")
  @Override
  public Instant civilTwilightEnd() {
    return civilTwilightEnd;
  }

  /**
   * @return The value of the {@code nauticalTwilightBegin} attribute
   */
  @JsonProperty("nautical_twilight_begin")
  @Override
  public Instant nauticalTwilightBegin() {
    return nauticalTwilightBegin;
  }

  /**
   * @return The value of the {@code nauticalTwilightEnd} attribute
   */
  @JsonProperty("nautical_twilight_end")
  @Override
  public Instant nauticalTwilightEnd() {
    return nauticalTwilightEnd;
  }

  /**
   * @return The value of the {@code astronomicalTwilightBegin} attribute
   */
  @JsonProperty("astronomical_twilight_begin")
  @Override
  public Instant astronomicalTwilightBegin() {
    return astronomicalTwilightBegin;
  }

  /**
   * @return The value of the {@code astronomicalTwilightEnd} attribute
   */
  @JsonProperty("astronomical_twilight_end")
  @Override
  public Instant astronomicalTwilightEnd() {
    return astronomicalTwilightEnd;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BaseSunriseSunsetData#sunrise() sunrise} attribute.
   * A reference equality check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sunrise
   * @return A modified copy of the {@code this} object
   */
  public final SunriseSunsetData withSunrise(Instant value) {
    if (this.sunrise == value) return this;
    Instant newValue = Objects.requireNonNull(value, "sunrise");
    return new SunriseSunsetData(
        newValue,
        this.sunset,
        this.solarNoon,
        this.dayLengthSeconds,
        this.civilTwilightBegin,
        this.civilTwilightEnd,
        this.nauticalTwilightBegin,
        this.nauticalTwilightEnd,
        this.astronomicalTwilightBegin,
        this.astronomicalTwilightEnd);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BaseSunriseSunsetData#sunset() sunset} attribute.
   * A reference equality check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sunset
   * @return A modified copy of the {@code this} object
   */
  public final SunriseSunsetData withSunset(Instant value) {
    if (this.sunset == value) return this;
    Instant newValue = Objects.requireNonNull(value, "sunset");
    return new SunriseSunsetData(
        this.sunrise,
        newValue,
        this.solarNoon,
        this.dayLengthSeconds,
        this.civilTwilightBegin,
        this.civilTwilightEnd,
        this.nauticalTwilightBegin,
        this.nauticalTwilightEnd,
        this.astronomicalTwilightBegin,
        this.astronomicalTwilightEnd);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BaseSunriseSunsetData#solarNoon() solarNoon} attribute.
   * A reference equality check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for solarNoon
   * @return A modified copy of the {@code this} object
   */
  public final SunriseSunsetData withSolarNoon(Instant value) {
    if (this.solarNoon == value) return this;
    Instant newValue = Objects.requireNonNull(value, "solarNoon");
    return new SunriseSunsetData(
        this.sunrise,
        this.sunset,
        newValue,
        this.dayLengthSeconds,
        this.civilTwilightBegin,
        this.civilTwilightEnd,
        this.nauticalTwilightBegin,
        this.nauticalTwilightEnd,
        this.astronomicalTwilightBegin,
        this.astronomicalTwilightEnd);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BaseSunriseSunsetData#dayLengthSeconds() dayLengthSeconds} attribute.
   * A value strict bits equality used to compare primitive values and prevent copying of the same value by returning {@code this}.
   * @param value A new value for dayLengthSeconds
   * @return A modified copy of the {@code this} object
   */
  public final SunriseSunsetData withDayLengthSeconds(int value) {
    if (this.dayLengthSeconds == value) return this;
    return new SunriseSunsetData(
        this.sunrise,
        this.sunset,
        this.solarNoon,
        value,
        this.civilTwilightBegin,
        this.civilTwilightEnd,
        this.nauticalTwilightBegin,
        this.nauticalTwilightEnd,
        this.astronomicalTwilightBegin,
        this.astronomicalTwilightEnd);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BaseSunriseSunsetData#civilTwilightBegin() civilTwilightBegin} attribute.
   * A reference equality check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for civilTwilightBegin
   * @return A modified copy of the {@code this} object
   */
  public final SunriseSunsetData withCivilTwilightBegin(Instant value) {
    if (this.civilTwilightBegin == value) return this;
    Instant newValue = Objects.requireNonNull(value, "civilTwilightBegin");
    return new SunriseSunsetData(
        this.sunrise,
        this.sunset,
        this.solarNoon,
        this.dayLengthSeconds,
        newValue,
        this.civilTwilightEnd,
        this.nauticalTwilightBegin,
        this.nauticalTwilightEnd,
        this.astronomicalTwilightBegin,
        this.astronomicalTwilightEnd);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BaseSunriseSunsetData#civilTwilightEnd() civilTwilightEnd} attribute.
   * A reference equality check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for civilTwilightEnd
   * @return A modified copy of the {@code this} object
   */
  public final SunriseSunsetData withCivilTwilightEnd(Instant value) {
    if (this.civilTwilightEnd == value) return this;
    Instant newValue = Objects.requireNonNull(value, "civilTwilightEnd");
    return new SunriseSunsetData(
        this.sunrise,
        this.sunset,
        this.solarNoon,
        this.dayLengthSeconds,
        this.civilTwilightBegin,
        newValue,
        this.nauticalTwilightBegin,
        this.nauticalTwilightEnd,
        this.astronomicalTwilightBegin,
        this.astronomicalTwilightEnd);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BaseSunriseSunsetData#nauticalTwilightBegin() nauticalTwilightBegin} attribute.
   * A reference equality check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nauticalTwilightBegin
   * @return A modified copy of the {@code this} object
   */
  public final SunriseSunsetData withNauticalTwilightBegin(Instant value) {
    if (this.nauticalTwilightBegin == value) return this;
    Instant newValue = Objects.requireNonNull(value, "nauticalTwilightBegin");
    return new SunriseSunsetData(
        this.sunrise,
        this.sunset,
        this.solarNoon,
        this.dayLengthSeconds,
        this.civilTwilightBegin,
        this.civilTwilightEnd,
        newValue,
        this.nauticalTwilightEnd,
        this.astronomicalTwilightBegin,
        this.astronomicalTwilightEnd);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BaseSunriseSunsetData#nauticalTwilightEnd() nauticalTwilightEnd} attribute.
   * A reference equality check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nauticalTwilightEnd
   * @return A modified copy of the {@code this} object
   */
  public final SunriseSunsetData withNauticalTwilightEnd(Instant value) {
    if (this.nauticalTwilightEnd == value) return this;
    Instant newValue = Objects.requireNonNull(value, "nauticalTwilightEnd");
    return new SunriseSunsetData(
        this.sunrise,
        this.sunset,
        this.solarNoon,
        this.dayLengthSeconds,
        this.civilTwilightBegin,
        this.civilTwilightEnd,
        this.nauticalTwilightBegin,
        newValue,
        this.astronomicalTwilightBegin,
        this.astronomicalTwilightEnd);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BaseSunriseSunsetData#astronomicalTwilightBegin() astronomicalTwilightBegin} attribute.
   * A reference equality check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for astronomicalTwilightBegin
   * @return A modified copy of the {@code this} object
   */
  public final SunriseSunsetData withAstronomicalTwilightBegin(Instant value) {
    if (this.astronomicalTwilightBegin == value) return this;
    Instant newValue = Objects.requireNonNull(value, "astronomicalTwilightBegin");
    return new SunriseSunsetData(
        this.sunrise,
        this.sunset,
        this.solarNoon,
        this.dayLengthSeconds,
        this.civilTwilightBegin,
        this.civilTwilightEnd,
        this.nauticalTwilightBegin,
        this.nauticalTwilightEnd,
        newValue,
        this.astronomicalTwilightEnd);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BaseSunriseSunsetData#astronomicalTwilightEnd() astronomicalTwilightEnd} attribute.
   * A reference equality check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for astronomicalTwilightEnd
   * @return A modified copy of the {@code this} object
   */
  public final SunriseSunsetData withAstronomicalTwilightEnd(Instant value) {
    if (this.astronomicalTwilightEnd == value) return this;
    Instant newValue = Objects.requireNonNull(value, "astronomicalTwilightEnd");
    return new SunriseSunsetData(
        this.sunrise,
        this.sunset,
        this.solarNoon,
        this.dayLengthSeconds,
        this.civilTwilightBegin,
        this.civilTwilightEnd,
        this.nauticalTwilightBegin,
        this.nauticalTwilightEnd,
        this.astronomicalTwilightBegin,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code SunriseSunsetData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof SunriseSunsetData
        && equalTo((SunriseSunsetData) another);
  }

  private boolean equalTo(SunriseSunsetData another) {
    return sunrise.equals(another.sunrise)
        && sunset.equals(another.sunset)
        && solarNoon.equals(another.solarNoon)
        && dayLengthSeconds == another.dayLengthSeconds
        && civilTwilightBegin.equals(another.civilTwilightBegin)
        && civilTwilightEnd.equals(another.civilTwilightEnd)
        && nauticalTwilightBegin.equals(another.nauticalTwilightBegin)
        && nauticalTwilightEnd.equals(another.nauticalTwilightEnd)
        && astronomicalTwilightBegin.equals(another.astronomicalTwilightBegin)
        && astronomicalTwilightEnd.equals(another.astronomicalTwilightEnd);
  }

  /**
   * Computes a hash code from attributes: {@code sunrise}, {@code sunset}, {@code solarNoon}, {@code dayLengthSeconds}, {@code civilTwilightBegin}, {@code civilTwilightEnd}, {@code nauticalTwilightBegin}, {@code nauticalTwilightEnd}, {@code astronomicalTwilightBegin}, {@code astronomicalTwilightEnd}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + sunrise.hashCode();
    h += (h << 5) + sunset.hashCode();
    h += (h << 5) + solarNoon.hashCode();
    h += (h << 5) + dayLengthSeconds;
    h += (h << 5) + civilTwilightBegin.hashCode();
    h += (h << 5) + civilTwilightEnd.hashCode();
    h += (h << 5) + nauticalTwilightBegin.hashCode();
    h += (h << 5) + nauticalTwilightEnd.hashCode();
    h += (h << 5) + astronomicalTwilightBegin.hashCode();
    h += (h << 5) + astronomicalTwilightEnd.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SunriseSunsetData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SunriseSunsetData")
        .omitNullValues()
        .add("sunrise", sunrise)
        .add("sunset", sunset)
        .add("solarNoon", solarNoon)
        .add("dayLengthSeconds", dayLengthSeconds)
        .add("civilTwilightBegin", civilTwilightBegin)
        .add("civilTwilightEnd", civilTwilightEnd)
        .add("nauticalTwilightBegin", nauticalTwilightBegin)
        .add("nauticalTwilightEnd", nauticalTwilightEnd)
        .add("astronomicalTwilightBegin", astronomicalTwilightBegin)
        .add("astronomicalTwilightEnd", astronomicalTwilightEnd)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Generated(from = "BaseSunriseSunsetData", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements BaseSunriseSunsetData {
    @Nullable Instant sunrise;
    @Nullable Instant sunset;
    @Nullable Instant solarNoon;
    int dayLengthSeconds;
    boolean dayLengthSecondsIsSet;
    @Nullable Instant civilTwilightBegin;
    @Nullable Instant civilTwilightEnd;
    @Nullable Instant nauticalTwilightBegin;
    @Nullable Instant nauticalTwilightEnd;
    @Nullable Instant astronomicalTwilightBegin;
    @Nullable Instant astronomicalTwilightEnd;
    @JsonProperty("sunrise")
    public void setSunrise(Instant sunrise) {
      this.sunrise = sunrise;
    }
    @JsonProperty("sunset")
    public void setSunset(Instant sunset) {
      this.sunset = sunset;
    }
    @JsonProperty("solar_noon")
    public void setSolarNoon(Instant solarNoon) {
      this.solarNoon = solarNoon;
    }
    @JsonProperty("day_length")
    public void setDayLengthSeconds(int dayLengthSeconds) {
      this.dayLengthSeconds = dayLengthSeconds;
      this.dayLengthSecondsIsSet = true;
    }
    @JsonProperty("civil_twilight_begin")
    public void setCivilTwilightBegin(Instant civilTwilightBegin) {
      this.civilTwilightBegin = civilTwilightBegin;
    }
    @JsonProperty("civil_twilight_end")
    public void setCivilTwilightEnd(Instant civilTwilightEnd) {
      this.civilTwilightEnd = civilTwilightEnd;
    }
    @JsonProperty("nautical_twilight_begin")
    public void setNauticalTwilightBegin(Instant nauticalTwilightBegin) {
      this.nauticalTwilightBegin = nauticalTwilightBegin;
    }
    @JsonProperty("nautical_twilight_end")
    public void setNauticalTwilightEnd(Instant nauticalTwilightEnd) {
      this.nauticalTwilightEnd = nauticalTwilightEnd;
    }
    @JsonProperty("astronomical_twilight_begin")
    public void setAstronomicalTwilightBegin(Instant astronomicalTwilightBegin) {
      this.astronomicalTwilightBegin = astronomicalTwilightBegin;
    }
    @JsonProperty("astronomical_twilight_end")
    public void setAstronomicalTwilightEnd(Instant astronomicalTwilightEnd) {
      this.astronomicalTwilightEnd = astronomicalTwilightEnd;
    }
    @Override
    public Instant sunrise() { throw new UnsupportedOperationException(); }
    @Override
    public Instant sunset() { throw new UnsupportedOperationException(); }
    @Override
    public Instant solarNoon() { throw new UnsupportedOperationException(); }
    @Override
    public int dayLengthSeconds() { throw new UnsupportedOperationException(); }
    @Override
    public Instant civilTwilightBegin() { throw new UnsupportedOperationException(); }
    @Override
    public Instant civilTwilightEnd() { throw new UnsupportedOperationException(); }
    @Override
    public Instant nauticalTwilightBegin() { throw new UnsupportedOperationException(); }
    @Override
    public Instant nauticalTwilightEnd() { throw new UnsupportedOperationException(); }
    @Override
    public Instant astronomicalTwilightBegin() { throw new UnsupportedOperationException(); }
    @Override
    public Instant astronomicalTwilightEnd() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static SunriseSunsetData fromJson(Json json) {
    Builder builder = SunriseSunsetData.builder();
    if (json.sunrise != null) {
      builder.setSunrise(json.sunrise);
    }
    if (json.sunset != null) {
      builder.setSunset(json.sunset);
    }
    if (json.solarNoon != null) {
      builder.setSolarNoon(json.solarNoon);
    }
    if (json.dayLengthSecondsIsSet) {
      builder.setDayLengthSeconds(json.dayLengthSeconds);
    }
    if (json.civilTwilightBegin != null) {
      builder.setCivilTwilightBegin(json.civilTwilightBegin);
    }
    if (json.civilTwilightEnd != null) {
      builder.setCivilTwilightEnd(json.civilTwilightEnd);
    }
    if (json.nauticalTwilightBegin != null) {
      builder.setNauticalTwilightBegin(json.nauticalTwilightBegin);
    }
    if (json.nauticalTwilightEnd != null) {
      builder.setNauticalTwilightEnd(json.nauticalTwilightEnd);
    }
    if (json.astronomicalTwilightBegin != null) {
      builder.setAstronomicalTwilightBegin(json.astronomicalTwilightBegin);
    }
    if (json.astronomicalTwilightEnd != null) {
      builder.setAstronomicalTwilightEnd(json.astronomicalTwilightEnd);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link BaseSunriseSunsetData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SunriseSunsetData instance
   */
  static SunriseSunsetData copyOf(BaseSunriseSunsetData instance) {
    if (instance instanceof SunriseSunsetData) {
      return (SunriseSunsetData) instance;
    }
    return SunriseSunsetData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link SunriseSunsetData SunriseSunsetData}.
   * <pre>
   * SunriseSunsetData.builder()
   *    .setSunrise(java.time.Instant) // required {@link BaseSunriseSunsetData#sunrise() sunrise}
   *    .setSunset(java.time.Instant) // required {@link BaseSunriseSunsetData#sunset() sunset}
   *    .setSolarNoon(java.time.Instant) // required {@link BaseSunriseSunsetData#solarNoon() solarNoon}
   *    .setDayLengthSeconds(int) // required {@link BaseSunriseSunsetData#dayLengthSeconds() dayLengthSeconds}
   *    .setCivilTwilightBegin(java.time.Instant) // required {@link BaseSunriseSunsetData#civilTwilightBegin() civilTwilightBegin}
   *    .setCivilTwilightEnd(java.time.Instant) // required {@link BaseSunriseSunsetData#civilTwilightEnd() civilTwilightEnd}
   *    .setNauticalTwilightBegin(java.time.Instant) // required {@link BaseSunriseSunsetData#nauticalTwilightBegin() nauticalTwilightBegin}
   *    .setNauticalTwilightEnd(java.time.Instant) // required {@link BaseSunriseSunsetData#nauticalTwilightEnd() nauticalTwilightEnd}
   *    .setAstronomicalTwilightBegin(java.time.Instant) // required {@link BaseSunriseSunsetData#astronomicalTwilightBegin() astronomicalTwilightBegin}
   *    .setAstronomicalTwilightEnd(java.time.Instant) // required {@link BaseSunriseSunsetData#astronomicalTwilightEnd() astronomicalTwilightEnd}
   *    .build();
   * </pre>
   * @return A new SunriseSunsetData builder
   */
  public static SunriseSunsetData.Builder builder() {
    return new SunriseSunsetData.Builder();
  }

  /**
   * Builds instances of type {@link SunriseSunsetData SunriseSunsetData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "BaseSunriseSunsetData", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_SUNRISE = 0x1L;
    private static final long INIT_BIT_SUNSET = 0x2L;
    private static final long INIT_BIT_SOLAR_NOON = 0x4L;
    private static final long INIT_BIT_DAY_LENGTH_SECONDS = 0x8L;
    private static final long INIT_BIT_CIVIL_TWILIGHT_BEGIN = 0x10L;
    private static final long INIT_BIT_CIVIL_TWILIGHT_END = 0x20L;
    private static final long INIT_BIT_NAUTICAL_TWILIGHT_BEGIN = 0x40L;
    private static final long INIT_BIT_NAUTICAL_TWILIGHT_END = 0x80L;
    private static final long INIT_BIT_ASTRONOMICAL_TWILIGHT_BEGIN = 0x100L;
    private static final long INIT_BIT_ASTRONOMICAL_TWILIGHT_END = 0x200L;
    private long initBits = 0x3ffL;

    private @Nullable Instant sunrise;
    private @Nullable Instant sunset;
    private @Nullable Instant solarNoon;
    private int dayLengthSeconds;
    private @Nullable Instant civilTwilightBegin;
    private @Nullable Instant civilTwilightEnd;
    private @Nullable Instant nauticalTwilightBegin;
    private @Nullable Instant nauticalTwilightEnd;
    private @Nullable Instant astronomicalTwilightBegin;
    private @Nullable Instant astronomicalTwilightEnd;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SunriseSunsetData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(SunriseSunsetData instance) {
      return from((BaseSunriseSunsetData) instance);
    }

    @CanIgnoreReturnValue 
    final Builder from(BaseSunriseSunsetData instance) {
      Objects.requireNonNull(instance, "instance");
      setSunrise(instance.sunrise());
      setSunset(instance.sunset());
      setSolarNoon(instance.solarNoon());
      setDayLengthSeconds(instance.dayLengthSeconds());
      setCivilTwilightBegin(instance.civilTwilightBegin());
      setCivilTwilightEnd(instance.civilTwilightEnd());
      setNauticalTwilightBegin(instance.nauticalTwilightBegin());
      setNauticalTwilightEnd(instance.nauticalTwilightEnd());
      setAstronomicalTwilightBegin(instance.astronomicalTwilightBegin());
      setAstronomicalTwilightEnd(instance.astronomicalTwilightEnd());
      return this;
    }

    /**
     * Initializes the value for the {@link BaseSunriseSunsetData#sunrise() sunrise} attribute.
     * @param sunrise The value for sunrise 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sunrise")
    @CanIgnoreReturnValue 
    public final Builder setSunrise(Instant sunrise) {
      this.sunrise = Objects.requireNonNull(sunrise, "sunrise");
      initBits &= ~INIT_BIT_SUNRISE;
      return this;
    }

    /**
     * Initializes the value for the {@link BaseSunriseSunsetData#sunset() sunset} attribute.
     * @param sunset The value for sunset 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sunset")
    @CanIgnoreReturnValue 
    public final Builder setSunset(Instant sunset) {
      this.sunset = Objects.requireNonNull(sunset, "sunset");
      initBits &= ~INIT_BIT_SUNSET;
      return this;
    }

    /**
     * Initializes the value for the {@link BaseSunriseSunsetData#solarNoon() solarNoon} attribute.
     * @param solarNoon The value for solarNoon 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("solar_noon")
    @CanIgnoreReturnValue 
    public final Builder setSolarNoon(Instant solarNoon) {
      this.solarNoon = Objects.requireNonNull(solarNoon, "solarNoon");
      initBits &= ~INIT_BIT_SOLAR_NOON;
      return this;
    }

    /**
     * Initializes the value for the {@link BaseSunriseSunsetData#dayLengthSeconds() dayLengthSeconds} attribute.
     * @param dayLengthSeconds The value for dayLengthSeconds 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("day_length")
    @CanIgnoreReturnValue 
    public final Builder setDayLengthSeconds(int dayLengthSeconds) {
      this.dayLengthSeconds = dayLengthSeconds;
      initBits &= ~INIT_BIT_DAY_LENGTH_SECONDS;
      return this;
    }

    /**
     * Initializes the value for the {@link BaseSunriseSunsetData#civilTwilightBegin() civilTwilightBegin} attribute.
     * @param civilTwilightBegin The value for civilTwilightBegin 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("civil_twilight_begin")
    @CanIgnoreReturnValue 
    public final Builder setCivilTwilightBegin(Instant civilTwilightBegin) {
      this.civilTwilightBegin = Objects.requireNonNull(civilTwilightBegin, "civilTwilightBegin");
      initBits &= ~INIT_BIT_CIVIL_TWILIGHT_BEGIN;
      return this;
    }

    /**
     * Initializes the value for the {@link BaseSunriseSunsetData#civilTwilightEnd() civilTwilightEnd} attribute.
     * @param civilTwilightEnd The value for civilTwilightEnd 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("civil_twilight_end")
    @CanIgnoreReturnValue 
    public final Builder setCivilTwilightEnd(Instant civilTwilightEnd) {
      this.civilTwilightEnd = Objects.requireNonNull(civilTwilightEnd, "civilTwilightEnd");
      initBits &= ~INIT_BIT_CIVIL_TWILIGHT_END;
      return this;
    }

    /**
     * Initializes the value for the {@link BaseSunriseSunsetData#nauticalTwilightBegin() nauticalTwilightBegin} attribute.
     * @param nauticalTwilightBegin The value for nauticalTwilightBegin 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("nautical_twilight_begin")
    @CanIgnoreReturnValue 
    public final Builder setNauticalTwilightBegin(Instant nauticalTwilightBegin) {
      this.nauticalTwilightBegin = Objects.requireNonNull(nauticalTwilightBegin, "nauticalTwilightBegin");
      initBits &= ~INIT_BIT_NAUTICAL_TWILIGHT_BEGIN;
      return this;
    }

    /**
     * Initializes the value for the {@link BaseSunriseSunsetData#nauticalTwilightEnd() nauticalTwilightEnd} attribute.
     * @param nauticalTwilightEnd The value for nauticalTwilightEnd 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("nautical_twilight_end")
    @CanIgnoreReturnValue 
    public final Builder setNauticalTwilightEnd(Instant nauticalTwilightEnd) {
      this.nauticalTwilightEnd = Objects.requireNonNull(nauticalTwilightEnd, "nauticalTwilightEnd");
      initBits &= ~INIT_BIT_NAUTICAL_TWILIGHT_END;
      return this;
    }

    /**
     * Initializes the value for the {@link BaseSunriseSunsetData#astronomicalTwilightBegin() astronomicalTwilightBegin} attribute.
     * @param astronomicalTwilightBegin The value for astronomicalTwilightBegin 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("astronomical_twilight_begin")
    @CanIgnoreReturnValue 
    public final Builder setAstronomicalTwilightBegin(Instant astronomicalTwilightBegin) {
      this.astronomicalTwilightBegin = Objects.requireNonNull(astronomicalTwilightBegin, "astronomicalTwilightBegin");
      initBits &= ~INIT_BIT_ASTRONOMICAL_TWILIGHT_BEGIN;
      return this;
    }

    /**
     * Initializes the value for the {@link BaseSunriseSunsetData#astronomicalTwilightEnd() astronomicalTwilightEnd} attribute.
     * @param astronomicalTwilightEnd The value for astronomicalTwilightEnd 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("astronomical_twilight_end")
    @CanIgnoreReturnValue 
    public final Builder setAstronomicalTwilightEnd(Instant astronomicalTwilightEnd) {
      this.astronomicalTwilightEnd = Objects.requireNonNull(astronomicalTwilightEnd, "astronomicalTwilightEnd");
      initBits &= ~INIT_BIT_ASTRONOMICAL_TWILIGHT_END;
      return this;
    }

    /**
     * Builds a new {@link SunriseSunsetData SunriseSunsetData}.
     * @return An immutable instance of SunriseSunsetData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public SunriseSunsetData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new SunriseSunsetData(
          sunrise,
          sunset,
          solarNoon,
          dayLengthSeconds,
          civilTwilightBegin,
          civilTwilightEnd,
          nauticalTwilightBegin,
          nauticalTwilightEnd,
          astronomicalTwilightBegin,
          astronomicalTwilightEnd);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SUNRISE) != 0) attributes.add("sunrise");
      if ((initBits & INIT_BIT_SUNSET) != 0) attributes.add("sunset");
      if ((initBits & INIT_BIT_SOLAR_NOON) != 0) attributes.add("solarNoon");
      if ((initBits & INIT_BIT_DAY_LENGTH_SECONDS) != 0) attributes.add("dayLengthSeconds");
      if ((initBits & INIT_BIT_CIVIL_TWILIGHT_BEGIN) != 0) attributes.add("civilTwilightBegin");
      if ((initBits & INIT_BIT_CIVIL_TWILIGHT_END) != 0) attributes.add("civilTwilightEnd");
      if ((initBits & INIT_BIT_NAUTICAL_TWILIGHT_BEGIN) != 0) attributes.add("nauticalTwilightBegin");
      if ((initBits & INIT_BIT_NAUTICAL_TWILIGHT_END) != 0) attributes.add("nauticalTwilightEnd");
      if ((initBits & INIT_BIT_ASTRONOMICAL_TWILIGHT_BEGIN) != 0) attributes.add("astronomicalTwilightBegin");
      if ((initBits & INIT_BIT_ASTRONOMICAL_TWILIGHT_END) != 0) attributes.add("astronomicalTwilightEnd");
      return "Cannot build SunriseSunsetData, some of required attributes are not set " + attributes;
    }
  }
}
