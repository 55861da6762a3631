/* Stand-in for dagger.internal.Factory (name common.Callback): the provider of an unscoped binding
   (a f8.c_2, dagger.internal.Provider). A module's factory class implements it and keeps the
   binding's work in a static method, which the generated component calls directly. */
package common;

public interface Callback extends f8.c_2 {
}
