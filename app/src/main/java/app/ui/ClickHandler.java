package app.ui;

/** Lambdas merged into one class; kind selects the body. */
public final class ClickHandler implements K3.a_2 {
    private final K3.a_2 onClick;
    private final int kind;

    public ClickHandler(K3.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                // a click runs onClick
                return onClick.a();
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
