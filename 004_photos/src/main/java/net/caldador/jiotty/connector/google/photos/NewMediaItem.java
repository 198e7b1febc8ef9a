package net.caldador.jiotty.connector.google.photos;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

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

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "BaseNewMediaItem", generator = "Immutables")
@Immutable
public final class NewMediaItem extends BaseNewMediaItem {
  private final String uploadToken;
  private final @Nullable String description;

  private NewMediaItem(String uploadToken, Optional<String> description) {
    this.uploadToken = Objects.requireNonNull(uploadToken, "uploadToken");
    this.description = description.orElse(null);
  }

  private NewMediaItem(NewMediaItem original, String uploadToken, @Nullable String description) {
    this.uploadToken = uploadToken;
    this.description = description;
  }

  /**
   * 
   * @return The value of the {@code uploadToken} attribute
   */
  @Override
  public String uploadToken() {
    return uploadToken;
  }

  /**
   * 
   * @return The value of the {@code description} attribute
   */
  @Override
  public Optional<String> description() {
    return Optional.ofNullable(description);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BaseNewMediaItem#uploadToken() uploadToken} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for uploadToken
   * @return A modified copy of the {@code this} object
   */
  public final NewMediaItem withUploadToken(String value) {
    String newValue = Objects.requireNonNull(value, "uploadToken");
    if (this.uploadToken.equals(newValue)) return this;
    return new NewMediaItem(this, newValue, this.description);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link BaseNewMediaItem#description() description} attribute.
   * @param value The value for description
   * @return A modified copy of {@code this} object
   */
  public final NewMediaItem withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (Objects.equals(this.description, newValue)) return this;
    return new NewMediaItem(this, this.uploadToken, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link BaseNewMediaItem#description() description} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for description
   * @return A modified copy of {@code this} object
   */
  public final NewMediaItem withDescription(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return new NewMediaItem(this, this.uploadToken, value);
  }

  /**
   * This instance is equal to all instances of {@code NewMediaItem} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof NewMediaItem
        && equalTo((NewMediaItem) another);
  }

  private boolean equalTo(NewMediaItem another) {
    return uploadToken.equals(another.uploadToken)
        && Objects.equals(description, another.description);
  }

  /**
   * Computes a hash code from attributes: {@code uploadToken}, {@code description}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + uploadToken.hashCode();
    h += (h << 5) + Objects.hashCode(description);
    return h;
  }

  /**
   * Prints the immutable value {@code NewMediaItem} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NewMediaItem")
        .omitNullValues()
        .add("uploadToken", uploadToken)
        .add("description", description)
        .toString();
  }

  /**
   * Construct a new immutable {@code NewMediaItem} instance.
   * @param uploadToken The value for the {@code uploadToken} attribute
   * @param description The value for the {@code description} attribute
   * @return An immutable NewMediaItem instance
   */
  public static NewMediaItem of(String uploadToken, Optional<String> description) {
    return new NewMediaItem(uploadToken, description);
  }

  /**
   * Creates an immutable copy of a {@link BaseNewMediaItem} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NewMediaItem instance
   */
  static NewMediaItem copyOf(BaseNewMediaItem instance) {
    if (instance instanceof NewMediaItem) {
      return (NewMediaItem) instance;
    }
    return NewMediaItem.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link NewMediaItem NewMediaItem}.
   * <pre>
   * NewMediaItem.builder()
   *    .setUploadToken(String) // required {@link BaseNewMediaItem#uploadToken() uploadToken}
   *    .setDescription(String) // optional {@link BaseNewMediaItem#description() description}
   *    .build();
   * </pre>
   * @return A new NewMediaItem builder
   */
  public static NewMediaItem.Builder builder() {
    return new NewMediaItem.Builder();
  }

  /**
   * Builds instances of type {@link NewMediaItem NewMediaItem}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "BaseNewMediaItem", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_UPLOAD_TOKEN = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String uploadToken;
    private @Nullable String description;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NewMediaItem} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(NewMediaItem instance) {
      return from((BaseNewMediaItem) instance);
    }

    @CanIgnoreReturnValue
    final Builder from(BaseNewMediaItem instance) {
      Objects.requireNonNull(instance, "instance");
      setUploadToken(instance.uploadToken());
      Optional<String> descriptionOptional = instance.description();
      if (descriptionOptional.isPresent()) {
        setDescription(descriptionOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link BaseNewMediaItem#uploadToken() uploadToken} attribute.
     * @param uploadToken The value for uploadToken 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder setUploadToken(String uploadToken) {
      this.uploadToken = Objects.requireNonNull(uploadToken, "uploadToken");
      initBits &= ~INIT_BIT_UPLOAD_TOKEN;
      return this;
    }

    /**
     * Initializes the value for the optional {@link BaseNewMediaItem#description() description} attribute.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder setDescription(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * Initializes the optional value {@link BaseNewMediaItem#description() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder setDescription(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link NewMediaItem NewMediaItem}.
     * @return An immutable instance of NewMediaItem
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public NewMediaItem build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new NewMediaItem(null, uploadToken, description);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_UPLOAD_TOKEN) != 0) attributes.add("uploadToken");
      return "Cannot build NewMediaItem, some of required attributes are not set " + attributes;
    }
  }
}
