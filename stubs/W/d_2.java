/*
 * Stand-in for androidx.compose.runtime.collection.MutableVector (short name W.d_2): a growable
 * array; ctor(initial content array), c(x) = add. a = the content array, b = the size.
 */
package W;

import java.util.Arrays;

public class d_2 {
    public Object[] a;
    public int b;

    public d_2(Object[] content) {
        this.a = content;
        this.b = 0;
    }

    public d_2(Object[] content, int size) {
        this.a = content;
        this.b = size;
    }

    public boolean c(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[b++] = element;
        return true;
    }

    public boolean add(Object element) {
        return c(element);
    }

    public int size() {
        return b;
    }

    public int getSize() {
        return b;
    }

    public boolean isEmpty() {
        return b == 0;
    }

    public boolean isNotEmpty() {
        return b != 0;
    }

    public Object get(int index) {
        // Unlike Compose's MutableVector, whose get only indexes the content array, this stub
        // checks the index against the size and throws past it.
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + b);
        }
        return a[index];
    }

    public Object removeAt(int index) {
        Object v = get(index);
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return v;
    }

    public Object removeLast() {
        return removeAt(b - 1);
    }

    public void clear() {
        Arrays.fill(a, 0, b, null);
        b = 0;
    }
}
