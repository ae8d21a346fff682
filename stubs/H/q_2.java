// Stand-in for Compose runtime's ComposerImpl (renamed H.q_2): the one-letter aliases over runtime.Composer.
package H;

public class q_2 extends runtime.Composer {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P_3;

    public q_2(runtime.RootComposition composition) {
        super(composition);
    }

    @Override
    protected void syncFlags() {
        super.syncFlags();
        O = inserting;
        P_3 = compoundKeyHash;
    }

    @Override
    public q_2 startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }

    /** getSkipping */
    public boolean x() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void N() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public void S(int key) {
        startReplaceGroup(key);
    }

    /** end: a node group when isNode, otherwise the innermost other group */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** rememberedValue */
    public Object H() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void c0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Int) */
    public boolean e(int value) {
        return changedInt(value);
    }

    /** changed(Any?) */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** shouldExecute: bodies always run */
    public boolean K(int parametersChanged, boolean flags) {
        // Always returns true, unlike ComposerImpl, which can skip a body whose parameters are
        // unchanged.
        return true;
    }

    /** startReusableNode */
    public void V() {
        startReusableNode();
    }

    /** createNode */
    public void l(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void f0() {
        useNode();
    }

    /** currentCompositionLocalMap */
    public m0_2 m() {
        return currentLocalMap();
    }
}
