/*
 * Defines three fixed lists of OverviewNavItem, each item pairing a display label with a key
 * stored in info. All three share the same eleven section keys in the same order, from "phonetics"
 * to "error_detection". They differ in their labels and in one extra entry each. The lists are
 * built once when the class initialises and are shared by every reader.
 */
package app.overview;

import java.util.List;

import app.ui2.m_2;

public abstract class NavSections {
    public static final List FILTER_SECTIONS;
    public static final List FULL_SECTIONS;
    public static final List PRACTICE_SECTIONS;

    static {
        // Labels here carry a "Dạng " prefix, and a twelfth entry with key "test" follows the
        // eleven sections.
        OverviewNavItem[] fullItems = {new OverviewNavItem("Dạng Ngữ âm", "phonetics"), new OverviewNavItem("Dạng Trọng âm", "stress"), new OverviewNavItem("Dạng Từ vựng - Ngữ pháp", "lexico_grammar"), new OverviewNavItem("Dạng Chức năng ngôn ngữ", "language_func"), new OverviewNavItem("Dạng Từ đồng nghĩa", "synonym"), new OverviewNavItem("Dạng Từ trái nghĩa", "antonym"), new OverviewNavItem("Dạng Đọc hiểu 1", "reading_1"), new OverviewNavItem("Dạng Đọc hiểu 2", "reading_2"), new OverviewNavItem("Dạng Câu đồng nghĩa", "similar_sentence"), new OverviewNavItem("Dạng Xây dựng câu", "sentence_formation"), new OverviewNavItem("Dạng Phát hiện lỗi sai", "error_detection"), new OverviewNavItem("Luyện đề thi thử", "test")};
        FULL_SECTIONS = m_2.D0(fullItems);
        // Uses the same eleven keys as FULL_SECTIONS with the prefix dropped. Since equality
        // compares both name and info, none of these items equals its FULL_SECTIONS counterpart.
        OverviewNavItem[] practiceItems = {new OverviewNavItem("Ngữ âm", "phonetics"), new OverviewNavItem("Trọng âm", "stress"), new OverviewNavItem("Từ vựng - Ngữ pháp", "lexico_grammar"), new OverviewNavItem("Chức năng ngôn ngữ", "language_func"), new OverviewNavItem("Từ đồng nghĩa", "synonym"), new OverviewNavItem("Từ trái nghĩa", "antonym"), new OverviewNavItem("Đọc hiểu 1", "reading_1"), new OverviewNavItem("Đọc hiểu 2", "reading_2"), new OverviewNavItem("Câu đồng nghĩa", "similar_sentence"), new OverviewNavItem("Xây dựng câu", "sentence_formation"), new OverviewNavItem("Phát hiện lỗi sai", "error_detection")};
        PRACTICE_SECTIONS = m_2.D0(practiceItems);
        // Starts with an "all" entry, then repeats the PRACTICE_SECTIONS items label for label, so
        // each filter item after the first equals the practice item with the same key.
        OverviewNavItem[] filterItems = {new OverviewNavItem("Tất cả", "all"), new OverviewNavItem("Ngữ âm", "phonetics"), new OverviewNavItem("Trọng âm", "stress"), new OverviewNavItem("Từ vựng - Ngữ pháp", "lexico_grammar"), new OverviewNavItem("Chức năng ngôn ngữ", "language_func"), new OverviewNavItem("Từ đồng nghĩa", "synonym"), new OverviewNavItem("Từ trái nghĩa", "antonym"), new OverviewNavItem("Đọc hiểu 1", "reading_1"), new OverviewNavItem("Đọc hiểu 2", "reading_2"), new OverviewNavItem("Câu đồng nghĩa", "similar_sentence"), new OverviewNavItem("Xây dựng câu", "sentence_formation"), new OverviewNavItem("Phát hiện lỗi sai", "error_detection")};
        FILTER_SECTIONS = m_2.D0(filterItems);
    }
}
