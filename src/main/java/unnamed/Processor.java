/*
 * Stage that turns a value into a result within a given RunScope.
 */
package unnamed;

public interface Processor extends Stage {
  Object process(RunScope scope, Object value);
}
