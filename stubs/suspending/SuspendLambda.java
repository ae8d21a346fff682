// Stand-in for Kotlin's SuspendLambda under a readable name; an I3.i_2.
package suspending;

import coroutines.Continuation;

public abstract class SuspendLambda extends I3.i_2 implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    public abstract Object invokeSuspend(Object result);

    @Override
    public final G3.c_2 h(G3.c_2 completion, Object value) {
        return create((Continuation) completion, value);
    }

    @Override
    public final Object o(Object result) {
        return invokeSuspend(result);
    }
}
