/*
 * Marker interface with no methods that the Drive client implementation receives by injection.
 */
package net.caldador.jiotty.connector.google.common;

public interface GoogleAuthorization {
}
