/* Stands in for Compose runtime's GroupSourceInformation: child infos and anchors of a group. */
package unnamed;

import java.util.ArrayList;

public class SourceInfo {
    public ArrayList children;
}
