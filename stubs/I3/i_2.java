// Stand-in for Kotlin's SuspendLambda as the renamed code extends it (renamed I3.i_2): h = create, o = invokeSuspend.
package I3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create */
    public abstract Continuation h(Continuation completion, Object value);

    /** invokeSuspend */
    public abstract Object o(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }
}
