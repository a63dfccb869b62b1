/*
 * Downloads one font file on a background thread into PhotoEditor/Fonts under the app's private
 * files directory. downloadFont returns the saved path, or an empty string if any exception
 * occurs. onPostExecute turns that result into onSuccess or onFailed on the listener. Percentages
 * published during the copy reach onProgress on the main thread.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess.addtext;

import android.content.Context;
import android.os.AsyncTask;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public class FontDownloadTask extends AsyncTask<String, Integer, String> {
    public String fileName;
    public String fontsDirPath;
    public FontDownloadListener listener;
    public Context context;

    public FontDownloadTask(String fileName, FontDownloadListener listener, Context context) {
        this.fileName = fileName;
        this.listener = listener;
        this.context = context;
        // The base directory is captured at construction, so the returned path is fixed before the
        // task runs.
        this.fontsDirPath = context.getFilesDir().toString();
    }

    @Override
    protected String doInBackground(String... params) {
        return downloadFont(params);
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        reportProgress(values);
    }

    /**
     * Only params[0], the URL, is used. The directory is created first so the FileOutputStream can
     * open its file.
     */
    public String downloadFont(String... params) {
        String destFilePath = fontsDirPath + "/PhotoEditor/Fonts/" + fileName;

        try {
            // Create directory if it doesn't exist
            File fontDir = new File(context.getFilesDir() + "/PhotoEditor/Fonts/");
            if (!fontDir.exists()) {
                fontDir.mkdirs();
            }

            // Download the file
            URL url = new URL(params[0]);
            URLConnection connection = url.openConnection();
            connection.connect();

            // getContentLength gives -1 when the server sends no length; in that case the copy
            // runs without publishing progress.
            int lengthOfFile = connection.getContentLength();

            // Input stream to read the file from URL
            try (InputStream input = new BufferedInputStream(url.openStream(), 8192);

            // Output stream to write the file to local storage
            OutputStream output = new FileOutputStream(fontsDirPath + "/PhotoEditor/Fonts/" + fileName)) {

            byte data[] = new byte[1024];

            long total = 0;

            int count;
            while ((count = input.read(data)) != -1) {
                total += count;
                if (lengthOfFile > 0) {
                    // Multiplying the long total before dividing keeps precision and avoids int
                    // overflow. For example, 3072 of 4096 bytes gives 307200 / 4096 = 75.
                    publishProgress((int) (total * 100 / lengthOfFile)); // Report progress
                }
                output.write(data, 0, count);
            }

            // Flush and close streams
            output.flush();
            output.close();
            input.close();
            }

        } catch (Exception e) {
            // An empty string is the failure signal that notifyResult checks. Any bytes already
            // written stay in the file.
            destFilePath = "";
            e.getMessage();
        }

        return destFilePath;
    }

    /**
     * Runs on the main thread. An empty result maps to onFailed with an empty message; anything
     * else is passed on as the file path.
     */
    public void notifyResult(String result) {
        if (listener != null) {
            if (result.equals("")) {
                listener.onFailed("");
            } else {
                listener.onSuccess(result);
            }
        }
    }

    /**
     * Only the first value of each publishProgress call is forwarded to the listener.
     */
    public void reportProgress(Integer... progress) {
        super.onProgressUpdate(progress);
        new StringBuilder().append(progress[0]).append("                s");
        if (listener != null) {
            listener.onProgress(progress[0]);
        }
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    protected void onPostExecute(String result) {
        notifyResult(result);
    }

    // Callback interface to notify UI about download progress and completion
    public interface FontDownloadListener {
        void onSuccess(String filePath);
        void onFailed(String error);

        void onProgress(int progress);

    }
}
