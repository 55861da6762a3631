/* Stand-in for Lottie's Content (short name n3.c_2): one drawable part of a layer. */
package n3;

import java.util.List;

public interface c_2 {
    String getName();

    default void setContents(List contentsBefore, List contentsAfter) {
    }
}
