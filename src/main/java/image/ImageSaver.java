package image;

import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes an edited photo as a JPEG into Pictures/SelfieTravel/Album, the folder the gallery
 * lists. HIGH_QUALITY keeps the full size at JPEG quality 100; NORMAL scales the long side down
 * to NORMAL_MAX_SIDE and writes at quality NORMAL_JPEG_QUALITY.
 */
public class ImageSaver {

    public enum Quality {
        NORMAL,
        HIGH_QUALITY
    }

    public static final String ALBUM_FOLDER = "SelfieTravel/Album";
    public static final int NORMAL_MAX_SIDE = 1280;
    public static final int NORMAL_JPEG_QUALITY = 85;

    public static File getAlbumDir() {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), ALBUM_FOLDER);
    }

    /**
     * Returns the written file, or null when there is no bitmap or the file can't be written.
     */
    public static File saveFile(Bitmap bitmap, Quality quality) {
        if (bitmap == null) {
            return null;
        }
        File dir = getAlbumDir();
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        Bitmap out = bitmap;
        int jpegQuality = 100;
        if (quality != Quality.HIGH_QUALITY) {
            jpegQuality = NORMAL_JPEG_QUALITY;
            int longSide = Math.max(bitmap.getWidth(), bitmap.getHeight());
            if (longSide > NORMAL_MAX_SIDE) {
                float scale = NORMAL_MAX_SIDE / (float) longSide;
                out = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true);
            }
        }
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream os = new FileOutputStream(file)) {
            if (!out.compress(Bitmap.CompressFormat.JPEG, jpegQuality, os)) {
                return null;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return file;
    }
}
