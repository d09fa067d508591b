/*
 * Stands in for Compose runtime's updateChangedFlags: for a restart, each parameter slot (3 bits
 * from bit 1) that said "different" now says "same"; "static", "uncertain" and bit 0 stay.
 */
package unnamed;

public class ChangeFlags {
    private static final int LOW = 0x12492492;
    private static final int HIGH = LOW << 1;

    public static int update(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | low | (high >>> 1) | ((low << 1) & high);
    }
}
