/*
 * Stand-in for androidx.compose.runtime.Composer / ComposerImpl (also named U.q_2, U.Composer,
 * runtime.Composer, androidx.compose.runtime.ComposerImpl: those extend this class, so one object
 * serves every name). It keeps groups by key, remembered values by position within their group,
 * CompositionLocals, and the standin.UiNode tree of the nodes created while composing. It never
 * skips: every composition runs the project's code in full.
 * Short names (from usage): O=inserting, P=compoundKeyHash, S=startReplaceGroup,
 * T=startReplaceableGroup, U=startRestartGroup, s=endRestartGroup, q(isNode)=end, z=getSkipping,
 * M=skipToGroupEnd, I=rememberedValue, c0=updateRememberedValue, f=changed(Any?),
 * h=changedInstance, d(int)/g(boolean)=changed, k=consume, m=currentCompositionLocalMap,
 * W=startReusableNode, l=createNode, f0=useNode, O()=startDefaults, y=getDefaultsInvalid,
 * r=endDefaults.
 */
package androidx.compose.runtime;

import standin.Composition;
import standin.Ui;
import standin.UiNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Here Composer is a concrete class with ComposerImpl as a subclass; in the library, Composer is
 * an interface and ComposerImpl implements it.
 */
public class Composer {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Object getEmpty() {
            return U.S_2.EMPTY;
        }
    }

    /** inserting: the current group is composed for the first time. */
    public boolean O;
    public boolean inserting;
    /** compoundKeyHash of the current group path. */
    public int P;
    public int compoundKeyHash;

    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    static final class GroupId {
        final int key;
        final Object dataKey;
        final int index;

        GroupId(int key, Object dataKey, int index) {
            this.key = key;
            this.dataKey = dataKey;
            this.index = index;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof GroupId)) return false;
            GroupId g = (GroupId) o;
            return key == g.key && index == g.index && Objects.equals(dataKey, g.dataKey);
        }

        @Override
        public int hashCode() {
            return (key * 31 + Objects.hashCode(dataKey)) * 31 + index;
        }
    }

    static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final Map<GroupId, Group> children = new LinkedHashMap<>();
        int gen;
        Object factory;
        U.m0_2 scope;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final boolean fresh;
        final int hash;
        final UiNode nodeAtStart;
        final int providerDepth;
        final Map<Object, Integer> occurrences = new HashMap<>();
        int cursor;
        boolean lastRead;
        boolean isNode;
        boolean restoresNode;
        boolean openedNode;
        Object node;

        Frame(Group group, boolean fresh, int hash, UiNode nodeAtStart, int providerDepth) {
            this.group = group;
            this.fresh = fresh;
            this.hash = hash;
            this.nodeAtStart = nodeAtStart;
            this.providerDepth = providerDepth;
        }
    }

    private final Composition composition;
    private final Group rootGroup = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<U.i0_2> providers = new ArrayDeque<>();
    private final List<U.t0_2> toRemember = new ArrayList<>();
    private final List<U.t0_2> toForget = new ArrayList<>();
    private int gen;
    private boolean composing;
    private UiNode current;
    private U.i0_2 locals = U.i0_2.EMPTY;

    public Composer(Composition composition) {
        this.composition = composition;
    }

    public Composition composition() {
        return composition;
    }

    // ---- composition cycle (called by standin.Composition) ----

    public void beginComposition(UiNode root, U.i0_2 rootLocals) {
        gen++;
        frames.clear();
        providers.clear();
        toRemember.clear();
        toForget.clear();
        rootGroup.gen = gen;
        current = root;
        locals = rootLocals == null ? U.i0_2.EMPTY : rootLocals;
        frames.push(new Frame(rootGroup, gen == 1, 0, root, 0));
        composing = true;
        updateFlags();
    }

    /** Ends a composition: groups not composed this time leave (their remembered observers are forgotten). */
    public void endComposition(boolean completed) {
        composing = false;
        if (completed) {
            sweep(rootGroup);
        }
        frames.clear();
        List<U.t0_2> forget = new ArrayList<>(toForget);
        List<U.t0_2> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (U.t0_2 o : forget) {
            try {
                o.c();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
        for (U.t0_2 o : remember) {
            try {
                o.a();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }

    /** Forgets every remembered value (the composition is disposed). */
    public void forgetAll() {
        forgetGroup(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        List<U.t0_2> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (U.t0_2 o : forget) {
            try {
                o.c();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }

    public boolean isComposing() {
        return composing;
    }

    private void sweep(Group g) {
        for (Iterator<Group> it = g.children.values().iterator(); it.hasNext(); ) {
            Group child = it.next();
            if (child.gen != gen) {
                forgetGroup(child);
                it.remove();
            } else {
                sweep(child);
            }
        }
    }

    private void forgetGroup(Group g) {
        for (Group child : g.children.values()) {
            forgetGroup(child);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            Object v = g.slots.get(i);
            if (v instanceof U.t0_2) {
                toForget.add((U.t0_2) v);
            }
        }
    }

    private void markVisited(Group g) {
        g.gen = gen;
        for (Group child : g.children.values()) {
            markVisited(child);
        }
    }

    private Frame top() {
        Frame f = frames.peek();
        if (f == null) {
            throw new IllegalStateException("composer used outside a composition");
        }
        return f;
    }

    private void updateFlags() {
        Frame f = frames.peek();
        boolean ins = f != null && f.fresh;
        O = ins;
        inserting = ins;
        int h = f == null ? 0 : f.hash;
        P = h;
        compoundKeyHash = h;
    }

    // ---- groups ----

    private Frame startGroup(int key, Object dataKey) {
        Frame parent = top();
        Object occKey = dataKey == null ? (Object) key : java.util.Arrays.asList(key, dataKey);
        int index = parent.occurrences.merge(occKey, 1, Integer::sum) - 1;
        GroupId id = new GroupId(key, dataKey, index);
        Group g = parent.group.children.get(id);
        boolean fresh = parent.fresh;
        if (g == null) {
            g = new Group(key);
            parent.group.children.put(id, g);
            fresh = true;
        }
        g.gen = gen;
        int hash = (Integer.rotateLeft(parent.hash, 3) ^ key) * 31 + (dataKey == null ? index : dataKey.hashCode());
        Frame f = new Frame(g, fresh, hash, current, providers.size());
        frames.push(f);
        updateFlags();
        return f;
    }

    private Frame endGroupFrame() {
        if (frames.size() <= 1) {
            return null;
        }
        Frame f = frames.pop();
        if (f.openedNode || f.restoresNode) {
            current = f.nodeAtStart;
        }
        while (providers.size() > f.providerDepth) {
            locals = providers.pop();
        }
        updateFlags();
        return f;
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key, null).restoresNode = true;
        return this;
    }

    public U.m0_2 endRestartGroup() {
        Frame f = endGroupFrame();
        if (f == null) {
            return null;
        }
        // Every restart group gets a scope here, even one that read no state; the library returns
        // null from endRestartGroup for such groups.
        if (f.group.scope == null) {
            f.group.scope = new U.m0_2();
        }
        return f.group.scope;
    }

    /** Ends the current group; isNode also ends the node the group holds. */
    public void end(boolean isNode) {
        // isNode goes unused: whether the current UiNode is put back depends only on the popped
        // frame's openedNode and restoresNode flags, while the library uses isNode to end the node
        // the group holds.
        endGroupFrame();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endGroup() {
        end(false);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void endMovableGroup() {
        end(false);
    }

    public void endReusableGroup() {
        end(false);
    }

    public void endNode() {
        end(true);
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    public void endDefaults() {
        end(false);
    }

    /** Defaults are always (re)computed. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Never skips: the project's code always runs in full. */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /** Keeps what the rest of the group holds (it is not composed this time but stays). */
    public void skipToGroupEnd() {
        Frame f = top();
        markVisited(f.group);
        f.cursor = f.group.slots.size();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    // ---- remembered values ----

    public Object rememberedValue() {
        Frame f = top();
        List<Object> slots = f.group.slots;
        Object v = f.cursor < slots.size() ? slots.get(f.cursor) : U.S_2.EMPTY;
        f.cursor++;
        f.lastRead = true;
        return v;
    }

    public void updateRememberedValue(Object value) {
        Object old = writeSlot(value);
        if (old != value) {
            if (old instanceof U.t0_2) {
                toForget.add((U.t0_2) old);
            }
            if (value instanceof U.t0_2) {
                toRemember.add((U.t0_2) value);
            }
        }
    }

    private Object writeSlot(Object value) {
        Frame f = top();
        int idx = f.lastRead ? f.cursor - 1 : f.cursor++;
        f.lastRead = false;
        List<Object> slots = f.group.slots;
        while (slots.size() <= idx) {
            slots.add(U.S_2.EMPTY);
        }
        return slots.set(idx, value);
    }

    public boolean changed(Object value) {
        Object prev = rememberedValue();
        if (prev == U.S_2.EMPTY || !Objects.equals(prev, value)) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object prev = rememberedValue();
        if (prev != value) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(NODE_KEY, null).isNode = true;
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(Object factory) {
        Frame f = nodeFrame();
        f.group.factory = factory;
        attachNode(f, Ui.call(factory));
    }

    /** Nodes are built anew on every composition, from the factory the node group was created with. */
    public void useNode() {
        Frame f = nodeFrame();
        // The library instead reuses the node it created when the group was first inserted, so
        // node state kept there is lost here on each recomposition.
        attachNode(f, f.group.factory != null ? Ui.call(f.group.factory) : new UiNode("Node"));
    }

    private Frame nodeFrame() {
        Frame f = top();
        if (!f.isNode) {
            // a node without its own node group: give it one that ends with the enclosing group
            f.isNode = true;
        }
        return f;
    }

    private void attachNode(Frame f, Object node) {
        UiNode u = node instanceof UiNode ? (UiNode) node : new UiNode("Node");
        f.node = node;
        f.openedNode = true;
        if (current != null) {
            current.add(u);
        }
        current = u;
    }

    /** The node object (factory result) of the innermost node group, which Updater-style setters act on. */
    public Object currentNodeObject() {
        for (Frame f : frames) {
            if (f.isNode && f.openedNode) {
                return f.node;
            }
        }
        return null;
    }

    /** Applies a setter (Function2 of node and value) to the current node. */
    public void apply(Object value, Object block) {
        // The setter runs at once on the node found now; the library records it and runs it when
        // changes are applied after composition.
        Object node = currentNodeObject();
        if (node != null) {
            Ui.call(block, node, value);
        }
    }

    public void openNode(UiNode node) {
        if (current != null) {
            current.add(node);
        }
        current = node;
    }

    public void closeNode() {
        if (current != null && current.parent != null) {
            current = current.parent;
        }
    }

    public UiNode currentNode() {
        return current;
    }

    // ---- CompositionLocals ----

    public Object consume(Object local) {
        U.i0_2 found = locals.find(local);
        if (found != null) {
            return found.value;
        }
        return composition.defaultValue(local);
    }

    public U.i0_2 currentCompositionLocalMap() {
        return locals;
    }

    public U.i0_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public U.i0_2 currentLocalMap() {
        return locals;
    }

    public U.i0_2 currentSlotTable() {
        return locals;
    }

    public void startProviders(ProvidedValue[] values) {
        providers.push(locals);
        for (ProvidedValue v : values) {
            locals = new U.i0_2(locals, v.local, v.value);
        }
    }

    public void startProvider(ProvidedValue value) {
        startProviders(new ProvidedValue[]{value});
    }

    public void startProvidingPairs(Object... localValuePairs) {
        providers.push(locals);
        for (int i = 0; i + 1 < localValuePairs.length; i += 2) {
            locals = new U.i0_2(locals, localValuePairs[i], localValuePairs[i + 1]);
        }
    }

    public void endProviders() {
        if (!providers.isEmpty()) {
            locals = providers.pop();
        }
    }

    public void endProvider() {
        endProviders();
    }

    // ---- short names ----

    public void S(int key) {
        startReplaceGroup(key);
    }

    public void T(int key) {
        startReplaceableGroup(key);
    }

    public Composer U(int key) {
        return startRestartGroup(key);
    }

    public U.m0_2 s() {
        return endRestartGroup();
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public boolean z() {
        return getSkipping();
    }

    public void M() {
        skipToGroupEnd();
    }

    public Object I() {
        return rememberedValue();
    }

    public void c0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public Object k(Object local) {
        return consume(local);
    }

    public U.i0_2 m() {
        return currentCompositionLocalMap();
    }

    public void W() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void f0() {
        useNode();
    }

    public void O() {
        startDefaults();
    }

    public boolean y() {
        return getDefaultsInvalid();
    }

    public void r() {
        endDefaults();
    }
}
