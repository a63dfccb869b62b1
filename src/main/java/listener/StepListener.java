package listener;

/**
 * Told which topic of the topic strip was tapped, so the screen can step on to its pictures.
 */
public interface StepListener {
    void onStepChanged(int position);
}
