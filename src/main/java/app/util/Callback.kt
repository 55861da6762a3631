package app.util

/**
 * The callback that selects an exercise type: the one-argument function the exercise list hands on
 * (setSelectedType, F8.c_2 in the Java lambdas of app.exam.screen).
 */
typealias Callback = F8.c_2<*, *>
