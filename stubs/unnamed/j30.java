/* Stands in for Kotlin's Function2; restart and content lambdas take (composer, changed). */
package unnamed;

public interface j30 {
    Object invoke(Object first, Object second);
}
