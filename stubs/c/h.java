/* Stand-in for activity-compose's ManagedActivityResultLauncher (short name c.h): D(input) is
   launch(input). Also named scroll.ScrollState. */
package c;

public final class h implements scroll.ScrollState {
    public final a_2 holder;

    public h(a_2 holder) {
        this.holder = holder;
    }

    public void D(Object input) {
        holder.launch(input);
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
    }
}
