/*
 * Drive client that Guice constructs through the @Inject constructor, passing in the
 * GoogleAuthorization bound in the Drive module and keeping it in a field.
 */
package net.caldador.jiotty.connector.google.drive;

import com.google.inject.Inject;

import net.caldador.jiotty.connector.google.common.GoogleAuthorization;

final class GoogleDriveClientImpl implements GoogleDriveClient {
    private final GoogleAuthorization authorization;

    @Inject
    GoogleDriveClientImpl(GoogleAuthorization authorization) {
        this.authorization = authorization;
    }
}
