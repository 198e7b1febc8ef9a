/*
 * Source for the generated public immutable SunriseSunsetData, which @JsonDeserialize makes
 * readable by Jackson. Attributes with @JsonProperty read snake_case keys, and the rest use their
 * own names.
 */
package net.caldador.jiotty.connector.world;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.time.Instant;

import net.caldador.jiotty.common.lang.PublicImmutablesStyle;

import org.immutables.value.Value;

@Value.Immutable
@JsonDeserialize
@PublicImmutablesStyle
interface BaseSunriseSunsetData {
    /**
     * Every attribute is required, so reading JSON that lacks one fails with a message naming each
     * missing attribute.
     */
    Instant sunrise();

    Instant sunset();

    @JsonProperty("solar_noon")
    Instant solarNoon();

    @JsonProperty("day_length")
    int dayLengthSeconds();

    @JsonProperty("civil_twilight_begin")
    Instant civilTwilightBegin();

    @JsonProperty("civil_twilight_end")
    Instant civilTwilightEnd();

    @JsonProperty("nautical_twilight_begin")
    Instant nauticalTwilightBegin();

    @JsonProperty("nautical_twilight_end")
    Instant nauticalTwilightEnd();

    @JsonProperty("astronomical_twilight_begin")
    Instant astronomicalTwilightBegin();

    @JsonProperty("astronomical_twilight_end")
    Instant astronomicalTwilightEnd();
}
