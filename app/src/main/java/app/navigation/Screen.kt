package app.navigation

import app.R

/** The screens of the nav graph, with the title that the top bar shows for each. */
enum class Screen(@JvmField val titleRes: Int) {
    Start(R.string.title_start),
    Post(R.string.title_post),
    Video(R.string.title_video),
    Picture(R.string.title_picture);

    companion object {
        /** The screen of a route of the nav graph. */
        fun of(route: String?): Screen = entries.firstOrNull { route?.startsWith(it.name) == true } ?: Start
    }
}
