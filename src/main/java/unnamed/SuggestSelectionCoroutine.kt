/*
 * Asks the text classifier to turn a span of the text into a suggested selection, using the
 * locales from behaviors. It returns the suggested start and end packed by packWithTo and also
 * stores a classification for that span in behaviors.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection

class SuggestSelectionCoroutine(
    @JvmField val sequence: CharSequence,
    val range: TextSpan,
    @JvmField val behaviors: ListUtils,
) : suspend (TextClassifier) -> TextSpan {
    override suspend fun invoke(classifier: TextClassifier): TextSpan {
        val request = TextSelection.Request.Builder(
            sequence,
            range.startIndex,
            range.endIndex
        )
            .setDefaultLocales(behaviors.localeList())
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt >= Build.VERSION_CODES.S) {
            request.setIncludeTextClassification(true)
        }
        val selection: TextSelection = classifier.suggestSelection(request.build())
        val selected = selection.selectionStartIndex.packWithTo(selection.selectionEndIndex)

        // Before Android S, or when the selection carries no classification, classify is called
        // separately. Otherwise the bundled classification, requested on S and later, is written
        // while holding the mutex.
        if (sdkInt < Build.VERSION_CODES.S || selection.textClassification == null) {
            behaviors.classify(sequence, selected, classifier)
        } else {
            val mutex = behaviors.mutex
            mutex.lock()
            try {
                val classification: TextClassification = selection.textClassification!!
                behaviors.classification.value = ClassifiedSelection(sequence, selected, classification)
            } finally {
                mutex.unlock(null)
            }
        }
        return selected
    }
}
