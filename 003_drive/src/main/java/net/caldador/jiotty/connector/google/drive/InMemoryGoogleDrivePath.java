/*
 * Holds only the value type for file content, from which the public immutable FileData is
 * generated with an of(mimeType, bytes) factory.
 */
package net.caldador.jiotty.connector.google.drive;

import net.caldador.jiotty.common.lang.PublicImmutablesStyle;

import org.immutables.value.Value;

final class InMemoryGoogleDrivePath {
    @Value.Immutable
    @PublicImmutablesStyle
    interface BaseFileData {
        @Value.Parameter
        String getMimeType();

        @Value.Parameter
        byte[] getBytes();
    }
}
