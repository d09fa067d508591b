/* Stands in for Kotlin's Function0 under a readable name (see u20). */
package unnamed;

public interface NoArgFunction extends u20 {
}
