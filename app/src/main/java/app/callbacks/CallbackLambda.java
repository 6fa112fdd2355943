package app.callbacks;

/** Lambdas merged into one class; kind selects the body. */
public final class CallbackLambda implements K3.a_2 {
    private final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
                // the default click: nothing happens
                return y3.z.a;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
