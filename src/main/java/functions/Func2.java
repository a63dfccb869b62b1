/*
 * Callback taking two arguments of the same type Q, returning R.
 */
package functions;

import kotlin.Function;

public interface Func2<Q, R> extends Function {
    public R invoke(Q q, Q q1);
}
