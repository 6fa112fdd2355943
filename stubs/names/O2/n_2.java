// O2.n_2: compiled name of androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
// (a = addInitializer, b = build; the int is the compiler's merge tag).
package O2;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class n_2 {
    private final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    public n_2(int tag) {
    }

    public void a(KClass type, Function1 initializer) {
        real.addInitializer(type, initializer);
    }

    public ViewModelProvider.Factory b() {
        return real.build();
    }
}
