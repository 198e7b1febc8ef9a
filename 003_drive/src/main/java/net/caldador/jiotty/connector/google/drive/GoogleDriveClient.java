/*
 * Marker interface that the Drive module binds to its implementation and exposes.
 */
package net.caldador.jiotty.connector.google.drive;

public interface GoogleDriveClient {
}
