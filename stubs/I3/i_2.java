// Stand-in for Kotlin's SuspendLambda (renamed I3.i_2): h = create, o = invokeSuspend.
package I3;

public abstract class i_2 extends kotlin.jvm.internal.Lambda implements G3.c_2 {
    public i_2(int arity, G3.c_2 completion) {
        super(arity);
    }

    /** create */
    public abstract G3.c_2 h(G3.c_2 completion, Object value);

    /** invokeSuspend */
    public abstract Object o(Object result);
}
