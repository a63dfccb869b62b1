package functions;

import jh.f;

/**
 * Takes two arguments that must share type Q, and returns R.
 */
public interface Func2<Q, R> extends f {
    public R invoke(Q q, Q q1);
}
