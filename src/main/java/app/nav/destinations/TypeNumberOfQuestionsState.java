/*
 * Immutable snapshot holding the number text, an optional validation message, loading and
 * load-success flags, and an optional general error. copy builds a changed snapshot, and equals,
 * hashCode and toString compare and print all five fields.
 */
package app.nav.destinations;

import G8.Intrinsics;

public final class TypeNumberOfQuestionsState {
  public final String error;
  public final boolean isLoading;
  public final boolean isQuestionLoadSuccess;
  /**
   * Only this field is required non-null; the two message fields may be null.
   */
  public final String numberOfQuestions;
  public final String numberOfQuestionsError;

  public TypeNumberOfQuestionsState(String numberOfQuestions, String numberOfQuestionsError, boolean isLoading, boolean isQuestionLoadSuccess, String error) {
    Intrinsics.checkNotNullParameter(numberOfQuestions, "numberOfQuestions");
    this.numberOfQuestions = numberOfQuestions;
    this.numberOfQuestionsError = numberOfQuestionsError;
    this.isLoading = isLoading;
    this.isQuestionLoadSuccess = isQuestionLoadSuccess;
    this.error = error;
  }

  /**
   * Each set bit in flags keeps the matching field from state and ignores the passed argument: 1
   * numberOfQuestions, 2 numberOfQuestionsError, 4 isLoading, 8 isQuestionLoadSuccess, 16 error.
   * For example, flags 30 keeps everything except numberOfQuestions, and flags 0 uses all the
   * passed values.
   */
  public static TypeNumberOfQuestionsState copy(TypeNumberOfQuestionsState state, String numberOfQuestions, String numberOfQuestionsError, boolean isLoading, boolean isQuestionLoadSuccess, String error, int flags) {
    if ((flags & 1) != 0) {
      numberOfQuestions = state.numberOfQuestions;
    }
    if ((flags & 2) != 0) {
      numberOfQuestionsError = state.numberOfQuestionsError;
    }
    if ((flags & 4) != 0) {
      isLoading = state.isLoading;
    }
    if ((flags & 8) != 0) {
      isQuestionLoadSuccess = state.isQuestionLoadSuccess;
    }
    if ((flags & 16) != 0) {
      error = state.error;
    }
    // Throws on a null state even when flags is 0 and no field was read from it.
    state.getClass();
    // A null numberOfQuestions that no flag replaced fails here.
    Intrinsics.checkNotNullParameter(numberOfQuestions, "numberOfQuestions");
    return new TypeNumberOfQuestionsState(numberOfQuestions, numberOfQuestionsError, isLoading, isQuestionLoadSuccess, error);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TypeNumberOfQuestionsState)) {
      return false;
    }
    TypeNumberOfQuestionsState other = (TypeNumberOfQuestionsState) obj;
    // Strings are compared null-aware with Intrinsics.areEqual and booleans with ==, covering the
    // same fields hashCode uses.
    return Intrinsics.areEqual(this.numberOfQuestions, other.numberOfQuestions) && Intrinsics.areEqual(this.numberOfQuestionsError, other.numberOfQuestionsError) && this.isLoading == other.isLoading && this.isQuestionLoadSuccess == other.isQuestionLoadSuccess && Intrinsics.areEqual(this.error, other.error);
  }

  @Override
  public final int hashCode() {
    // Folds the fields with a multiplier of 31 in constructor order; null strings count as 0 and
    // booleans as 1231 or 1237, matching Boolean.hashCode.
    int hashCode = this.numberOfQuestions.hashCode() * 31;
    String str = this.numberOfQuestionsError;
    int hashCode2 = (((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + (this.isLoading ? 1231 : 1237)) * 31) + (this.isQuestionLoadSuccess ? 1231 : 1237)) * 31;
    String str2 = this.error;
    return hashCode2 + (str2 != null ? str2.hashCode() : 0);
  }

  @Override
  public final String toString() {
    StringBuilder stringOfObject = new StringBuilder("TypeNumberOfQuestionsState(numberOfQuestions=");
    stringOfObject.append(this.numberOfQuestions);
    stringOfObject.append(", numberOfQuestionsError=");
    stringOfObject.append(this.numberOfQuestionsError);
    stringOfObject.append(", isLoading=");
    stringOfObject.append(this.isLoading);
    stringOfObject.append(", isQuestionLoadSuccess=");
    stringOfObject.append(this.isQuestionLoadSuccess);
    stringOfObject.append(", error=");
    return U.m_2.s(stringOfObject, this.error, ")");
  }
}
