package net.caldador.jiotty.connector.google.common;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.net.URL;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Resolved {@code BaseResolvedGoogleApiAuthSettings}.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
@Generated(from = "BaseResolvedGoogleApiAuthSettings", generator = "Immutables")
public final class ResolvedGoogleApiAuthSettings
        implements BaseResolvedGoogleApiAuthSettings {
    private final Path authDataStoreRootDir;
    private final String applicationName;
    private final URL credentialsUrl;
    private final @Nullable
    AuthorizationBrowser authorizationBrowser;

    private ResolvedGoogleApiAuthSettings(
            Path authDataStoreRootDir,
            String applicationName,
            URL credentialsUrl,
            @Nullable AuthorizationBrowser authorizationBrowser) {
        this.authDataStoreRootDir = authDataStoreRootDir;
        this.applicationName = applicationName;
        this.credentialsUrl = credentialsUrl;
        this.authorizationBrowser = authorizationBrowser;
    }

    /**
     * @return The value of the {@code authDataStoreRootDir} attribute
     */
    @Override
    public Path authDataStoreRootDir() {
        return authDataStoreRootDir;
    }

    /**
     * @return The value of the {@code applicationName} attribute
     */
    @Override
    public String applicationName() {
        return applicationName;
    }

    /**
     * @return The value of the {@code credentialsUrl} attribute
     */
    @Override
    public URL credentialsUrl() {
        return credentialsUrl;
    }

    /**
     * @return The value of the {@code authorizationBrowser} attribute
     */
    @Override
    public Optional<AuthorizationBrowser> authorizationBrowser() {
        return Optional.ofNullable(authorizationBrowser);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link BaseResolvedGoogleApiAuthSettings#authDataStoreRootDir() authDataStoreRootDir} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for authDataStoreRootDir
     * @return A modified copy of the {@code this} object
     */
    public final ResolvedGoogleApiAuthSettings withAuthDataStoreRootDir(Path value) {
        if (this.authDataStoreRootDir == value) {
            return this;
        }
        Path newValue = Objects.requireNonNull(value, "authDataStoreRootDir");
        return new ResolvedGoogleApiAuthSettings(newValue, this.applicationName, this.credentialsUrl, this.authorizationBrowser);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link BaseResolvedGoogleApiAuthSettings#applicationName() applicationName} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for applicationName
     * @return A modified copy of the {@code this} object
     */
    public final ResolvedGoogleApiAuthSettings withApplicationName(String value) {
        String newValue = Objects.requireNonNull(value, "applicationName");
        if (this.applicationName.equals(newValue)) {
            return this;
        }
        return new ResolvedGoogleApiAuthSettings(this.authDataStoreRootDir, newValue, this.credentialsUrl, this.authorizationBrowser);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link BaseResolvedGoogleApiAuthSettings#credentialsUrl() credentialsUrl} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for credentialsUrl
     * @return A modified copy of the {@code this} object
     */
    public final ResolvedGoogleApiAuthSettings withCredentialsUrl(URL value) {
        if (this.credentialsUrl == value) {
            return this;
        }
        URL newValue = Objects.requireNonNull(value, "credentialsUrl");
        return new ResolvedGoogleApiAuthSettings(this.authDataStoreRootDir, this.applicationName, newValue, this.authorizationBrowser);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link BaseResolvedGoogleApiAuthSettings#authorizationBrowser() authorizationBrowser} attribute.
     *
     * @param value The value for authorizationBrowser
     * @return A modified copy of {@code this} object
     */
    public final ResolvedGoogleApiAuthSettings withAuthorizationBrowser(AuthorizationBrowser value) {
        AuthorizationBrowser newValue = Objects.requireNonNull(value, "authorizationBrowser");
        if (this.authorizationBrowser == newValue) {
            return this;
        }
        return new ResolvedGoogleApiAuthSettings(this.authDataStoreRootDir, this.applicationName, this.credentialsUrl, newValue);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link BaseResolvedGoogleApiAuthSettings#authorizationBrowser() authorizationBrowser} attribute.
     * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     *
     * @param optional A value for authorizationBrowser
     * @return A modified copy of {@code this} object
     */
    public final ResolvedGoogleApiAuthSettings withAuthorizationBrowser(Optional<? extends AuthorizationBrowser> optional) {
        AuthorizationBrowser value = optional.orElse(null);
        if (this.authorizationBrowser == value) {
            return this;
        }
        return new ResolvedGoogleApiAuthSettings(this.authDataStoreRootDir, this.applicationName, this.credentialsUrl, value);
    }

    /**
     * This instance is equal to all instances of {@code ResolvedGoogleApiAuthSettings} that have equal attribute values.
     *
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof ResolvedGoogleApiAuthSettings
                && equalTo((ResolvedGoogleApiAuthSettings) another);
    }

    private boolean equalTo(ResolvedGoogleApiAuthSettings another) {
        return this.authDataStoreRootDir.equals(another.authDataStoreRootDir)
                && this.applicationName.equals(another.applicationName)
                && this.credentialsUrl.equals(another.credentialsUrl)
                && Objects.equals(this.authorizationBrowser, another.authorizationBrowser);
    }

    /**
     * Computes a hash code from attributes: {@code authDataStoreRootDir}, {@code applicationName}, {@code credentialsUrl}, {@code authorizationBrowser}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + this.authDataStoreRootDir.hashCode();
        h += (h << 5) + this.applicationName.hashCode();
        h += (h << 5) + this.credentialsUrl.hashCode();
        h += (h << 5) + Objects.hashCode(this.authorizationBrowser);
        return h;
    }

    /**
     * Prints the immutable value {@code ResolvedGoogleApiAuthSettings} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("ResolvedGoogleApiAuthSettings")
                .omitNullValues()
                .add("authDataStoreRootDir", this.authDataStoreRootDir)
                .add("applicationName", this.applicationName)
                .add("credentialsUrl", this.credentialsUrl)
                .add("authorizationBrowser", this.authorizationBrowser)
                .toString();
    }

    /**
     * Creates an immutable copy of a {@link BaseResolvedGoogleApiAuthSettings} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     *
     * @param instance The instance to copy
     * @return A copied immutable ResolvedGoogleApiAuthSettings instance
     */
    static ResolvedGoogleApiAuthSettings copyOf(BaseResolvedGoogleApiAuthSettings instance) {
        if (instance instanceof ResolvedGoogleApiAuthSettings) {
            return (ResolvedGoogleApiAuthSettings) instance;
        }
        return ResolvedGoogleApiAuthSettings.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ResolvedGoogleApiAuthSettings ResolvedGoogleApiAuthSettings}.
     * <pre>
     * ResolvedGoogleApiAuthSettings.builder()
     *    .setAuthDataStoreRootDir(java.nio.file.Path) // required {@link BaseResolvedGoogleApiAuthSettings#authDataStoreRootDir() authDataStoreRootDir}
     *    .setApplicationName(String) // required {@link BaseResolvedGoogleApiAuthSettings#applicationName() applicationName}
     *    .setCredentialsUrl(URL) // required {@link BaseResolvedGoogleApiAuthSettings#credentialsUrl() credentialsUrl}
     *    .setAuthorizationBrowser(net.caldador.jiotty.connector.google.common.AuthorizationBrowser) // optional {@link BaseResolvedGoogleApiAuthSettings#authorizationBrowser() authorizationBrowser}
     *    .build();
     * </pre>
     *
     * @return A new ResolvedGoogleApiAuthSettings builder
     */
    public static ResolvedGoogleApiAuthSettings.Builder builder() {
        return new ResolvedGoogleApiAuthSettings.Builder();
    }

    /**
     * Builds instances of type {@link ResolvedGoogleApiAuthSettings ResolvedGoogleApiAuthSettings}.
     */
    @Generated(from = "BaseResolvedGoogleApiAuthSettings", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_AUTH_DATA_STORE_ROOT_DIR = 0x1L;
        private static final long INIT_BIT_APPLICATION_NAME = 0x2L;
        private static final long INIT_BIT_CREDENTIALS_URL = 0x4L;
        private long initBits = 0x7L;

        private @Nullable
        Path authDataStoreRootDir;
        private @Nullable
        String applicationName;
        private @Nullable
        URL credentialsUrl;
        private @Nullable
        AuthorizationBrowser authorizationBrowser;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code ResolvedGoogleApiAuthSettings} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final ResolvedGoogleApiAuthSettings.Builder from(ResolvedGoogleApiAuthSettings instance) {
            return from((BaseResolvedGoogleApiAuthSettings) instance);
        }

        @CanIgnoreReturnValue
        final ResolvedGoogleApiAuthSettings.Builder from(BaseResolvedGoogleApiAuthSettings instance) {
            Objects.requireNonNull(instance, "instance");
            setAuthDataStoreRootDir(instance.authDataStoreRootDir());
            setApplicationName(instance.applicationName());
            setCredentialsUrl(instance.credentialsUrl());
            Optional<AuthorizationBrowser> authorizationBrowserOptional = instance.authorizationBrowser();
            if (authorizationBrowserOptional.isPresent()) {
                setAuthorizationBrowser(authorizationBrowserOptional);
            }
            return this;
        }

        /**
         * Initializes the value for the {@link BaseResolvedGoogleApiAuthSettings#authDataStoreRootDir() authDataStoreRootDir} attribute.
         *
         * @param authDataStoreRootDir The value for authDataStoreRootDir
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ResolvedGoogleApiAuthSettings.Builder setAuthDataStoreRootDir(Path authDataStoreRootDir) {
            this.authDataStoreRootDir = Objects.requireNonNull(authDataStoreRootDir, "authDataStoreRootDir");
            initBits &= ~INIT_BIT_AUTH_DATA_STORE_ROOT_DIR;
            return this;
        }

        /**
         * Initializes the value for the {@link BaseResolvedGoogleApiAuthSettings#applicationName() applicationName} attribute.
         *
         * @param applicationName The value for applicationName
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ResolvedGoogleApiAuthSettings.Builder setApplicationName(String applicationName) {
            this.applicationName = Objects.requireNonNull(applicationName, "applicationName");
            initBits &= ~INIT_BIT_APPLICATION_NAME;
            return this;
        }

        /**
         * Initializes the value for the {@link BaseResolvedGoogleApiAuthSettings#credentialsUrl() credentialsUrl} attribute.
         *
         * @param credentialsUrl The value for credentialsUrl
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ResolvedGoogleApiAuthSettings.Builder setCredentialsUrl(URL credentialsUrl) {
            this.credentialsUrl = Objects.requireNonNull(credentialsUrl, "credentialsUrl");
            initBits &= ~INIT_BIT_CREDENTIALS_URL;
            return this;
        }

        /**
         * Initializes the optional value {@link BaseResolvedGoogleApiAuthSettings#authorizationBrowser() authorizationBrowser} to authorizationBrowser.
         *
         * @param authorizationBrowser The value for authorizationBrowser
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ResolvedGoogleApiAuthSettings.Builder setAuthorizationBrowser(AuthorizationBrowser authorizationBrowser) {
            this.authorizationBrowser = Objects.requireNonNull(authorizationBrowser, "authorizationBrowser");
            return this;
        }

        /**
         * Initializes the optional value {@link BaseResolvedGoogleApiAuthSettings#authorizationBrowser() authorizationBrowser} to authorizationBrowser.
         *
         * @param authorizationBrowser The value for authorizationBrowser
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ResolvedGoogleApiAuthSettings.Builder setAuthorizationBrowser(Optional<? extends AuthorizationBrowser> authorizationBrowser) {
            this.authorizationBrowser = authorizationBrowser.orElse(null);
            return this;
        }

        /**
         * Builds a new {@link ResolvedGoogleApiAuthSettings ResolvedGoogleApiAuthSettings}.
         *
         * @return An immutable instance of ResolvedGoogleApiAuthSettings
         * @throws IllegalStateException if any required attributes are missing
         */
        public ResolvedGoogleApiAuthSettings build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ResolvedGoogleApiAuthSettings(authDataStoreRootDir, applicationName, credentialsUrl, authorizationBrowser);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_AUTH_DATA_STORE_ROOT_DIR) != 0) {
                attributes.add("authDataStoreRootDir");
            }
            if ((initBits & INIT_BIT_APPLICATION_NAME) != 0) {
                attributes.add("applicationName");
            }
            if ((initBits & INIT_BIT_CREDENTIALS_URL) != 0) {
                attributes.add("credentialsUrl");
            }
            return "Cannot build ResolvedGoogleApiAuthSettings, some of required attributes are not set " + attributes;
        }
    }
}
