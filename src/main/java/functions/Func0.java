package functions;

import jh.f;

/**
 * Takes no argument and returns R, and is also typed as f.
 */
public interface Func0<R> extends f {
    public R invoke();
}
