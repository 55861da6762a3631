package app.util

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** A time stamp as the history shows it: "HH:mm dd/MM/yyyy" in GMT+7. */
fun formatTimestamp(timeStamp: Long): String =
    DateTimeFormatter.ofPattern("HH:mm dd/MM/yyyy").withZone(ZoneId.of("GMT+7")).format(Instant.ofEpochMilli(timeStamp))
