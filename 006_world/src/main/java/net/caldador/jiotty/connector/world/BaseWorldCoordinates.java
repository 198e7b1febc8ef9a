/*
 * Defines an immutable latitude/longitude pair; the parameter order makes latitude the first
 * constructor argument and longitude the second.
 */
package net.caldador.jiotty.connector.world;

import net.caldador.jiotty.common.lang.PublicImmutablesStyle;

import org.immutables.value.Value;

@Value.Immutable
@PublicImmutablesStyle
interface BaseWorldCoordinates {
    @Value.Parameter
    double getLatitude();

    @Value.Parameter
    double getLongitude();
}
