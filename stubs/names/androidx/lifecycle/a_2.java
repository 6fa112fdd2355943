// androidx.lifecycle.a_2: compiled name of androidx.lifecycle.ViewModel (d = onCleared).
package androidx.lifecycle;

public abstract class a_2 extends ViewModel {
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
