/* Stands in for updateChangedFlags under another readable name (see ChangeFlags). */
package unnamed;

public final class ChangedFlags extends ChangeFlags {
}
