// r0.k_2: compiled name of androidx.compose.ui.node.ComposeUiNode (h = its Companion).
package r0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final ComposeUiNode.Companion h = ComposeUiNode.Companion;
}
