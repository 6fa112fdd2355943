/*
 * Picks which playable post content should be current, each time a new s.m_2 value reaches g. When
 * autoSelect is on, it ranks the entries of its j list by distance to the middle of k and l and
 * maps each to its post through index a_3. It keeps a post only when the first body content other
 * than a Title or Header is Video or Audio. The choice is the candidate whose content id equals
 * targetIdState, else the nearest Video, else null. A changed choice empties and stops the player
 * before being stored in selectedState.
 */
package app.player.ui;

import kotlin.jvm.internal.Intrinsics;
import G.c0_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.models.Audio;
import app.models.Content;
import app.models.Header;
import app.models.Post;
import app.models.Title;
import app.models.Video;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import s1.C_2;

import y3.z;

public final class CurrentTrackSelector implements X3.g_2 {
    public final boolean autoSelect;
    public final List items;
    public final ExoPlayer player;
    public final c0_2 targetIdState;
    public final c0_2 selectedState;

    public CurrentTrackSelector(boolean z, List list, ExoPlayer exoPlayer, c0_2 mutableState, c0_2 mutableState2) {
        this.autoSelect = z;
        this.items = list;
        this.player = exoPlayer;
        this.targetIdState = mutableState;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object g(Object obj, C3.d_2 continuation) {
        Content content;
        s.m_2 visibleItemsInfo = (s.m_2) obj;
        Object selectedItem = null;
        if (this.autoSelect) {
            String str = (String) this.targetIdState.getValue();
            // Example: k=0, l=1000 gives 500, and entries are ordered by distance from it.
            int iI = (visibleItemsInfo.k + visibleItemsInfo.l) / 2;
            // visible items, nearest to the viewport centre first
            Iterable iterableW = kotlin.collections.CollectionsKt.sortedWith((List) visibleItemsInfo.j, new CenterDistanceComparator(iI));
            List list2 = this.items;
            ArrayList arrayList = new ArrayList();
            Iterator it = iterableW.iterator();
            while (it.hasNext()) {
                // a_3 must be a valid index into items, or get throws.
                Post postDto = (Post) list2.get(((s.n_2) it.next()).a_3);
                Iterator it2 = postDto.body.iterator();
                // Finds the first body content that is neither Title nor Header; content stays
                // null when the body is empty or holds only those.
                while (true) {
                    if (!it2.hasNext()) {
                        content = null;
                        break;
                    }
                    content = (Content) it2.next();
                    if (!(content instanceof Title) && !(content instanceof Header)) {
                        break;
                    }
                }
                // only video or audio content can be played
                Object playable = (Video) (!(content instanceof Video) ? null : content);
                if (playable == null) {
                    playable = content instanceof Audio ? (Audio) content : null;
                }
                // Each kept post becomes a pair of its id and its playable content, still in
                // nearest-first order.
                kotlin.Pair selectedItem2 = playable != null ? new kotlin.Pair(postDto.id, playable) : null;
                if (selectedItem2 != null) {
                    arrayList.add(selectedItem2);
                }
            }
            // First choice: the nearest pair whose content id equals the target id, a null target
            // matching only a null id.
            Iterator it3 = arrayList.iterator();
            while (true) {
                if (!it3.hasNext()) {
                    break;
                }
                Object next = it3.next();
                if (Intrinsics.areEqual(((Content) ((kotlin.Pair) next).getSecond()).getId(), str)) {
                    selectedItem = next;
                    break;
                }
            }
            // Fallback takes the nearest Video, so Audio is chosen only when its id is the target.
            if (selectedItem == null) {
                Iterator it4 = arrayList.iterator();
                while (true) {
                    if (!it4.hasNext()) {
                        break;
                    }
                    Object next2 = it4.next();
                    if (((kotlin.Pair) next2).getSecond() instanceof Video) {
                        selectedItem = next2;
                        break;
                    }
                }
            }
        }
        c0_2 mutableState = this.selectedState;
        // Pair equality checks both post id and content; when either differs and the timeline has
        // windows, media is cleared and playback stopped.
        if (!Intrinsics.areEqual(selectedItem, (kotlin.Pair) mutableState.getValue())) {
            ExoPlayer exoPlayer = this.player;
            if (exoPlayer.getCurrentTimeline().getWindowCount() > 0) {
                exoPlayer.clearMediaItems();
                exoPlayer.stop();
            }
        }
        // Written even when unchanged; null when autoSelect is off or no candidate qualifies.
        mutableState.setValue(selectedItem);
        return z.a;
    }
}
