/*
 * Pairs an Int answerNumber with an optional questionRef; every property has a default.
 */
package com.example.graduationthesis.data.model

import androidx.annotation.Keep
import e7.e_2

@Keep
data class AnswerDoc(
    val answerNumber: Int = 0,
    val questionRef: e_2? = null
)
