package app.ui.components

import app.quiz.Answer

/**
 * The widgets the practice and test screens share, drawn with the Material3 components: a text, a button,
 * a confirmation dialog and the card of one question with its four options.
 */
internal object PracticeWidgets {

    fun text(composer: Any, value: String) {
        R.b5_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 0, 0, 0)
    }

    fun button(composer: Any, label: String, enabled: Boolean = true, onClick: () -> Unit) {
        R.s2_2.b({ onClick() }, null, enabled, null, null, null, null, null, null,
            { _: Any?, c: Any?, _: Any? -> text(c!!, label) }, composer, 0, 0)
    }

    fun textButton(composer: Any, label: String, onClick: () -> Unit) {
        R.s2_2.q({ onClick() }, null, true, null, null, null, null, null, null,
            { _: Any?, c: Any?, _: Any? -> text(c!!, label) }, composer, 0, 0)
    }

    /** A dialog titled "Thông báo" with the message and the "Có" and "Không" buttons. */
    fun confirmDialog(composer: Any, message: String, onYes: () -> Unit, onNo: () -> Unit) {
        R.s2_2.a({ onNo() }, { c: Any?, _: Any? -> textButton(c!!, "Có", onYes) }, null,
            { c: Any?, _: Any? -> textButton(c!!, "Không", onNo) }, null,
            { c: Any?, _: Any? -> text(c!!, "Thông báo") }, { c: Any?, _: Any? -> text(c!!, message) },
            null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
    }

    /** A dialog titled "Thông báo" with the message and the "OK" button. */
    fun messageDialog(composer: Any, message: String, onOk: () -> Unit) {
        R.s2_2.a({ onOk() }, { c: Any?, _: Any? -> textButton(c!!, "OK", onOk) }, null, null, null,
            { c: Any?, _: Any? -> text(c!!, "Thông báo") }, { c: Any?, _: Any? -> text(c!!, message) },
            null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
    }

    /**
     * Question number (1-based), the question and its four options (option n is chosen when the answer's
     * answerNumber is n). While not graded a tap on an option answers with its number; once graded the
     * options are fixed and the card says whether the chosen option is the key.
     */
    fun questionCard(composer: Any, number: Int, answer: Answer, isSubmitted: Boolean, onAnswer: (Answer, Int) -> Unit) {
        R.s2_2.d(null, null, null, null, null, { _: Any?, c: Any?, _: Any? ->
            val cc = c!!
            text(cc, "Câu $number: ${answer.question.question}")
            val options = listOf(answer.question.option1, answer.question.option2, answer.question.option3, answer.question.option4)
            options.forEachIndexed { index, option ->
                val optionNumber = index + 1
                // The option is a button showing its radio button and its text, so a tap on the text answers.
                R.s2_2.q({ onAnswer(answer, optionNumber) }, null, !isSubmitted, null, null, null, null, null, null,
                    { _: Any?, c2: Any?, _: Any? ->
                        R.I3_2.a(answer.answerNumber == optionNumber, null, null, !isSubmitted, null, null, c2!!, 0, 0)
                        text(c2, "${'A' + index}. $option")
                    }, cc, 0, 0)
            }
            if (isSubmitted) {
                text(cc, if (answer.answerNumber == answer.question.key) "Trả lời đúng" else "Trả lời sai")
            }
        }, composer, 0, 0)
    }

    /** Remembers one value at this place of the composition (made by create the first time). */
    fun <T> remember(composer: U.q_2, key: Int, create: () -> T): T {
        composer.S(key)
        var value = composer.I()
        if (value === U.l_2.a) {
            value = create()
            composer.c0(value)
        }
        composer.q(false)
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
}
