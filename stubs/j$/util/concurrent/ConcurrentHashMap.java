/* Stand-in for j$.util.concurrent.ConcurrentHashMap, the desugaring library's name for
   java.util.concurrent.ConcurrentHashMap: it is the platform class. */
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
    public ConcurrentHashMap() {
    }
}
