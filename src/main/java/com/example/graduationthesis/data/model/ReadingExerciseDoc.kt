/*
 * Holds a passage, an Int readingExType and a questionRefs list, empty by default.
 */
package com.example.graduationthesis.data.model

import androidx.annotation.Keep
import e7.e_2

@Keep
data class ReadingExerciseDoc(
    val readingExType: Int = 0,
    val passage: String = "",
    val questionRefs: List<e_2> = emptyList()
)
