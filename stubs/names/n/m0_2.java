// n.m0_2: compiled name of Transition.DeferredAnimation.DeferredAnimationData (j = animation); nothing in the app
// makes one.
package n;

public final class m0_2 {
    public q0_2 j;
}
