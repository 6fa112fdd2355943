// l0.v_2: compiled name of a library class whose flag c a merged library lambda (ValueUpdater kind 1) sets;
// nothing in the app makes one.
package l0;

public final class v_2 {
    public boolean c;
}
