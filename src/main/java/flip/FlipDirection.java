package flip;

/** Axis of a flip made by ImageFlipper. */
public enum FlipDirection {
    HORIZONTAL, VERTICAL
}
