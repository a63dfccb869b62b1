/*
 * Receives progress as bytes read so far against the total content length.
 */
package app.callback;

public interface DownloadProgressListener {

    void onProgress(long bytesRead, long contentLength);
}
