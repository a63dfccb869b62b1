/*
 * Callback taking four arguments, all of type Q, returning R.
 */
package functions;

import kotlin.Function;

public interface Func4<Q, R> extends Function {
    public R invoke(Q q, Q q1, Q q2, Q q3);
}
