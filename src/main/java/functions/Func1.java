package functions;

import jh.f;

/**
 * Takes one argument of type Q and returns R, and is also an f.
 */
public interface Func1<Q, R> extends f {
    public R invoke(Q q);
}
