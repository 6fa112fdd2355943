/*
 * Invokes onSuccess on each observe call that finds a Success state whose post has isLoaded false.
 */
package app.post.ui

import androidx.compose.runtime.State
import data.PostUiState

class PostStateObserver(
    private val state: State<PostUiState>,
    private val onSuccess: () -> Unit
){
    fun observe(){
        val currState = state.value
        if(currState is PostUiState.Success && !currState.post.isLoaded){
            onSuccess()
        }
    }
}
