/*
 * Defines a JSON reply made of a status string and optional sun-timing results, from which
 * Immutables generates an immutable type that Jackson deserializes.
 */
package net.caldador.jiotty.connector.world;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Optional;

import net.caldador.jiotty.common.lang.PackagePrivateImmutablesStyle;

import org.immutables.value.Value;

@Value.Immutable
@JsonDeserialize
@PackagePrivateImmutablesStyle
interface BaseSunriseSunsetResponse {
    String status();

    Optional<SunriseSunsetData> results();
}
