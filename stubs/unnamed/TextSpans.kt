// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) (R8 name packWithTo).
@file:JvmName("TextSpans")

package unnamed

fun Int.packWithTo(end: Int): TextSpan = TextSpan(this, end)
