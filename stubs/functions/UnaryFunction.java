// Stand-in for Kotlin's Function1 as the persistence runtime calls it (renamed functions.UnaryFunction).
package functions;

public interface UnaryFunction {
    Object invoke(Object input);
}
