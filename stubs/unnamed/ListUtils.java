// Stand-in for an R8 bucket under one name (ListUtils): kotlin-stdlib helpers (static: listOf,
// mutableListOf, coerceIn), and as
// an instance the base of androidx.core.view.WindowInsetsControllerCompat.Impl
// (setLightStatusBar / setLightNavigationBar = setAppearanceLight*Bars) and
// androidx.compose.foundation's PlatformSelectionBehaviorsImpl (localeList = getAndroidLocalList,
// classify = classifyText, mutex, classification = the text classification result state).
package unnamed;

import android.os.LocaleList;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassifier;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class ListUtils {
    public final Mutex mutex = MutexKt.Mutex(false);
    public final MutableState<Object> classification = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfArray(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List single(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singleItemList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.collections.mutableListOf(elements). */
    public static List arrayToList(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public void setLightStatusBar(boolean isLight) {
    }

    public void setLightNavigationBar(boolean isLight) {
    }

    public LocaleList localeList() {
        return LocaleList.getDefault();
    }

    /** Classifies the selected range and stores the result in classification. */
    public void classify(CharSequence text, TextSpan range, TextClassifier classifier) {
        TextClassification result = classifier.classifyText(
                new TextClassification.Request.Builder(text, range.startIndex, range.endIndex)
                        .setDefaultLocales(localeList())
                        .build());
        classification.setValue(new ClassifiedSelection(text, range, result));
    }
}
