package functions;

import jh.f;

/**
 * Declares no method of its own and only adds the f supertype.
 */
public interface FuncH extends f {
}
