/* Stands in for Kotlin's Function2 under a readable name (see j30). */
package unnamed;

public interface TwoArgCallback extends j30 {
}
