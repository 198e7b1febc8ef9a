/*
 * Guice private module that binds GoogleDriveClient to its implementation and exposes only that
 * key. The GoogleAuthorization the implementation needs is bound privately by a caller-supplied
 * BindingSpec, set through the builder.
 */
package net.caldador.jiotty.connector.google.drive;

import com.google.inject.Key;
import com.google.inject.PrivateModule;

import net.caldador.jiotty.common.inject.BindingSpec;
import net.caldador.jiotty.common.inject.ExposedKeyModule;
import net.caldador.jiotty.connector.google.common.GoogleAuthorization;

public final class GoogleDriveModule extends PrivateModule implements ExposedKeyModule<GoogleDriveClient> {
    private final BindingSpec<GoogleAuthorization> authorizationSpec;

    private GoogleDriveModule(BindingSpec<GoogleAuthorization> authorizationSpec) {
        this.authorizationSpec = authorizationSpec;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Key<GoogleDriveClient> getExposedKey() {
        return Key.get(GoogleDriveClient.class);
    }

    @Override
    protected void configure() {
        // bind returns the builder for the GoogleAuthorization key, and the spec completes it, for
        // example with toInstance.
        authorizationSpec.bind(bind(GoogleAuthorization.class));
        bind(getExposedKey()).to(GoogleDriveClientImpl.class);
        expose(getExposedKey());
    }

    public static final class Builder {
        private BindingSpec<GoogleAuthorization> authorizationSpec;

        private Builder() {
        }

        public Builder withAuthorization(BindingSpec<GoogleAuthorization> authorizationSpec) {
            this.authorizationSpec = authorizationSpec;
            return this;
        }

        /**
         * withAuthorization must be called first; otherwise the spec is null and configure fails
         * when an injector is built.
         */
        public GoogleDriveModule build() {
            return new GoogleDriveModule(authorizationSpec);
        }
    }
}
