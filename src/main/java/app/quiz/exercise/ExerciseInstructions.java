/*
 * Static lookup data for the exercise screens: an ordered list of the eleven exercise type keys, a
 * list of five score band keys, and tables from those keys to English instructions and Vietnamese
 * labels. The type keys are shared by EXERCISE_TYPES, INSTRUCTIONS and LABELS_VI, and the score
 * keys by SCORE_RANGES and SCORE_LABELS_VI, so a key added to a list needs matching entries in its
 * tables. The tables are held as Object and reached through getters that cast them to Map;
 * INSTRUCTIONS has no getter here.
 */
package app.quiz.exercise;

import java.util.List;
import java.util.Map;

import kotlin.Pair;

import app.ui2.m_2;
import app.ui2.y_2;

/**
 * Abstract with only static members, so it is never instantiated and only holds the constants.
 */
public abstract class ExerciseInstructions {

    /**
     * Each of these eleven strings is also a key in INSTRUCTIONS and LABELS_VI. A key missing from
     * either table would produce no instruction or label for that type.
     */
    public static final List<String>
    EXERCISE_TYPES = m_2.D0(new String[] {
        "phonetics",
        "stress",
        "lexico_grammar",
        "synonym",
        "antonym",
        "language_func",
        "reading_1",
        "reading_2",
        "error_detection",
        "similar_sentence",
        "sentence_formation"
    });

    /**
     * Band keys written as readable conditions, with each band open at its upper end. For example,
     * 6.4 falls in ">= 4 && < 6.5", 6.5 falls in the next band, and exactly 9 falls in ">= 9".
     * These strings are keys only, and nothing here evaluates them.
     */
    public static final List<String>
    SCORE_RANGES = m_2.D0(new String[] {
        "< 4",
        ">= 4 && < 6.5",
        ">= 6.5 && < 8",
        ">= 8 && < 9",
        ">= 9",
    });

    /**
     * Entries are in a different order from EXERCISE_TYPES, with stress before phonetics, so
     * positions do not line up between the two and matching must go by key.
     */
    public static final Object
    INSTRUCTIONS = y_2.J(
            new Pair<>(
                    "stress",
                    "Mark the letter A, B, C or D on your answer sheet to indicate the word "
                            + "that differs from the other three in the position of stress in each of the "
                            + "following questions."
            ),
            new Pair<>(
                    "phonetics",
                    "Mark the letter A, B, C or D on your answer sheet to indicate the word whose "
                            + "underlined part is pronounced differently from the rest in each of the "
                            + "following questions."
            ),
            new Pair<>(
                    "lexico_grammar",
                    "Mark the letter A, B, C or D on your answer sheet to indicate the correct "
                            + "answer to each of the following questions."
            ),
            new Pair<>(
                    "synonym",
                    "Mark the letter A, B, C or D on your answer sheet to indicate "
                            + "the word CLOSEST in meaning to the underlined word in each "
                            + "of the following questions."
            ),
            new Pair<>(
                    "antonym",
                    "Mark the letter A, B, C or D on your answer sheet to indicate "
                            + "the word OPPOSITE in meaning to the underlined word in each "
                            + "of the following questions."
            ),
            new Pair<>(
                    "language_func",
                    "Mark the letter A, B, C or D on your answer sheet to indicate the most "
                            + "suitable response to complete each of the following exchanges."
            ),
            new Pair<>(
                    "reading_1",
                    "Mark the letter A, B, C or D on your answer sheet to indicate the "
                            + "correct answer that best fits each of the numbered blanks."
            ),
            new Pair<>(
                    "reading_2",
                    "Mark the letter A, B, C or D on your answer sheet to indicate the correct "
                            + "answer to each of the following questions."
            ),
            new Pair<>(
                    "error_detection",
                    "Mark the letter A, B, C or D on your answer sheet to indicate the "
                            + "underlined part that needs correction in each of the following questions."
            ),
            new Pair<>(
                    "similar_sentence",
                    "Mark the letter A, B, C or D on your answer sheet to indicate the "
                            + "sentence that is CLOSEST in meaning to the original sentence in each of "
                            + "the following questions."
            ),
            new Pair<>(
                    "sentence_formation",
                    "Mark the letter A, B, C or D on your answer sheet to indicate the "
                            + "sentence that is best written from the words/ phrases given."
            )
    );

    /**
     * The Vietnamese display label for each exercise type key. This order also differs from
     * EXERCISE_TYPES.
     */
    public static final Object
    LABELS_VI = y_2.J(
            new Pair<>("phonetics", "Ngữ âm"),
            new Pair<>("stress", "Trọng âm"),
            new Pair<>("lexico_grammar", "Từ vựng - Ngữ pháp"),
            new Pair<>("language_func", "Chức năng ngôn ngữ"),
            new Pair<>("synonym", "Từ đồng nghĩa"),
            new Pair<>("antonym", "Từ trái nghĩa"),
            new Pair<>("reading_1", "Đọc hiểu 1"),
            new Pair<>("reading_2", "Đọc hiểu 2"),
            new Pair<>("similar_sentence", "Câu đồng nghĩa"),
            new Pair<>("sentence_formation", "Xây dựng câu"),
            new Pair<>("error_detection", "Phát hiện lỗi sai")
    );
    /**
     * The cast is unchecked, so the key and value types are not verified when this getter returns.
     */
    public static Map<String, String> getTypeLabelsVi() {
        return (Map<String, String>) LABELS_VI;
    }

    /**
     * The Vietnamese label for each SCORE_RANGES key, using the same five keys in the same order.
     */
    public static final Object
    SCORE_LABELS_VI = y_2.J(
            new Pair<>("< 4", "Dưới 4"),
            new Pair<>(">= 4 && < 6.5", "Từ 4 đến dưới 6.5"),
            new Pair<>(">= 6.5 && < 8", "Từ 6.5 đến dưới 8"),
            new Pair<>(">= 8 && < 9", "Từ 8 đến dưới 9"),
            new Pair<>(">= 9", "Từ 9 trở lên")
    );
    /**
     * Uses the same unchecked cast as getTypeLabelsVi, here for the score labels.
     */
    public static Map<String, String> getScoreLabelsVi() { return (Map<String, String>) SCORE_LABELS_VI; }
}
