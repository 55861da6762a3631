/*
 * Bundles six practice dependencies into one immutable value with field-wise equality, hashing and
 * text, so they travel as a single argument, such as the practiceUseCases given to
 * PracticeHomeViewModel. All three methods walk the six fields in declaration order.
 */
package app.history;

import G8.l_2;

import app.events.EventBundleHolder;
import answers.AnswersUseCase;
import usecase.BoundUseCase;
import validation.Validator;

public final class PracticeUseCases {
    public final Validator validateNumberOfQuestions;
    public final EventBundleHolder getNonReadingExPractice;
    public final BoundUseCase getReadingExPractice;
    public final AnswersUseCase addPractice;
    public final ReadingRepository filterPractice;
    public final HistoryRepository getPracticeResultMetrics;

    /**
     * Stores each argument as given with no checks here; a null argument later makes hashCode
     * throw NullPointerException, since it calls hashCode on every field.
     */
    public PracticeUseCases(Validator validateNumberOfQuestions, EventBundleHolder getNonReadingExPractice,
                            BoundUseCase getReadingExPractice, AnswersUseCase addPractice,
                            ReadingRepository filterPractice,
                            HistoryRepository getPracticeResultMetrics) {
        this.validateNumberOfQuestions = validateNumberOfQuestions;
        this.getNonReadingExPractice = getNonReadingExPractice;
        this.getReadingExPractice = getReadingExPractice;
        this.addPractice = addPractice;
        this.filterPractice = filterPractice;
        this.getPracticeResultMetrics = getPracticeResultMetrics;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal without comparing any field.
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PracticeUseCases)) {
            return false;
        }
        PracticeUseCases o = (PracticeUseCases) obj;

        Validator otherValidate = o.validateNumberOfQuestions;
        // Fields are compared in declaration order and the first mismatch returns false; the
        // result is true only when all six match.
        if (!l_2.a(this.validateNumberOfQuestions, otherValidate)) {
            return false;

        } else if (!l_2.a(this.getNonReadingExPractice, o.getNonReadingExPractice)) {
            return false;

        } else if (!l_2.a(this.getReadingExPractice, o.getReadingExPractice)) {
            return false;

        } else if (!l_2.a(this.addPractice, o.addPractice)) {
            return false;

        } else if (!l_2.a(this.filterPractice, o.filterPractice)) {
            return false;

        } else if (!l_2.a(this.getPracticeResultMetrics, o.getPracticeResultMetrics)) {
            return false;

        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the six hashes as ((((v*31+n)*31+r)*31+a)*31+f)*31+m in int arithmetic that
        // wraps on overflow; for example, if every field hashes to 1, the result is 29583456.
        int m = this.validateNumberOfQuestions.hashCode() * 31;
        EventBundleHolder nonReading = this.getNonReadingExPractice;
        int hashCode = (nonReading.hashCode() + m) * 31;
        BoundUseCase reading = this.getReadingExPractice;
        int hashCode2 = (reading.hashCode() + hashCode) * 31;
        AnswersUseCase add = this.addPractice;
        int hashCode3 = (add.hashCode() + hashCode2) * 31;
        ReadingRepository filter = this.filterPractice;
        int hashCode4 = (filter.hashCode() + hashCode3) * 31;
        HistoryRepository metrics = this.getPracticeResultMetrics;
        return metrics.hashCode() + hashCode4;
    }

    @Override
    public final String toString() {
        // Yields PracticeUseCases(validateNumberOfQuestions=..., getNonReadingExPractice=...,
        // getReadingExPractice=..., addPractice=..., filterPractice=...,
        // getPracticeResultMetrics=...), with each value taken from the field's toString, or the
        // text null for a null field.
        StringBuilder stringBuilder = new StringBuilder("PracticeUseCases(validateNumberOfQuestions=");
        stringBuilder.append(this.validateNumberOfQuestions);
        stringBuilder.append(", getNonReadingExPractice=");
        stringBuilder.append(this.getNonReadingExPractice);
        stringBuilder.append(", getReadingExPractice=");
        stringBuilder.append(this.getReadingExPractice);
        stringBuilder.append(", addPractice=");
        stringBuilder.append(this.addPractice);
        stringBuilder.append(", filterPractice=");
        stringBuilder.append(this.filterPractice);
        stringBuilder.append(", getPracticeResultMetrics=");
        stringBuilder.append(this.getPracticeResultMetrics);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
