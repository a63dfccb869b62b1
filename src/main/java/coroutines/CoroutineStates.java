/*
 * Shared sentinel constants: each Marker field is its own instance created once when the class
 * loads. The class also holds a Func3 that ignores its three arguments and returns null. NO_OP and
 * getNoOp hand out the same single NoOpFunction object.
 */
package coroutines;

import markers.Marker;

import functions.Func3;

public abstract class CoroutineStates {
    public static final Marker STATE_REG = new Marker("STATE_REG");
    public static final Marker STATE_COMPLETED = new Marker("STATE_COMPLETED");
    public static final Marker STATE_CANCELLED = new Marker("STATE_CANCELLED");
    public static final Marker NO_RESULT = new Marker("NO_RESULT");
    public static final Marker PARAM_CLAUSE_0 = new Marker("PARAM_CLAUSE_0");
    public static final Func3 NO_OP = NoOpFunction.INSTANCE;

    public static final class NoOpFunction implements Func3 {
        public static final NoOpFunction INSTANCE = new NoOpFunction();

        @Override
        public final Void invoke(Object first, Object second, Object third) {
            return null;
        }
    }

    public static final Func3 getNoOp() {
        return NO_OP;
    }
}
