/* Stand-in for dagger.internal.Factory (short name app.di.Factory): a provider that makes a new value on each get(). */
package app.di;

public interface Factory extends f8.c_2 {
}
