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
}
