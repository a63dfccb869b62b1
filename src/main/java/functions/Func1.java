package functions;

import kotlin.Function;

/**
 * Takes one argument of type Q and returns R, and is also a Function.
 */
public interface Func1<Q, R> extends Function {
    public R invoke(Q q);
}
