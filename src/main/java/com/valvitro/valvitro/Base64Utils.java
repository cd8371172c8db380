package com.valvitro.valvitro;

import android.util.Base64;

import java.util.Arrays;

public class Base64Utils {



    public static boolean isPngImage(String base64String) {
        byte[] decodedBytes = Base64.decode(base64String, Base64.DEFAULT);
        return isPngImage(decodedBytes);
    }

    public static String getFileNameFromBase64(String base64String) {
        // Split the base64 string by comma
        String[] parts = base64String.split(",");

        // Check if there is at least one part
        if (parts.length > 0) {
            // The first part should be "data:image/type;filename=name"
            String dataPart = parts[0];

            // Extract the file name part
            if (dataPart.trim().contains(";")) {
                String[] fileNamePart = dataPart.trim().split(";");

                for (String s : fileNamePart) {
                    if (s.trim().startsWith("filename=")) {
                        return s.trim().substring("filename=".length());
                    }
                }
            }
        }
        // If filename attribute not found or format is incorrect, return null
        return null;
    }


    public static  boolean isPngImage(byte[] bytes) {
        byte[] pngSignature = new byte[]{(byte) 0x89, 'P', 'N', 'G', 0x0D, 0x0A, 0x1A, 0x0A};

        // Compare the first 8 bytes against the signature
        if (bytes == null || bytes.length < pngSignature.length) {
            return false;
        }

        byte[] header = Arrays.copyOf(bytes, pngSignature.length);
        return Arrays.equals(header, pngSignature);
    }


    public static boolean isJpegImage(String base64String) {
        byte[] decodedBytes = Base64.decode(base64String, Base64.DEFAULT);
        return isJpegImage(decodedBytes);
    }

    // Method to check if a byte array represents a JPEG image
    public static boolean isJpegImage(byte[] bytes) {
        byte[] jpegSignature = new byte[]{(byte) 0xFF, (byte) 0xD8};

        // Compare the first 2 bytes against the signature
        if (bytes == null || bytes.length < jpegSignature.length) {
            return false;
        }

        byte[] header = Arrays.copyOf(bytes, jpegSignature.length);
        return Arrays.equals(header, jpegSignature);
    }


    }
