/*
 * Checks how Jackson reads the sunrise-sunset JSON: a full response with status and results, a
 * status-only response whose results are empty, and a results object missing fields. It also
 * checks the argument order of WorldCoordinates.of.
 */
package net.caldador.jiotty.connector.world;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.time.Instant;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SunriseSunsetResponseTest {
    /**
     * JavaTimeModule lets Instant attributes be read from ISO-8601 strings with offsets;
     * Jdk8Module lets the Optional results attribute be read, empty when its key is absent.
     */
    private final ObjectMapper mapper = new ObjectMapper()
            .registerModule(new JavaTimeModule())
            .registerModule(new Jdk8Module());

    @Test
    void readsStatusAndResults() throws Exception {
        final SunriseSunsetResponse response = mapper.readValue("{\"results\":{"
                + "\"sunrise\":\"2015-05-21T05:05:35+00:00\",\"sunset\":\"2015-05-21T19:22:59+00:00\","
                + "\"solar_noon\":\"2015-05-21T12:14:17+00:00\",\"day_length\":51444,"
                + "\"civil_twilight_begin\":\"2015-05-21T04:36:17+00:00\","
                + "\"civil_twilight_end\":\"2015-05-21T19:52:17+00:00\","
                + "\"nautical_twilight_begin\":\"2015-05-21T04:00:13+00:00\","
                + "\"nautical_twilight_end\":\"2015-05-21T20:28:21+00:00\","
                + "\"astronomical_twilight_begin\":\"2015-05-21T03:20:49+00:00\","
                + "\"astronomical_twilight_end\":\"2015-05-21T21:07:45+00:00\"},\"status\":\"OK\"}",
                SunriseSunsetResponse.class);

        assertEquals("OK", response.status());
        // An offset of +00:00 names the same instant as Z, so the parsed values equal these.
        // day_length is in seconds: sunset 19:22:59 minus sunrise 05:05:35 is 14 h 17 min 24 s, or
        // 51444 s.
        assertEquals(Optional.of(SunriseSunsetData.builder()
                .setSunrise(Instant.parse("2015-05-21T05:05:35Z"))
                .setSunset(Instant.parse("2015-05-21T19:22:59Z"))
                .setSolarNoon(Instant.parse("2015-05-21T12:14:17Z"))
                .setDayLengthSeconds(51444)
                .setCivilTwilightBegin(Instant.parse("2015-05-21T04:36:17Z"))
                .setCivilTwilightEnd(Instant.parse("2015-05-21T19:52:17Z"))
                .setNauticalTwilightBegin(Instant.parse("2015-05-21T04:00:13Z"))
                .setNauticalTwilightEnd(Instant.parse("2015-05-21T20:28:21Z"))
                .setAstronomicalTwilightBegin(Instant.parse("2015-05-21T03:20:49Z"))
                .setAstronomicalTwilightEnd(Instant.parse("2015-05-21T21:07:45Z"))
                .build()), response.results());
    }

    @Test
    void hasNoResultsWhenTheJsonCarriesNone() throws Exception {
        // With no results key the status still reads, and results comes back empty rather than
        // failing.
        final SunriseSunsetResponse response =
                mapper.readValue("{\"status\":\"INVALID_REQUEST\"}", SunriseSunsetResponse.class);

        assertEquals("INVALID_REQUEST", response.status());
        assertEquals(Optional.empty(), response.results());
    }

    @Test
    void failsNamingTheMissingResultFields() {
        // This object is the inner results level, read straight into SunriseSunsetData. With only
        // sunrise and day_length given, the message lists the eight missing attributes by their
        // Java names, such as solarNoon rather than solar_noon, in declaration order.
        final JsonMappingException exception = assertThrows(JsonMappingException.class, () -> mapper.readValue(
                "{\"sunrise\":\"2015-05-21T05:05:35+00:00\",\"day_length\":51444}", SunriseSunsetData.class));

        assertTrue(exception.getMessage().contains("[sunset, solarNoon, civilTwilightBegin, civilTwilightEnd, "
                + "nauticalTwilightBegin, nauticalTwilightEnd, astronomicalTwilightBegin, astronomicalTwilightEnd]"),
                exception.getMessage());
    }

    @Test
    void worldCoordinatesTakeLatitudeFirst() {
        // of takes latitude first, then longitude.
        final WorldCoordinates coordinates = WorldCoordinates.of(51.5, -0.12);

        assertEquals(51.5, coordinates.getLatitude());
        assertEquals(-0.12, coordinates.getLongitude());
    }
}
