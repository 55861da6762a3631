/*
 * Second-level component holding the singleton component and one cachedProvider, made by passing a
 * new A7.b_2 to f8.a_2.a.
 */
package app.di2;

public final class SubcomponentImpl implements c8.a_2, c8.e_2, e8.a_2 {
  public final SubcomponentImpl selfRef = this;

  public final SingletonComponentImpl singletonComponent;

  public final f8.c_2 cachedProvider;

  public SubcomponentImpl(SingletonComponentImpl singletonComponentImpl) {
    this.singletonComponent = singletonComponentImpl;
    cachedProvider = f8.a_2.a(new A7.b_2());
  }
}
