/*
 * Delegate.Config pairing a boolean with an int priority. of(flag) returns one of two shared
 * instances, both at priority Integer.MAX_VALUE. Each instance sits in its own nested class, so it
 * is created only when that class is first used.
 */
package wiring;

import graph.Delegate;

public final class PriorityFlag implements Delegate.Config {
    public final boolean flag;
    public final int priority;

    public PriorityFlag(boolean flag, int priority) {
        this.flag = flag;
        this.priority = priority;
    }

    public static PriorityFlag of(boolean flag) {
        return flag ? TrueFlag.INSTANCE : FalseFlag.INSTANCE;
    }

    public abstract static class TrueFlag {
        public static final PriorityFlag INSTANCE = new PriorityFlag(true, Integer.MAX_VALUE);
    }

    public abstract static class FalseFlag {
        public static final PriorityFlag INSTANCE = new PriorityFlag(false, Integer.MAX_VALUE);
    }
}
