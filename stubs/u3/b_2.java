/* Stand-in for Lottie's BaseLayer (short name u3.b_2): a named layer whose keyframe animations
   follow the layer's progress. */
package u3;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final String name;
    public final List<o3.e_2> animations = new ArrayList<>();
    public float progress;

    public b_2(String name) {
        this.name = name;
    }

    public void addAnimation(o3.e_2 animation) {
        if (animation != null) {
            animations.add(animation);
        }
    }

    public void setProgress(float progress) {
        this.progress = progress;
        for (o3.e_2 animation : animations) {
            animation.setProgress(progress);
        }
    }
}
