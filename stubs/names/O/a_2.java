// O.a_2: compiled name of androidx.compose.runtime.internal.ComposableLambdaImpl (arguments in the order key,
// block, tracked; k = invoke(Composer, int)). The block gets the runtime's arguments through K3.e_2.wrap.
package O;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

public final class a_2 implements FunctionBase, Function2, Function3, Function4 {
    public final ComposableLambda real;
    private final int arity;

    public a_2(int key, Object block, boolean tracked) {
        // a Kotlin composable lambda takes the runtime's own arguments; a first-commit block takes them wrapped
        real = ComposableLambdaKt.composableLambdaInstance(key, tracked, block instanceof ComposableLambda ? block : new Block(block));
        arity = arity(block);
    }

    /** The arity of a block, which Kotlin checks when it casts a function to a function type. */
    static int arity(Object block) {
        return block instanceof FunctionBase ? ((FunctionBase) block).getArity()
                : block instanceof ComposableLambda ? 2 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public Object k(Object composer, int changed) {
        return ((Function2) real).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return ((Function2) real).invoke(first, second);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return ((Function3) real).invoke(first, second, third);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return ((Function4) real).invoke(first, second, third, fourth);
    }

    /** Hands the runtime's arguments, wrapped, to a first-commit block. */
    static final class Block implements FunctionBase, Function2, Function3, Function4 {
        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return arity(block);
        }

        @Override
        public Object invoke(Object first, Object second) {
            return ((Function2) block).invoke(K3.e_2.wrap(first), second);
        }

        @Override
        public Object invoke(Object first, Object second, Object third) {
            return ((Function3) block).invoke(K3.e_2.wrap(first), K3.e_2.wrap(second), third);
        }

        @Override
        public Object invoke(Object first, Object second, Object third, Object fourth) {
            return ((Function4) block).invoke(K3.e_2.wrap(first), K3.e_2.wrap(second), K3.e_2.wrap(third), fourth);
        }
    }
}
