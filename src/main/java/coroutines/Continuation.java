/*
 * Exposes an execution context and accepts resumption by a raw value or a ResumeResult.
 */
package coroutines;

import execution.ExecutionContext;

import results.ResumeResult;

public interface Continuation {
    ExecutionContext getContext();

    void resume(Object value);

    void resumeWith(ResumeResult result);
}
