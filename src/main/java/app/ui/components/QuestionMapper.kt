package app.ui.components

import app.quiz.Question
import com.example.graduationthesis.data.model.QuestionDoc

/** A /question/ document with its document id as the app's Question. */
fun QuestionDoc.toQuestion(id: String): Question =
    Question(id, questionType, question, option1, option2, option3, option4, key)

/** The mapping as the repositories call it: QuestionMapper.map(doc, id) / toQuestion(doc, id). */
object QuestionMapper {
    fun toQuestion(doc: QuestionDoc, id: String): Question = doc.toQuestion(id)

    fun map(doc: QuestionDoc, id: String): Question = doc.toQuestion(id)

    /** The refresh icon of the history list's "Tải thêm kết quả", built once (R8 merged its cache slot here). */
    @JvmField
    var icon: t0.f? = null

    /**
     * The header names a cached response varies by: every "Vary" header's comma-separated names,
     * compared without case; "*" stands for all. Empty when there is no Vary header.
     */
    @JvmStatic
    fun fromHeaders(headers: i9.n_2): Set<String> {
        var result: java.util.TreeSet<String>? = null
        for (i in 0 until headers.size()) {
            if (!"Vary".equals(headers.i(i), ignoreCase = true)) continue
            if (result == null) result = java.util.TreeSet(String.CASE_INSENSITIVE_ORDER)
            for (name in headers.k(i).split(',')) result.add(name.trim())
        }
        return result ?: emptySet()
    }
}
