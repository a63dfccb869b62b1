/*
 * Result hook of the editor's segmentation task (EditImageActivity.processSegmentation): the task
 * answers with a String, handed on to the caller's Callback.
 */
package imaging;

public class SegmentHelper {

    public interface Callback {
        void onResult(String result);
    }
}
