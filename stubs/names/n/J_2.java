// n.J_2: compiled name of an animation-core internal holding a transition observer registry (a; m = remove);
// nothing in the app makes one.
package n;

public final class J_2 {
    public final Registry a = new Registry();

    public static final class Registry {
        public void m(F_2 observer) {
        }
    }
}
