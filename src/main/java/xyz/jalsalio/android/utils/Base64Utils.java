package xyz.jalsalio.android.utils;

import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Encodes files for the upload endpoints that take base64 text.
 */
public class Base64Utils {

    /**
     * The file's bytes as Base64.DEFAULT text, or null when the file cannot be read.
     */
    public static String imageToBase64(String imagePath) {
        if (imagePath == null) {
            return null;
        }
        File file = new File(imagePath);
        byte[] bytes = new byte[(int) file.length()];
        try (FileInputStream inputStream = new FileInputStream(file)) {
            int offset = 0;
            while (offset < bytes.length) {
                int read = inputStream.read(bytes, offset, bytes.length - offset);
                if (read < 0) {
                    break;
                }
                offset += read;
            }
        } catch (IOException e) {
            return null;
        }
        return Base64.encodeToString(bytes, Base64.DEFAULT);
    }
}
