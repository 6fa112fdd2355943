/*
 * Re-invocation lambda for PostCard.show: it captures the post, active flag, player id, player,
 * four callbacks, modifier and two int flag words. It repeats the call with the composer given to
 * k and ignores k's int argument.
 */
package app.player.compose;

import androidx.media3.exoplayer.ExoPlayer;

import app.models.Post;
import app.post.PostCard;

import y3.z;

// Restarts the post card composable with updated changed flags.
public final class PostCardLambda implements K3.e_2 {
    public final Post post;
    public final boolean isActive;
    public final String playerId;
    public final ExoPlayer player;
    public final K3.c_2 onSelect;
    public final K3.c_2 onPrimaryAction;
    public final K3.c_2 onSecondaryAction;
    public final K3.c_2 onTertiaryAction;
    public final S.l_2 modifier;
    public final int changed;
    public final int defaults;

    public PostCardLambda(Post post, boolean isActive, String playerId, ExoPlayer player, K3.c_2 onSelect,
            K3.c_2 onPrimaryAction, K3.c_2 onSecondaryAction, K3.c_2 onTertiaryAction, S.l_2 modifier, int changed,
            int defaults) {
        this.post = post;
        this.isActive = isActive;
        this.playerId = playerId;
        this.player = player;
        this.onSelect = onSelect;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object o, Object o1) {
        G.q_2 composer = (G.q_2) o;
        ((Number) o1).intValue();
        // Only changed gets its lowest bit set, so 8 becomes 9. defaults is passed on unchanged as
        // the last argument, after flags.
        int flags = G.d_2.X(this.changed | 1);
        ExoPlayer player = this.player;
        S.l_2 modifier = this.modifier;
        int defaults = this.defaults;
        PostCard.show(this.post, this.isActive, this.playerId, player, this.onSelect, this.onPrimaryAction,
                this.onSecondaryAction, this.onTertiaryAction, modifier, composer, flags, defaults);
        return z.a;
    }
}
