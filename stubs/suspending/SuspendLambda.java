// Stand-in for Kotlin's SuspendLambda under a readable name, as the code extends it: create takes the completion first.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * Completion comes first here, unlike Kotlin's create(value, completion).
     */
    public abstract Continuation create(Continuation completion, Object value);
}
