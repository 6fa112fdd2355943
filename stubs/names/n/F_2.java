// n.F_2: compiled name of an animation-core internal (a transition observer); nothing in the app makes one.
package n;

public final class F_2 {
}
