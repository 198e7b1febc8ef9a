/*
 * Checks that FileData copies the byte array both when built and when read, so neither the
 * caller's array nor a returned one can change it, and that two FileData values are equal when
 * their content is.
 */
package net.caldador.jiotty.connector.google.drive;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

class FileDataTest {
    @Test
    void keepsItsOwnCopyOfTheBytesAndIsEqualByContent() {
        final byte[] bytes = {1, 2, 3};
        final FileData fileData = FileData.of("text/plain", bytes);
        bytes[0] = 9;
        fileData.getBytes()[1] = 9;

        assertEquals("text/plain", fileData.getMimeType());
        assertArrayEquals(new byte[]{1, 2, 3}, fileData.getBytes());
        assertEquals(FileData.builder().setMimeType("text/plain").setBytes(new byte[]{1, 2, 3}).build(), fileData);
    }
}
