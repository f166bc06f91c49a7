package unnamed;

/*
 * Content-pack exchange with the maker's server (the server stand-in answers in this form).
 *
 * Request (toJson), keys in this order:
 *   {"goals": ["focus", "habits"],        LearnMode keys, sorted
 *    "categories": ["LEARN", "RESET"],    InterventionType names, sorted
 *    "tone": "GENTLE",                    InterventionStyle name
 *    "language": "es",                    Language code; absent when none is chosen
 *    "locale": "en-US",                   at most 16 characters
 *    "count": 12}                         always 12
 *
 * Reply (read by SuggestionParser.parseItems):
 *   {"version": 1,                        any other version gives no items
 *    "items": [
 *      {"id": "pack_focus_1",             [a-z0-9_]{3,64}; later duplicates are dropped
 *       "category": "RESET",              an InterventionType name, one of the requested categories
 *       "title": "...",                   1..40 characters
 *       "body": "...",                    1..180 characters, at most 3 lines
 *       "action_label": "Start",          1..20 characters
 *       "estimated_seconds": 60,          10..300
 *       "safety": "normal",               any other value drops the item
 *       "tags": ["breath"]}]}             optional; each cut to 24 characters, first 5 kept
 *   An item that breaks any rule is skipped; the rest are kept. A LANGUAGE item takes the
 *   requested language; every item expires three days after it is parsed.
 */

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The requested count is fixed at 12 in JSON, hashCode and toString alike.
 */
public final class ContentPackRequest {
    public final Set categories;
    public final String language;
    public final String locale;
    public final Set goals;
    public final InterventionStyle tone;

    public ContentPackRequest(Set goals, Set categories, InterventionStyle tone, String language, String locale) {
        this.goals = goals;
        this.categories = categories;
        this.tone = tone;
        this.language = language;
        this.locale = locale;
    }

    public final String toJson() {
        // LinkedHashMap keeps insertion order, so JSON keys always appear in this order.
        Map fields = new LinkedHashMap();
        ArrayList goalValues = new ArrayList();
        // Sorting makes the output independent of Set iteration order, so equal requests give
        // identical JSON.
        Iterator it = CollectionUtils.sortedWith((Iterable) this.goals, new SortComparator(7)).iterator();
        while (it.hasNext()) {
            // Goals are written by their key, and categories below by enum name(). Renaming an
            // enum constant changes the JSON.
            goalValues.add(JsonElementKt.JsonPrimitive(((LearnMode) it.next()).key));
        }
        fields.put("goals", new JsonArray(goalValues));
        ArrayList categoryValues = new ArrayList();
        Iterator it2 = CollectionUtils.sortedWith((Iterable) this.categories, new SortComparator(8)).iterator();
        while (it2.hasNext()) {
            categoryValues.add(JsonElementKt.JsonPrimitive(((InterventionType) it2.next()).name()));
        }
        fields.put("categories", new JsonArray(categoryValues));
        fields.put("tone", JsonElementKt.JsonPrimitive(this.tone.name()));
        String language = this.language;
        // A null language drops the key entirely instead of writing a null value.
        if (language != null) {
            fields.put("language", JsonElementKt.JsonPrimitive(language));
        }
        // Only the first 16 characters of locale are sent. equals compares the full locale, so two
        // unequal requests can give the same JSON.
        fields.put("locale", JsonElementKt.JsonPrimitive(StringUtils.take(this.locale, 16)));
        // coerceIn(12, 1, 12) is always 12.
        fields.put("count", JsonElementKt.JsonPrimitive((Number) ListUtils.coerceIn(12, 1, 12)));
        return new JsonObject(fields).toString();
    }

    static {
        ArrayCopyUtils.toSet(new String[]{"goals", "categories", "tone", "language", "locale", "count"});
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentPackRequest)) {
            return false;
        }
        ContentPackRequest other = (ContentPackRequest) obj;
        // locale must be non-null here, or equals and hashCode throw.
        return this.goals.equals(other.goals) && this.categories.equals(other.categories) && this.tone == other.tone && Checks.areEqual(this.language, other.language) && this.locale.equals(other.locale);
    }

    public final int hashCode() {
        // Combines goals, categories and tone with factor 31, then language (0 when null) and
        // locale, and finally adds the hash of 12.
        int hash = (this.tone.hashCode() + ((this.categories.hashCode() + (this.goals.hashCode() * 31)) * 31)) * 31;
        String language = this.language;
        return Integer.hashCode(12) + ExtraOutlines.hashString((hash + (language == null ? 0 : language.hashCode())) * 31, 31, this.locale);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ContentPackRequest(goals=");
        sb.append(this.goals);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", tone=");
        sb.append(this.tone);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", locale=");
        return CommonOutlines.finishString(sb, this.locale, ", count=12)");
    }
}
