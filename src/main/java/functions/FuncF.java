package functions;

import kotlin.Function;

/**
 * Declares no method of its own and only adds the Function supertype.
 */
public interface FuncF extends Function {
}
