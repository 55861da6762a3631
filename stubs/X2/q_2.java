/* Stand-in for coil-compose's AsyncImageState (short name X2.q_2): the model (a request or plain
   data), the equality delegate and the image loader. */
package X2;

public final class q_2 {
    public final Object model;
    public final v_2 modelEqualityDelegate;
    public final W2.k_2 imageLoader;

    public q_2(Object model, v_2 modelEqualityDelegate, W2.k_2 imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }

    /** The model as a request: a request stays as it is; other data gets a request of its own. */
    public h3.i_2 request() {
        if (model instanceof h3.i_2) {
            return (h3.i_2) model;
        }
        h3.h builder = new h3.h(imageLoader.context);
        builder.c = model;
        return builder.a();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof q_2)) {
            return false;
        }
        q_2 that = (q_2) other;
        return modelEqualityDelegate.equals(model, that.model) && imageLoader == that.imageLoader;
    }

    @Override
    public int hashCode() {
        return modelEqualityDelegate.hashCode(model) * 31 + imageLoader.hashCode();
    }
}
