/*
 * JUnit tests, run under Robolectric, for Base64Utils: reading a filename parameter from a
 * data-URI header, and telling PNG from JPEG input given as a Base64 string or a byte array.
 */
package com.valvitro.valvitro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Base64UtilsTest {
    /**
     * Each constant is the positive case for one format check and the negative case for the other.
     */
    private static final String PNG = "iVBORw0KGgoAAAANSUhEUg==";
    private static final String JPEG = "/9j/4AAQSkZJRg==";

    @Test
    public void fileNameComesFromTheHeader() {
        assertEquals("cat.png", Base64Utils.getFileNameFromBase64("data:image/png;filename=cat.png;base64,iVBORw0KGgo="));
        // Without a filename parameter in the header, the result is null.
        assertNull(Base64Utils.getFileNameFromBase64("data:image/png;base64,iVBORw0KGgo="));
    }

    @Test
    public void pngIsToldByItsSignature() {
        assertTrue(Base64Utils.isPngImage(PNG));
        assertFalse(Base64Utils.isPngImage(JPEG));
        // A four-byte array starting 0x89 'P' 'N' 'G' must not count as PNG.
        assertFalse(Base64Utils.isPngImage(new byte[]{(byte) 0x89, 'P', 'N', 'G'}));
    }

    @Test
    public void jpegIsToldByItsMarker() {
        assertTrue(Base64Utils.isJpegImage(JPEG));
        assertFalse(Base64Utils.isJpegImage(PNG));
        // The cast selects the byte[] overload, and null input must give false rather than throw.
        assertFalse(Base64Utils.isJpegImage((byte[]) null));
    }
}
