/*
 * Callback taking three arguments, all of type Q, returning R.
 */
package functions;

import kotlin.Function;

public interface Func3<Q, R> extends Function {
    public R invoke(Q q, Q q1, Q q2);
}
