/*
 * A single Function1 whose kind, fixed at construction, picks what invoke does: kind 6 builds a
 * PostListViewModel from creation extras, kind 2 returns a post's id, and any other kind throws
 * IllegalStateException.
 */
package app.post.ui;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.R;
import app.data.PostRepository;
import app.models.Post;
import com.shalev.hamal.HamalApplication;
import kotlin.jvm.functions.Function1;

/** Lambdas merged into one class; kind selects the body. */
public final class PostLambdas implements Function1 {
    private final int kind;

    public PostLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 6: {
                // PostListViewModel's initializer
                HamalApplication application = (HamalApplication) ((CreationExtras) arg).get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
                // The repository's base URL is the server_url string resource of the application
                // read from the extras.
                return new PostListViewModel(new PostRepository(application.getString(R.string.server_url)), application);
            }
            case 2:
                // the key of a post in the feed
                return ((Post) arg).id;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
