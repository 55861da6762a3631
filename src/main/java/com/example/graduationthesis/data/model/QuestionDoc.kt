/*
 * Holds a question, its type, four option strings and an Int key, defaulting to empty strings or
 * 0.
 */
package com.example.graduationthesis.data.model

import androidx.annotation.Keep

@Keep
data class QuestionDoc(
    val questionType: String = "",
    val question: String = "",
    val option1: String = "",
    val option2: String = "",
    val option3: String = "",
    val option4: String = "",
    val key: Int = 0
)
