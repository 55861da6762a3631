package app.ui;

/**
 * One name for several merged classes of the shrunk build. app.http's cached response reads its
 * Content-Type through parseMediaType; the overview's nav item composable is called under this name
 * too.
 */
public final class ContextImageResources {
    private ContextImageResources() {
    }

    /** The media type of a Content-Type value; IllegalArgumentException when it is not one. */
    public static i9.r_2 parseMediaType(String contentType) {
        return i9.r_2.get(contentType);
    }
}
