/* Stands in for Kotlin's ReflectionFactory.renderLambdaToString: a function's string form. */
package unnamed;

public final class FunctionRenderer {
    private FunctionRenderer() {
    }

    public static String render(FunctionBase function) {
        return "kotlin.jvm.functions.Function" + function.getArity();
    }
}
