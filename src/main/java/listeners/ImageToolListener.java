package listeners;

/**
 * What an image tool reports to the editor: a failure message, or a request to colourize.
 */
public interface ImageToolListener {
    void showErrorMessage(String message);

    void onColorizeRequested();
}
