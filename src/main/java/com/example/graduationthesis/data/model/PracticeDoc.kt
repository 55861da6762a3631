/*
 * Holds a practice record's type, timestamp, question and correct totals, an optional studentRef
 * and an answerRefs list.
 */
package com.example.graduationthesis.data.model

import androidx.annotation.Keep
import e7.e_2

@Keep
data class PracticeDoc(
    val practiceType: String = "",
    val timeStamp: Long = 0L,
    val totalQuestions: Int = 0,
    val totalCorrectAnswers: Int = 0,
    val studentRef: e_2? = null,
    val answerRefs: List<e_2> = emptyList()
)
