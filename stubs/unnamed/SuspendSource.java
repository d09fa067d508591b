/* Stands in for the owner of a library suspend function that resumes from its saved frame. */
package unnamed;

public interface SuspendSource {
    Object resumeFrom(SuspendContinuation frame);
}
