/* Stands in for Kotlin's FunctionBase: a function object that knows its arity. */
package unnamed;

public interface FunctionBase {
    int getArity();
}
