/*
 * Immutable QuizEvent carrying the entered number text, compared by that text.
 */
package app.nav.destinations;

import G8.Intrinsics;

public final class NumberChangedEvent implements QuizEvent {
  public final String number;

  public NumberChangedEvent(String number) {
    Intrinsics.checkNotNullParameter(number, "number");
    this.number = number;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof NumberChangedEvent)) {
      return false;
    }
    // Two events with equal strings are equal and share a hashCode, since both use only number;
    // the constructor's non-null check means hashCode never sees null.
    return Intrinsics.areEqual(this.number, ((NumberChangedEvent) o).number);
  }

  @Override
  public final int hashCode() {
    return this.number.hashCode();
  }

  @Override
  public final String toString() {
    return U.m_2.s(new StringBuilder("NumberChanged(number="), this.number, ")");
  }
}
