/*
 * Turns a JSON text into a list of InterventionPlan suggestions, dropping anything that fails
 * validation. parseItems parses with the shared json instance and requires a root object whose
 * version is 1 and whose items is an array. It checks each item field by field through getString,
 * builds a plan for each survivor, and finally removes repeated ids. Any problem with the root
 * gives an empty list rather than an error, and bad items are skipped one by one. The static block
 * builds json and idPattern, which parseItems relies on.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class SuggestionParser {

    /**
     * Returns the accepted plans in input order and never returns null. allowedCategories filters
     * by type, requiredLang is attached only to LANGUAGE plans, and nowMs is the creation time
     * from which each plan's expiry is computed.
     */
    public static List parseItems(String input, Set<InterventionType> allowedCategories, String requiredLang, long nowMs) {
        // Null input throws NullPointerException here, before the try, instead of producing an
        // empty list.
        input.getClass();
        Object parsed;
        // Throwable is caught, so malformed JSON and the non-object error below both become a
        // ResultFailure; input such as [1,2] ends as an empty list.
        try {
            JsonElement element = json.parseToJsonElement(input);
            JsonObject parsedObject;
            if (element instanceof JsonObject) {
                parsedObject = (JsonObject) element;
            } else {
                parsedObject = null;
            }
            if (parsedObject == null) {
                throw new IllegalArgumentException("Element " + Reflection.getOrCreateKotlinClass(element.getClass()) + " is not a JsonObject");
            }
            parsed = parsedObject;
        } catch (Throwable e) {
            parsed = new ResultFailure(e);
        }
        // A ResultFailure maps to a null root, which skips all parsing.
        JsonObject root = (JsonObject) (parsed instanceof ResultFailure ? null : parsed);
        List items = null;

        if (root != null) {
            Object versionNode = root.get("version");
            // version must be a primitive that intOrNull reads as 1; a missing key, an object, or
            // a value of 2 leaves items null.
            JsonPrimitive versionPrimitive = versionNode instanceof JsonPrimitive ? (JsonPrimitive) versionNode : null;
            if (versionPrimitive != null) {
                Integer version = JsonElements.intOrNull(versionPrimitive);
                if (version != null && version.intValue() == 1) {
                    Object itemsNode = root.get("items");
                    JsonArray itemsArray = itemsNode instanceof JsonArray ? (JsonArray) itemsNode : null;
                    // A missing or non-array items key also leads to the empty list.
                    if (itemsArray != null) {

                        ArrayList page = new ArrayList();
                        // Each check below either passes or sets plan to null; a rejected item is
                        // skipped without affecting the others.
                        for (JsonElement itemNode : (List<JsonElement>) itemsArray) {
                            InterventionPlan plan;

                            JsonObject obj = itemNode instanceof JsonObject ? (JsonObject) itemNode : null;

                            if (obj != null) {
                                // getString trims, so the id, like every text field, is validated
                                // in trimmed form.
                                String id = getString(obj, "id");
                                if (id != null) {
                                    // matches() needs the whole id to fit: 3 to 64 lowercase
                                    // letters, digits or underscores. For example, abc_1 passes,
                                    // while Abc and ab fail.
                                    if (!idPattern.pattern.matcher(id).matches()) {
                                        id = null;
                                    }
                                    if (id != null) {
                                        String category = getString(obj, "category");
                                        if (category != null) {
                                            // A category name that fromName does not recognise
                                            // yields null and drops the item.
                                            InterventionType type = InterventionType.fromName(category);
                                            if (type != null) {
                                                // An empty allowedCategories set therefore rejects
                                                // every item.
                                                if (!allowedCategories.contains(type)) {
                                                    type = null;
                                                }

                                                if (type != null) {
                                                    String title = getString(obj, "title");
                                                    if (title != null) {
                                                        // The title must be 1 to 40 characters after
                                                        // trimming; a title of only spaces trims to empty
                                                        // and is rejected.
                                                        if (title.length() <= 0 || title.length() > 40) {
                                                            title = null;
                                                        }

                                                        if (title != null) {
                                                            String body = getString(obj, "body");
                                                            if (body != null) {
                                                                // The body must be 1 to 180 characters and split
                                                                // into at most 3 lines by StringUtils.lines, so even
                                                                // a short four-line body is rejected.
                                                                if (body.length() <= 0 || body.length() > 180 || StringUtils.lines(body).size() > 3) {
                                                                    body = null;
                                                                }

                                                                if (body != null) {
                                                                    String actionLabel = getString(obj, "action_label");
                                                                    if (actionLabel != null) {
                                                                        // The action label must be 1 to 20 characters.
                                                                        if (actionLabel.length() <= 0 || actionLabel.length() > 20) {
                                                                            actionLabel = null;
                                                                        }
                                                                        if (actionLabel != null) {
                                                                            Object secondsNode = obj.get("estimated_seconds");
                                                                            // estimated_seconds must be a primitive that
                                                                            // intOrNull can read; a missing key or an object
                                                                            // drops the item.
                                                                            JsonPrimitive secondsPrimitive = secondsNode instanceof JsonPrimitive ? (JsonPrimitive) secondsNode : null;
                                                                            if (secondsPrimitive != null) {
                                                                                Integer secondsValue = JsonElements.intOrNull(secondsPrimitive);
                                                                                if (secondsValue != null) {
                                                                                    int seconds = secondsValue.intValue();
                                                                                    // The accepted range is 10 to 300 inclusive: 10 and
                                                                                    // 300 pass, while 9 and 301 fail.
                                                                                    if (10 > seconds || seconds >= 301) {
                                                                                        secondsValue = null;
                                                                                    }
                                                                                    if (secondsValue != null) {
                                                                                        int estimatedSeconds = secondsValue.intValue();
                                                                                        // safety must be the string normal after trimming;
                                                                                        // any other value drops the item.
                                                                                        if (Checks.areEqual(getString(obj, "safety"), "normal")) {
                                                                                            Object tagsNode = obj.get("tags");
                                                                                            // tags is optional: a missing or non-array value
                                                                                            // gives an empty tag list rather than rejecting the
                                                                                            // item.
                                                                                            JsonArray tagsArray = tagsNode instanceof JsonArray ? (JsonArray) tagsNode : null;
                                                                                            List tags;
                                                                                            if (tagsArray != null) {

                                                                                                ArrayList tagList = new ArrayList();
                                                                                                for (JsonElement tagNode : (List<JsonElement>) tagsArray) {
                                                                                                    JsonPrimitive tagPrimitive = tagNode instanceof JsonPrimitive ? (JsonPrimitive) tagNode : null;
                                                                                                    String val;

                                                                                                    if (tagPrimitive != null) {
                                                                                                        // There is no isString check here, so numbers and
                                                                                                        // booleans are kept as their text, while JSON null
                                                                                                        // and non-primitives are skipped.
                                                                                                        String content = tagPrimitive instanceof JsonNull ? null : tagPrimitive.getContent();
                                                                                                        if (content != null) {
                                                                                                            // Each tag is cut to 24 characters by
                                                                                                            // StringUtils.take.
                                                                                                            val = StringUtils.take(content, 24);
                                                                                                        } else {
                                                                                                            val = null;
                                                                                                        }
                                                                                                    } else {
                                                                                                        val = null;
                                                                                                    }

                                                                                                    if (val != null) {
                                                                                                        tagList.add(val);
                                                                                                    }
                                                                                                }

                                                                                                // The list is capped at 5 by CollectionUtils.take
                                                                                                // after filtering, so skipped entries do not count
                                                                                                // toward the cap.
                                                                                                tags = CollectionUtils.take(tagList, 5);
                                                                                            } else {
                                                                                                tags = null;
                                                                                            }

                                                                                            if (tags == null) {
                                                                                                // Absent tags become EmptyList.INSTANCE, so the plan
                                                                                                // never carries null tags.
                                                                                                tags = EmptyList.INSTANCE;
                                                                                            }

                                                                                            // expires three days after nowMs
                                                                                            plan = new InterventionPlan(
                                                                                                    "" + id,
                                                                                                    type,
                                                                                                    title,
                                                                                                    body,
                                                                                                    actionLabel,
                                                                                                    estimatedSeconds,
                                                                                                    tags,
                                                                                                    (type == InterventionType.LANGUAGE) ? requiredLang : null,
                                                                                                    null,
                                                                                                    null,
                                                                                                    nowMs,
                                                                                                    nowMs + 259200000L,
                                                                                                    768
                                                                                            );
                                                                                        } else {
                                                                                            plan = null;
                                                                                        }
                                                                                    } else {
                                                                                        plan = null;
                                                                                    }
                                                                                } else {
                                                                                    plan = null;
                                                                                }
                                                                            } else {
                                                                                plan = null;
                                                                            }
                                                                        } else {
                                                                            plan = null;
                                                                        }
                                                                    } else {
                                                                        plan = null;
                                                                    }
                                                                } else {
                                                                    plan = null;
                                                                }
                                                            } else {
                                                                plan = null;
                                                            }
                                                        } else {
                                                            plan = null;
                                                        }
                                                    } else {
                                                        plan = null;
                                                    }
                                                } else {
                                                    plan = null;
                                                }
                                            } else {
                                                plan = null;
                                            }
                                        } else {
                                            plan = null;
                                        }
                                    } else {
                                        plan = null;
                                    }
                                } else {
                                    plan = null;
                                }
                            } else {
                                plan = null;
                            }
                            // Only validated plans are added, and input order is kept.
                            if (plan != null) {
                                page.add(plan);
                            }
                        }

                        List items0 = page;

                        // Keeps the first plan for each id, because HashSet.add returns false for
                        // a repeat; ids a_1, b_2, a_1 yield the first two plans in order.
                        HashSet seen = new HashSet();
                        ArrayList deduped = new ArrayList();
                        Iterator item$iterator = items0.iterator();
                        while (item$iterator.hasNext()) {
                            Object item = item$iterator.next();
                            // The id compared here is the trimmed, pattern-checked id the plan was
                            // built with.
                            if (seen.add(((InterventionPlan) item).id)) {
                                deduped.add(item);
                            }
                        }

                        items = deduped;
                    }
                }
            }
        }

        List result = items;

        // items stays null when the root, version or items checks fail, so the caller gets an
        // empty list either way.
        if (result == null) {
            result = EmptyList.INSTANCE;
        }
        return result;
    }

    /**
     * Returns the trimmed text of a JSON string value, or null for a missing key, a number, a
     * boolean, JSON null, an object or an array. For example, {"id": 123} gives null, while " abc
     * " gives abc.
     */
    public static final String getString(JsonObject obj, String key) {
        Object node = obj.get(key);
        JsonPrimitive jsonPrimitive = node instanceof JsonPrimitive ? (JsonPrimitive) node : null;

        if (jsonPrimitive != null) {

            if (!jsonPrimitive.isString()) {
                jsonPrimitive = null;
            }
            if (jsonPrimitive != null) {
                JsonPrimitive primitive = jsonPrimitive;

                String content = primitive instanceof JsonNull ? null : primitive.getContent();
                if (content != null) {
                    // Trimming happens here, before callers check lengths and patterns.
                    return StringUtils.trim(content).toString();
                }
            }
        }
        return null;
    }

    /**
     * Both fields are set once by the static block; parseItems uses json for parsing and idPattern
     * for id checks.
     */
    public static final JsonPrinter json;
    public static final PatternHolder idPattern;

    static {
        // Copies each setting of the default printer so a new JSON instance can be built with one
        // setting changed.
        DefaultJsonPrinter defaults = DefaultJsonPrinter.INSTANCE;
        JsonSettings settings = defaults.settings;
        boolean isLenient = settings.isLenient;
        String indent = (String) settings.indent;
        String classDiscriminator = (String) settings.classDiscriminator;
        SettingMode mode = (SettingMode) settings.mode;
        boolean allowTrailingComma = settings.allowTrailingComma;
        SerializerModule module = defaults.module;
        // Proceeds only when the default indent is four spaces; otherwise illegalArgument is
        // called and both fields are left null.
        if (indent.equals("    ")) {
            // same settings as the default printer, with ignoreUnknownKeys switched on
            JsonSettings prettySettings = new JsonSettings(true, isLenient, indent, classDiscriminator, allowTrailingComma, mode);
            // requireNonNull throws NullPointerException if the default printer has no module.
            json = new JsonPrinter(prettySettings, Objects.requireNonNull(module));
            idPattern = new PatternHolder("[a-z0-9_]{3,64}");
        } else {
            LogUtils.illegalArgument("Indent should not be specified when default printing mode is used");
            // If illegalArgument returns, parseItems's use of the null json throws inside its try,
            // which yields an empty list.
            json = null;
            idPattern = null;
        }
    }
}
