package functions;

import kotlin.Function;

/**
 * Takes no argument and returns R, and is also typed as Function.
 */
public interface Func0<R> extends Function {
    public R invoke();
}
