/*
 * Implements a two-argument callback whose behaviour is picked by the action code. Most codes
 * treat the arguments as a Composer and an Integer, forward the composer to a composable helper,
 * and return Unit. Code 5 folds coroutine context elements into a comma-separated string. Code 6
 * folds an element into a coroutine context so that each key appears once and any interceptor
 * stays last. Codes other than 0 to 9 all take the default branch.
 */
package app.bible;

import com.google.android.gms.internal.measurement.X1_2;

import kotlin.Unit;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;



import runtime.Composer;
import runtime.ComposerKt;



public final class MenuActionContent implements Function2 {
    /**
     * Fixed per instance and read only by the switch in invoke; any value with no case of its own
     * goes to the default branch.
     */
    public final int action;

    public MenuActionContent(int action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.action) {
            case 0: {
                // The Integer cast throws for any other type and getClass throws for null, so a
                // bad second argument fails before the composer is used.
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                X1_2.i(ComposerKt.updateFlags(1), composer);
                break;
            }
            case 1: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                X1_2.f(ComposerKt.updateFlags(1), composer);
                break;
            }
            case 2: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                X1_2.j(ComposerKt.updateFlags(1), composer);
                break;
            }
            case 3: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                X1_2.b(ComposerKt.updateFlags(1), composer);
                break;
            }
            case 4: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                X1_2.a(ComposerKt.updateFlags(1), composer);
                break;
            }
            case 5: {
                String str = (String) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Joins without a leading separator: "" with element A gives "A", then "A" with B
                // gives "A, B".
                return str.length() == 0 ? element.toString() : str + ", " + element;
            }
            case 6: {
                CoroutineContext acc = (CoroutineContext) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // Starts as the element alone, which is the answer when nothing else remains. For
                // example, if acc holds only an element with the same key, the result is just the
                // new element.
                CoroutineContext result = element;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // Removing the element's key first turns adding an existing key into a
                // replacement. [A, B] plus B2, which has B's key, becomes [A] and then [A, B2].
                CoroutineContext remaining = acc.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (remaining != empty) {
                    // keep the interceptor as the outermost element
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        // Without an interceptor the new element goes last: [A] plus B gives
                        // [A, B].
                        result = new CombinedContext(remaining, element);
                    } else {
                        // With interceptor I, [I] plus B gives [B, I], and [I, A] plus B gives [A,
                        // B, I].
                        CoroutineContext rest = remaining.minusKey(interceptorKey);
                        if (rest == empty) {
                            result = new CombinedContext(result, interceptor);
                        } else {
                            result = new CombinedContext(new CombinedContext(rest, element), interceptor);
                        }
                    }
                }
                return result;
            }
            case 7: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                e3.b_2.a(ComposerKt.updateFlags(1), composer);
                break;
            }
            case 8: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                k4.b_2.a(ComposerKt.updateFlags(1), composer);
                break;
            }
            case 9: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                T3.a_2.c(ComposerKt.updateFlags(1), composer);
                break;
            }
            default: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                L2.h_2.c(ComposerKt.updateFlags(1), composer);
                break;
            }
        }
        // Reached only by the composer branches; cases 5 and 6 return their folded value directly.
        return Unit.INSTANCE;
    }

    // the first argument is accepted but not used
    public MenuActionContent(int unusedArgument, int action) {
        this.action = action;
    }
}
