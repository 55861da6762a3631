/*
 * Holds a timestamp, correct-answer total, Double score, optional studentRef and answerRefs list,
 * each with a default.
 */
package com.example.graduationthesis.data.model

import androidx.annotation.Keep
import e7.e_2

@Keep
data class TestDoc(
    val timeStamp: Long = 0L,
    val totalCorrectAnswers: Int = 0,
    val score: Double = 0.0,
    val studentRef: e_2? = null,
    val answerRefs: List<e_2> = emptyList()
)
