/*
 * Checks how NewMediaItem.asGoogleMediaItem fills the Photos Library protobuf. The upload token
 * goes into the simple media item, and the description is set only when present; an absent one
 * reads back as the protobuf default, the empty string.
 */
package net.caldador.jiotty.connector.google.photos;

import java.util.Optional;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class NewMediaItemTest {
    @Test
    void givesTheGoogleItemTheTokenAndTheDescriptionWhenGiven() {
        final com.google.photos.library.v1.proto.NewMediaItem described =
                NewMediaItem.of("token", Optional.of("a photo")).asGoogleMediaItem();
        final com.google.photos.library.v1.proto.NewMediaItem undescribed =
                NewMediaItem.of("token", Optional.empty()).asGoogleMediaItem();

        assertEquals("token", described.getSimpleMediaItem().getUploadToken());
        assertEquals("a photo", described.getDescription());
        assertEquals("token", undescribed.getSimpleMediaItem().getUploadToken());
        assertEquals("", undescribed.getDescription());
    }
}
