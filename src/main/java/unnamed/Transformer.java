/*
 * Callback taking a value collector and a resume callback.
 */
package unnamed;

public interface Transformer {
    Object apply(ValueCollector collector, ResumeCallback resumeCallback);
}
