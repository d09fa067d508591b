/* Stands in for Compose runtime's Composer under its readable name: the composer the host makes. */
package unnamed;

public final class UiComposer extends km {
    public long keyHash;
    public long compoundKey;
    public boolean inserting;

    @Override
    void sync() {
        keyHash = T;
        compoundKey = T;
        inserting = S;
    }

    public void startGroup(int key) { W(key); }
    public void endGroup(boolean isNode) { p(isNode); }
    public boolean shouldRun(int flags, boolean changed) { return O(flags, changed); }
    public boolean shouldRender(int flags, boolean changed) { return O(flags, changed); }
    public void skipGroup() { R(); }
    public void skipRemaining() { R(); }
    public Object rememberedValue() { return L(); }
    public Object readSlot() { return L(); }
    public void updateRememberedValue(Object value) { f0(value); }
    public void writeSlot(Object value) { f0(value); }
    public boolean changed(int value) { return d(value); }
    public boolean changedInstance(Object value) { return h(value); }
    public LocalsMap currentLocals() { return l(); }
    public void startNode() { Z(); }
    public void beginNode() { Z(); }
    public void createNode(xm factory) { k(factory); }
    public void reuseNode() { i0(); }
}
