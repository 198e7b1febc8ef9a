/*
 * Checks the generated ResolvedGoogleApiAuthSettings builder: set-prefixed setters fill each
 * attribute, the optional browser is passed bare and read back wrapped in Optional, and build
 * names every missing required attribute.
 */
package net.caldador.jiotty.connector.google.common;

import java.net.URL;
import java.nio.file.Path;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ResolvedGoogleApiAuthSettingsTest {
    @Test
    void buildsWithTheGivenValues() throws Exception {
        final AuthorizationBrowser browser = new AuthorizationBrowser() {
        };
        final URL credentialsUrl = new URL("file:/credentials.json");
        final ResolvedGoogleApiAuthSettings settings = ResolvedGoogleApiAuthSettings.builder()
                .setAuthDataStoreRootDir(Path.of("store"))
                .setApplicationName("app")
                .setCredentialsUrl(credentialsUrl)
                .setAuthorizationBrowser(browser)
                .build();

        assertEquals(Path.of("store"), settings.authDataStoreRootDir());
        assertEquals("app", settings.applicationName());
        assertEquals(credentialsUrl, settings.credentialsUrl());
        assertEquals(Optional.of(browser), settings.authorizationBrowser());
        // withApplicationName returns a copy with just that attribute replaced.
        assertEquals("other", settings.withApplicationName("other").applicationName());
    }

    @Test
    void failsNamingEachMissingRequiredAttribute() {
        final IllegalStateException exception = assertThrows(IllegalStateException.class,
                () -> ResolvedGoogleApiAuthSettings.builder().setApplicationName("app").build());

        // Only applicationName was set, so the other two required attributes are listed, in
        // declaration order; the absent optional browser does not count as missing.
        assertEquals("Cannot build ResolvedGoogleApiAuthSettings, some of required attributes are not set "
                + "[authDataStoreRootDir, credentialsUrl]", exception.getMessage());
    }
}
