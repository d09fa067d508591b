/*
 * Stands in for Compose runtime's Composer (ComposerImpl). Every body runs on each pass. Groups
 * opened by key form a tree kept across passes: a child group is matched by key and order within
 * its parent, so remembered slots and changed() comparisons stay in place; groups not visited in a
 * pass are dropped and their remembered observers told they left. Node groups keep their UiNode; a
 * node's children are collected anew on each pass. The host makes one per composition.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public class Composer {
    /** Compound key hash of the current group (readable: keyHash / compoundKey). */
    public long T;
    /** Whether the group just opened is new (readable: inserting). */
    public boolean S;
    public long keyHash;
    public long compoundKey;
    public boolean inserting;

    static final class Group {
        final int key;
        final boolean node;
        int pass;
        UiNode ui;
        tz0 scope;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> kids = new ArrayList<>();

        Group(int key, boolean node) {
            this.key = key;
            this.node = node;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean fresh;
        final long hash;
        final ArrayList<Group> kids = new ArrayList<>();
        UiNode host;
        int cursor;
        int slot;
        boolean skipped;

        Frame(Group group, boolean fresh, long hash, UiNode host) {
            this.group = group;
            this.fresh = fresh;
            this.hash = hash;
            this.host = host;
        }
    }

    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> entered = new ArrayList<>();
    private final ArrayList<RememberObserver> left = new ArrayList<>();
    private Group root = new Group(0, false);
    private int pass;
    private LocalsMap locals = new LocalsMap(new java.util.HashMap<>());

    Composer() {
    }

    /** One pass: runs content into root (its children are collected anew), then tells observers. */
    public void compose(UiNode rootNode, LocalsMap locals, Function2 content) {
        this.locals = locals;
        pass++;
        root.pass = pass;
        rootNode.children.clear();
        stack.clear();
        stack.add(new Frame(root, false, 0, rootNode));
        sync();
        try {
            content.invoke(this, 1);
        } finally {
            while (stack.size() > 1) {
                end();
            }
            close(stack.remove(0));
        }
        dispatch();
    }

    /** Drops the whole composition; every remembered observer is told it left. */
    public void dispose() {
        drop(root);
        root = new Group(0, false);
        dispatch();
    }

    private void dispatch() {
        ArrayList<RememberObserver> gone = new ArrayList<>(left);
        ArrayList<RememberObserver> come = new ArrayList<>(entered);
        left.clear();
        entered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver o : come) {
            o.onRemembered();
        }
    }

    /** Mirrors T and S into their readable fields. */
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

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    void start(int key, boolean node) {
        Frame parent = top();
        ArrayList<Group> old = parent.group.kids;
        Group found = null;
        for (int i = parent.cursor; i < old.size(); i++) {
            Group g = old.get(i);
            if (g.key == key && g.node == node && g.pass != pass) {
                found = g;
                parent.cursor = i + 1;
                break;
            }
        }
        boolean fresh = found == null;
        Group g = fresh ? new Group(key, node) : found;
        g.pass = pass;
        parent.kids.add(g);
        stack.add(new Frame(g, fresh, Long.rotateLeft(parent.hash, 3) ^ key, parent.host));
        T = top().hash;
        S = fresh;
        sync();
    }

    Group end() {
        Frame f = stack.remove(stack.size() - 1);
        close(f);
        Frame parent = top();
        T = parent.hash;
        S = parent.fresh;
        sync();
        return f.group;
    }

    private void close(Frame f) {
        Group g = f.group;
        if (f.skipped) {
            for (Group k : g.kids) {
                if (k.pass != pass) {
                    k.pass = pass;
                    f.kids.add(k);
                }
            }
        } else {
            for (Group k : g.kids) {
                if (k.pass != pass) {
                    drop(k);
                }
            }
            while (g.slots.size() > f.slot) {
                forget(g.slots.remove(g.slots.size() - 1));
            }
        }
        g.kids = f.kids;
    }

    private void drop(Group g) {
        for (Object v : g.slots) {
            forget(v);
        }
        for (Group k : g.kids) {
            drop(k);
        }
    }

    private void forget(Object v) {
        if (v instanceof RememberObserver) {
            left.add((RememberObserver) v);
        }
    }

    /** The node of the innermost node group (the one the node setters write to). */
    public UiNode node() {
        return top().host;
    }

    private int nextSlot() {
        Frame f = top();
        if (f.slot == f.group.slots.size()) {
            f.group.slots.add(em.a);
        }
        return f.slot++;
    }

    /** startRestartGroup. */
    public void X(int key) {
        start(key, false);
    }

    /** endRestartGroup: the group's scope, whose d may take the restart lambda. */
    public tz0 r() {
        Group g = end();
        if (g.scope == null) {
            g.scope = new tz0();
        }
        return g.scope;
    }

    /** startReplaceGroup. */
    public void W(int key) {
        start(key, false);
    }

    /** end(isNode): true closes a node, false a replace group. */
    public void p(boolean isNode) {
        end();
    }

    /** shouldExecute: every body runs. */
    public boolean O(int flags, boolean parametersChanged) {
        return true;
    }

    /** skipToGroupEnd: the group keeps what it held. */
    public void R() {
        top().skipped = true;
    }

    /** startDefaults. */
    public void T() {
        start(-127, false);
    }

    /** getDefaultsInvalid: defaults are always worked out again. */
    public boolean y() {
        return true;
    }

    /** endDefaults. */
    public void q() {
        end();
    }

    /** rememberedValue: the next slot, em.a while nothing is stored. */
    public Object L() {
        Frame f = top();
        return f.group.slots.get(nextSlot());
    }

    /** updateRememberedValue: replaces the slot just read. */
    public void f0(Object value) {
        Frame f = top();
        int i = f.slot - 1;
        Object old = f.group.slots.set(i, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                entered.add((RememberObserver) value);
            }
        }
    }

    /** changed(Any?): compares with the stored slot and stores value. */
    public boolean f(Object value) {
        int i = nextSlot();
        ArrayList<Object> slots = top().group.slots;
        if (Objects.equals(slots.get(i), value)) {
            return false;
        }
        slots.set(i, value);
        return true;
    }

    /** changedInstance: by identity. */
    public boolean h(Object value) {
        int i = nextSlot();
        ArrayList<Object> slots = top().group.slots;
        if (slots.get(i) == value) {
            return false;
        }
        slots.set(i, value);
        return true;
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    /** currentCompositionLocalMap. */
    public LocalsMap l() {
        return locals;
    }

    /** consume(CompositionLocal): the value provided for key (z4.b is the Context). */
    public Object j(Object key) {
        return locals.get(key);
    }

    /** startReusableNode; S then tells whether to create (k) or reuse (i0) the node. */
    public void Z() {
        start(125, true);
    }

    /** createNode(factory). */
    public void k(xm factory) {
        Frame f = top();
        f.group.ui = (UiNode) factory.invoke();
        attach(f);
    }

    /** useNode. */
    public void i0() {
        Frame f = top();
        if (f.group.ui == null) {
            f.group.ui = new UiNode();
        }
        attach(f);
    }

    private void attach(Frame f) {
        UiNode n = f.group.ui;
        n.children.clear();
        n.parent = f.host;
        f.host.children.add(n);
        f.host = n;
    }
}
