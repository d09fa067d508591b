/*
 * Single boolean check that reports whether a condition currently holds.
 */
package unnamed;

public interface ConditionCheck {
  boolean isValid();
}
