/*
 * Tests the content-pack exchange without network or database. It checks the request JSON built
 * from settings and goals, and the parser that turns a server reply into content items. Requests
 * are checked for key order and values. Replies are checked for which items survive filtering and
 * how the survivors are filled in. The plain Application class is configured, so the app's
 * container is not built.
 */
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContentPackTest {
    @Test
    fun requestCarriesTheSettings() {
        // Only tone and preferredTopic are read from these settings; every other field keeps its
        // default.
        val settings = UserSettings(tone = InterventionStyle.PLAYFUL, preferredTopic = "es")
        val goals = setOf(LearnMode.HABITS, LearnMode.FOCUS)
        // The categories are the union of each goal's categories, with duplicates removed by
        // toSet.
        val categories = goals.flatMap { it.categories }.toSet()
        val request = ContentPackRequest(goals, categories, settings.tone, settings.preferredTopic, "en-US")

        val json = Json.parseToJsonElement(request.toJson()).jsonObject
        // Key order is asserted, so the request must write its fields in this order. It also
        // includes count, which is not passed in.
        assertEquals(listOf("goals", "categories", "tone", "language", "locale", "count"), json.keys.toList())
        // Goals are written in lowercase, with focus before habits even though the set was built
        // with habits first, so the request orders the goals itself.
        assertEquals(listOf("focus", "habits"), json["goals"]!!.jsonArray.map { it.jsonPrimitive.content })
        // Between them, HABITS and FOCUS give exactly GOAL and RESET.
        assertEquals(listOf("GOAL", "RESET"), json["categories"]!!.jsonArray.map { it.jsonPrimitive.content })
        assertEquals("PLAYFUL", json["tone"]!!.jsonPrimitive.content)
        assertEquals("es", json["language"]!!.jsonPrimitive.content)
        assertEquals("en-US", json["locale"]!!.jsonPrimitive.content)
        // 12 is the item count the request asks for when none is given.
        assertEquals(12, json["count"]!!.jsonPrimitive.int)
    }

    @Test
    fun replyIsParsedIntoContentItems() {
        // Six items, four of which should be dropped: a repeated id, a category outside the
        // allowed set, a 900-second duration and a safety value other than normal. The extra
        // top-level field must be ignored.
        val reply = """
            {"version": 1, "extra": true, "items": [
              {"id": "pack_reset_1", "category": "RESET", "title": "Breathe", "body": "Three slow breaths.",
               "action_label": "Start", "estimated_seconds": 60, "safety": "normal", "tags": ["breath"]},
              {"id": "pack_es_1", "category": "LANGUAGE", "title": "Vale", "body": "okay",
               "action_label": "Got it", "estimated_seconds": 30, "safety": "normal"},
              {"id": "pack_reset_1", "category": "RESET", "title": "Duplicate", "body": "Dropped.",
               "action_label": "Start", "estimated_seconds": 60, "safety": "normal"},
              {"id": "pack_move_1", "category": "MOVE", "title": "Not requested", "body": "Dropped.",
               "action_label": "Start", "estimated_seconds": 60, "safety": "normal"},
              {"id": "pack_reset_2", "category": "RESET", "title": "Too long", "body": "Dropped.",
               "action_label": "Start", "estimated_seconds": 900, "safety": "normal"},
              {"id": "pack_reset_3", "category": "RESET", "title": "Unsafe", "body": "Dropped.",
               "action_label": "Start", "estimated_seconds": 60, "safety": "review"}
            ]}
        """.trimIndent()
        // The allowed types are RESET and LANGUAGE, the language is "es" and now is 1000 ms. These
        // inputs set each item's expiry and the language of language items.
        val items = SuggestionParser.parseItems(reply, setOf(InterventionType.RESET, InterventionType.LANGUAGE), "es", 1000L)
            .map { it as InterventionPlan }

        // Survivors keep their reply order, and when two items share an id the first one wins.
        assertEquals(listOf("pack_reset_1", "pack_es_1"), items.map { it.id })
        val reset = items[0]
        assertEquals(InterventionType.RESET, reset.type)
        assertEquals("Breathe", reset.title)
        assertEquals("Start", reset.actionLabel)
        assertEquals(60, reset.durationSeconds)
        assertEquals(listOf("breath"), reset.tags)
        // A RESET item gets no language even though "es" was passed; only the LANGUAGE item
        // carries it.
        assertEquals(null, reset.language)
        assertEquals(ContentSource.AI, reset.source)
        // Expiry is now plus three days: 1000 + 3 × 86,400,000 = 259,201,000 ms.
        assertEquals(1000L + 3 * 86_400_000L, reset.expiresAt)
        assertEquals("es", items[1].language)
    }

    @Test
    fun malformedRepliesGiveNoItems() {
        // One valid item is reused inside each malformed wrapper, so only the wrapper differs from
        // case to case.
        val item = """{"id": "pack_reset_1", "category": "RESET", "title": "Breathe", "body": "x",
            "action_label": "Start", "estimated_seconds": 60, "safety": "normal"}"""
        val allowed = setOf(InterventionType.RESET)
        // Unparseable text, a bare array, version 2 and items given as an object each yield an
        // empty list rather than an exception.
        assertTrue(SuggestionParser.parseItems("not json", allowed, null, 0L).isEmpty())
        assertTrue(SuggestionParser.parseItems("[$item]", allowed, null, 0L).isEmpty())
        assertTrue(SuggestionParser.parseItems("""{"version": 2, "items": [$item]}""", allowed, null, 0L).isEmpty())
        assertTrue(SuggestionParser.parseItems("""{"version": 1, "items": {}}""", allowed, null, 0L).isEmpty())
        // The same item in a version 1 wrapper with an items array parses to one item, which shows
        // the item itself is valid.
        assertEquals(1, SuggestionParser.parseItems("""{"version": 1, "items": [$item]}""", allowed, null, 0L).size)
    }
}
