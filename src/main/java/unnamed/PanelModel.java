/* A tip card drawn on its own by ComposeHelpers.renderPanel. */
package unnamed;

public final class PanelModel extends ResultPanel {
    public PanelModel(Tip content) {
        super(content);
    }
}
