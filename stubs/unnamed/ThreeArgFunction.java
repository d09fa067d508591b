/* Stands in for Kotlin's Function3; scoped content lambdas take (scope, composer, changed). */
package unnamed;

public interface ThreeArgFunction {
    Object invoke(Object first, Object second, Object third);
}
