/* Stands in for Compose UI's Modifier under its readable name; every modifier element is one. */
package unnamed;

public interface UiModifier extends fl0 {
}
