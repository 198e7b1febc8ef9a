/*
 * Immutable value pairing an upload token with an optional description, converted to the Google
 * Photos library's NewMediaItem proto.
 */
package net.caldador.jiotty.connector.google.photos;

import com.google.photos.library.v1.util.NewMediaItemFactory;

import java.util.Optional;

import net.caldador.jiotty.common.lang.PublicImmutablesStyle;

import org.immutables.value.Value;

@Value.Immutable
@PublicImmutablesStyle
abstract class BaseNewMediaItem
{
    @Value.Parameter
    public abstract String uploadToken();

    @Value.Parameter
    public abstract Optional<String> description();

    final com.google.photos.library.v1.proto.NewMediaItem asGoogleMediaItem()
    {
        // A present description goes to the two-argument factory; an empty Optional falls back to
        // the token-only factory, so no description is set.
        return description()
                .map(theDescription -> NewMediaItemFactory.createNewMediaItem(uploadToken(), theDescription))
                .orElseGet(() -> NewMediaItemFactory.createNewMediaItem(uploadToken()));
    }
}
