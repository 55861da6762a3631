package app.ui.components;

/**
 * One name for several merged classes of the shrunk build. In app.dimension it is the base of an
 * image request's size side: PxDimension (a pixel count) and UndefinedDimension (no value) extend it.
 * The screens of other areas call static composables under this name; they belong here too.
 */
public abstract class AboutDialogs {
    public AboutDialogs() {
    }
}
