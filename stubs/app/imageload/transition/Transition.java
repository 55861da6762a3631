/* Stand-in for coil's Transition interface (named app.imageload.transition.Transition by the
   project, next to its own transition classes): runs the change from the old image to the result. */
package app.imageload.transition;

public interface Transition {
    void start();
}
