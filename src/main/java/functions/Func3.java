package functions;

import jh.f;

/**
 * Takes three arguments that must share type Q, and returns R.
 */
public interface Func3<Q, R> extends f {
    public R invoke(Q q, Q q1, Q q2);
}
