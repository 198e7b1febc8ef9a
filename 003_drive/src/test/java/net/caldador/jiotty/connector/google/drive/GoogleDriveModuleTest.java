/*
 * Checks that the Google Drive module can be configured: it builds the module around a mocked
 * authorization, creates a Guice injector and looks up the exposed client binding.
 */
package net.caldador.jiotty.connector.google.drive;

import com.google.inject.Guice;

import net.caldador.jiotty.common.inject.BindingSpec;
import net.caldador.jiotty.common.inject.ExposedKeyModule;
import net.caldador.jiotty.connector.google.common.GoogleAuthorization;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.mockito.Mock;
import org.mockito.junit.jupiter.MockitoExtension;

@ExtendWith(MockitoExtension.class)
class GoogleDriveModuleTest {
    @Test
    void configure(@Mock final GoogleAuthorization authorization) {
        final ExposedKeyModule<GoogleDriveClient> module = GoogleDriveModule.builder()
                .withAuthorization(BindingSpec.literally(authorization))
                .build();
        // The binding is discarded; the test passes only if injector creation and lookup throw
        // nothing.
        Guice.createInjector(module).getBinding(module.getExposedKey());
    }
}
