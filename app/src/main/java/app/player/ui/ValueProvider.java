package app.player.ui;

import G.g0_2;

import s.t_2;

public final class ValueProvider implements K3.a_2 {
    public final int kind;
    public final t_2 source;

    public ValueProvider(t_2 listState, int i) {
        this.kind = i;
        this.source = listState;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 return the same value, and kind 2 matches any other kind, so an unknown
        // kind never fails.
        switch (this.kind) {
            case 0:
                return this.source.h();
            case 1:
                return this.source.h();
            case 2:
                return ((g0_2) this.source.d.b).j();
            default:
                return ((g0_2) this.source.d.b).j();
        }
    }
}
