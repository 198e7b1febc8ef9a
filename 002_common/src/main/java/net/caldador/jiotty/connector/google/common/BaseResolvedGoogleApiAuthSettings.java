/*
 * Source for the generated public ResolvedGoogleApiAuthSettings. Its builder requires the data
 * store directory, application name and credentials URL, while the authorization browser may be
 * left absent.
 */
package net.caldador.jiotty.connector.google.common;

import java.net.URL;
import java.nio.file.Path;
import java.util.Optional;

import net.caldador.jiotty.common.lang.PublicImmutablesStyle;

import org.immutables.value.Value;

@Value.Immutable
@PublicImmutablesStyle
interface BaseResolvedGoogleApiAuthSettings {
    Path authDataStoreRootDir();

    String applicationName();

    URL credentialsUrl();

    Optional<AuthorizationBrowser> authorizationBrowser();
}
