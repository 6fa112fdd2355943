// n.q0_2: compiled name of androidx.compose.animation.core.Transition.TransitionAnimationState; nothing in the app
// makes one.
package n;

public final class q0_2 {
}
