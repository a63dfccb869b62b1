/*
 * Reports transfer progress as bytes read so far and the total content length.
 */
package app.callback;

public interface ProgressListener {
    void onProgress(long bytesRead, long contentLength);
}
