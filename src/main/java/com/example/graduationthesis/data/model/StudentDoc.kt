/*
 * Holds only an email string, empty by default; @Keep guards it against shrinking.
 */
package com.example.graduationthesis.data.model

import androidx.annotation.Keep

@Keep
data class StudentDoc(
    val email: String = ""
)
