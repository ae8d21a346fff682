// Stand-in for Kotlin's coroutine intrinsics (renamed H3.a_2): the suspension marker.
package H3;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
