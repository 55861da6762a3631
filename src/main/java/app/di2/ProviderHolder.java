/*
 * Holder of seven non-final SwitchingProvider slots, the same count as the view-model keys in
 * AppComponentImpl.a().
 */
package app.di2;

public final class ProviderHolder implements b8.e_2, e8.a_2 {
  public SwitchingProvider firstProvider;

  public SwitchingProvider secondProvider;

  public SwitchingProvider thirdProvider;

  public SwitchingProvider fourthProvider;

  public SwitchingProvider fifthProvider;

  public SwitchingProvider sixthProvider;

  public SwitchingProvider seventhProvider;
}
