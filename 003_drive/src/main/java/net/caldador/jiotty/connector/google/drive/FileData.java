package net.caldador.jiotty.connector.google.drive;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "InMemoryGoogleDrivePath.BaseFileData", generator = "Immutables")
@Immutable
public final class FileData
        implements InMemoryGoogleDrivePath.BaseFileData {
    private final String mimeType;
    private final byte[] bytes;

    private FileData(String mimeType, byte[] bytes) {
        this.mimeType = Objects.requireNonNull(mimeType, "mimeType");
        this.bytes = bytes.clone();
    }

    private FileData(FileData original, String mimeType, byte[] bytes) {
        this.mimeType = mimeType;
        this.bytes = bytes;
    }

    /**
     * @return The value of the {@code mimeType} attribute
     */
    @Override
    public String getMimeType() {
        return mimeType;
    }

    /**
     * @return A clone of the {@code bytes} array
     */
    @Override
    public byte[] getBytes() {
        return bytes.clone();
    }

    /**
     * Copy the current immutable object by setting a value for the {@link InMemoryGoogleDrivePath.BaseFileData#getMimeType() mimeType} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for mimeType
     * @return A modified copy of the {@code this} object
     */
    public final FileData withMimeType(String value) {
        String newValue = Objects.requireNonNull(value, "mimeType");
        if (this.mimeType.equals(newValue)) {
            return this;
        }
        return new FileData(this, newValue, this.bytes);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link InMemoryGoogleDrivePath.BaseFileData#getBytes() bytes} attribute.
     * A value is copied defensively.
     *
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final FileData withBytes(byte... elements) {
        byte[] newValue = elements.clone();
        return new FileData(this, this.mimeType, newValue);
    }

    /**
     * This instance is equal to all instances of {@code FileData} that have equal attribute values.
     *
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof FileData
                && equalTo((FileData) another);
    }

    private boolean equalTo(FileData another) {
        return mimeType.equals(another.mimeType)
                && Arrays.equals(bytes, another.bytes);
    }

    /**
     * Computes a hash code from attributes: {@code mimeType}, {@code bytes}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + mimeType.hashCode();
        h += (h << 5) + Arrays.hashCode(bytes);
        return h;
    }

    /**
     * Prints the immutable value {@code FileData} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("FileData")
                .omitNullValues()
                .add("mimeType", mimeType)
                .add("bytes", Arrays.toString(bytes))
                .toString();
    }

    /**
     * Construct a new immutable {@code FileData} instance.
     *
     * @param mimeType The value for the {@code mimeType} attribute
     * @param bytes    The value for the {@code bytes} attribute
     * @return An immutable FileData instance
     */
    public static FileData of(String mimeType, byte[] bytes) {
        return new FileData(mimeType, bytes);
    }

    /**
     * Creates an immutable copy of a {@link InMemoryGoogleDrivePath.BaseFileData} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     *
     * @param instance The instance to copy
     * @return A copied immutable FileData instance
     */
    static FileData copyOf(InMemoryGoogleDrivePath.BaseFileData instance) {
        if (instance instanceof FileData) {
            return (FileData) instance;
        }
        return FileData.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link FileData FileData}.
     * <pre>
     * FileData.builder()
     *    .setMimeType(String) // required {@link InMemoryGoogleDrivePath.BaseFileData#getMimeType() mimeType}
     *    .setBytes(byte[]) // required {@link InMemoryGoogleDrivePath.BaseFileData#getBytes() bytes}
     *    .build();
     * </pre>
     *
     * @return A new FileData builder
     */
    public static FileData.Builder builder() {
        return new FileData.Builder();
    }

    /**
     * Builds instances of type {@link FileData FileData}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "InMemoryGoogleDrivePath.BaseFileData", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_MIME_TYPE = 0x1L;
        private static final long INIT_BIT_BYTES = 0x2L;
        private long initBits = 0x3L;

        private @Nullable String mimeType;
        private @Nullable byte[] bytes;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code net.caldador.jiotty.connector.google.drive.InMemoryGoogleDrivePath.BaseFileData} instance.
         * Regular attribute values will be replaced with those from the given instance.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(FileData instance) {
            return from((InMemoryGoogleDrivePath.BaseFileData) instance);
        }

        @CanIgnoreReturnValue
        final Builder from(InMemoryGoogleDrivePath.BaseFileData instance) {
            Objects.requireNonNull(instance, "instance");
            setMimeType(instance.getMimeType());
            setBytes(instance.getBytes());
            return this;
        }

        /**
         * Initializes the value for the {@link InMemoryGoogleDrivePath.BaseFileData#getMimeType() mimeType} attribute.
         *
         * @param mimeType The value for mimeType
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder setMimeType(String mimeType) {
            this.mimeType = Objects.requireNonNull(mimeType, "mimeType");
            initBits &= ~INIT_BIT_MIME_TYPE;
            return this;
        }

        /**
         * Initializes the value for the {@link InMemoryGoogleDrivePath.BaseFileData#getBytes() bytes} attribute.
         *
         * @param bytes The elements for bytes
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder setBytes(byte... bytes) {
            this.bytes = bytes.clone();
            initBits &= ~INIT_BIT_BYTES;
            return this;
        }

        /**
         * Builds a new {@link FileData FileData}.
         *
         * @return An immutable instance of FileData
         * @throws IllegalStateException if any required attributes are missing
         */
        public FileData build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new FileData(null
                    , mimeType
                    , bytes
            );
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_MIME_TYPE) != 0) attributes.add("mimeType");
            if ((initBits & INIT_BIT_BYTES) != 0) attributes.add("bytes");
            return "Cannot build FileData, some of required attributes are not set " + attributes;
        }
    }
}
