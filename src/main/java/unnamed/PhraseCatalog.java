/*
 * Builds, once when the class is initialized, a fixed catalog of foreign-language phrases and
 * exposes them through the single static field allPhrases. The static block calls
 * LessonFactory.createPhrase once per entry with seven arguments in a fixed order: id, Language
 * constant, phrase text, English meaning, example sentence, its English translation, and a usage
 * note or null. Each language's entries are gathered with ListUtils.listOf, and the five lists are
 * then joined by nested CollectionUtils.plus calls. The class is abstract and declares no instance
 * members or methods. Final fixes only the field's reference, so any code holding allPhrases can
 * still add or remove elements.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Catalog of curated idioms and everyday expressions for each supported
 * language, each with a meaning, an example sentence, its translation and
 * an optional usage note.
 */
public abstract class PhraseCatalog {

    /** Every phrase across all supported languages. */
    public static final ArrayList allPhrases;

    static {
        // ---------- Spanish (es) ----------
        InterventionPlan esAprovechar = LessonFactory.createPhrase(
                "lang_es_aprovechar",
                Language.SPANISH,
                "Aprovechar",
                "to make good use of",
                "Aprovecha el tiempo mientras esperas el tren.",
                "Make good use of the time while you wait for the train.",
                null
        );

        // Ids follow lang_<two-letter code>_<slug>, where the slug is a lowercase,
        // underscore-separated ASCII form of the phrase: "Darse cuenta" becomes darse_cuenta. No
        // two entries here share an id. The note's curly quotes are non-ASCII.
        InterventionPlan esDarseCuenta = LessonFactory.createPhrase(
                "lang_es_darse_cuenta",
                Language.SPANISH,
                "Darse cuenta",
                "to realize",
                "Me di cuenta de que había dejado las llaves en casa.",
                "I realized I had left my keys at home.",
                "Use “darse cuenta de que” before a full clause."
        );

        // Null in the last argument means this entry has no usage note, which the class comment
        // calls optional. The example and the translation both keep the semicolon before the
        // connector.
        InterventionPlan esSinEmbargo = LessonFactory.createPhrase(
                "lang_es_sin_embargo",
                Language.SPANISH,
                "Sin embargo",
                "however",
                "Es caro; sin embargo, vale la pena.",
                "It's expensive; however, it's worth it.",
                null
        );

        // The meaning may carry a parenthetical that narrows the sense, here (someone or
        // something). Notes are free text: this one names a regional alternative rather than a
        // grammar rule.
        InterventionPlan esEcharDeMenos = LessonFactory.createPhrase(
                "lang_es_echar_de_menos",
                Language.SPANISH,
                "Echar de menos",
                "to miss (someone or something)",
                "Echo de menos la comida de mi abuela.",
                "I miss my grandmother's cooking.",
                "Common in Spain. In Latin America, “extrañar” is more usual."
        );

        // Accents are dropped from the id but kept in the displayed text: "Ponerse al día" gives
        // ponerse_al_dia. The example conjugates the verb as ponerme, so the phrase field holds
        // the dictionary form.
        InterventionPlan esPonerseAlDia = LessonFactory.createPhrase(
                "lang_es_ponerse_al_dia",
                Language.SPANISH,
                "Ponerse al día",
                "to catch up",
                "Hoy tengo que ponerme al día con el correo.",
                "Today I have to catch up on my email.",
                null
        );

        // The note compares this phrase with quizás, which has no createPhrase call of its own. A
        // term mentioned in a note is therefore not a catalog entry.
        InterventionPlan esALoMejor = LessonFactory.createPhrase(
                "lang_es_a_lo_mejor",
                Language.SPANISH,
                "A lo mejor",
                "maybe, perhaps",
                "A lo mejor llueve esta tarde.",
                "Maybe it'll rain this afternoon.",
                "Followed by the indicative, unlike “quizás”, which can take either mood."
        );

        // The inverted question mark, the accent and the final ? are stripped from the id: "¿Me
        // podría ayudar?" gives me_podria_ayudar. The "(polite)" marker in the meaning recurs in
        // the French, German and Portuguese "could you" entries.
        InterventionPlan esMePodriaAyudar = LessonFactory.createPhrase(
                "lang_es_me_podria_ayudar",
                Language.SPANISH,
                "¿Me podría ayudar?",
                "could you help me? (polite)",
                "Disculpe, ¿me podría ayudar con esta maleta?",
                "Excuse me, could you help me with this suitcase?",
                "“Podría” is the formal “usted” form; with friends say “¿me podrías ayudar?”"
        );

        // A one-word phrase gives a one-word slug, lang_es_quedar. The note says the verb has
        // several senses, so the meaning names the one sense the example shows.
        InterventionPlan esQuedar = LessonFactory.createPhrase(
                "lang_es_quedar",
                Language.SPANISH,
                "Quedar",
                "to arrange to meet",
                "¿Quedamos el viernes a las siete?",
                "Shall we meet on Friday at seven?",
                "“Quedar” has many meanings; this one is everyday in Spain."
        );

        // Slugs may drop trailing function words: "Tener ganas de" becomes tener_ganas, not
        // tener_ganas_de. An id therefore cannot be rebuilt from the phrase text by one fixed
        // rule.
        InterventionPlan esTenerGanas = LessonFactory.createPhrase(
                "lang_es_tener_ganas",
                Language.SPANISH,
                "Tener ganas de",
                "to feel like (doing something)",
                "Tengo ganas de dar un paseo.",
                "I feel like going for a walk.",
                null
        );

        // The meaning lists two English glosses separated by a comma. Some Italian and Portuguese
        // entries separate different senses with a semicolon instead.
        InterventionPlan esAlFinYAlCabo = LessonFactory.createPhrase(
                "lang_es_al_fin_y_al_cabo",
                Language.SPANISH,
                "Al fin y al cabo",
                "after all, at the end of the day",
                "Al fin y al cabo, es solo un examen.",
                "After all, it's only an exam.",
                null
        );

        // This is one of five "the check, please" entries, one per language: la_cuenta,
        // l_addition, zahlen_bitte, il_conto and a_conta. They share one meaning string, so only
        // the id tells them apart.
        InterventionPlan esLaCuenta = LessonFactory.createPhrase(
                "lang_es_la_cuenta",
                Language.SPANISH,
                "La cuenta, por favor",
                "the check, please",
                "Cuando pueda, la cuenta, por favor.",
                "Whenever you can, the check, please.",
                null
        );

        // The example uses the negated conjugated form "No hace falta". The phrase need not appear
        // verbatim in its example.
        InterventionPlan esHacerFalta = LessonFactory.createPhrase(
                "lang_es_hacer_falta",
                Language.SPANISH,
                "Hacer falta",
                "to be needed",
                "No hace falta que me llames.",
                "There's no need to call me.",
                "Followed by “que” + subjunctive when there's a subject."
        );

        // Each word of a multi-word phrase becomes one slug segment: "Estar de acuerdo" gives
        // estar_de_acuerdo.
        InterventionPlan esEstarDeAcuerdo = LessonFactory.createPhrase(
                "lang_es_estar_de_acuerdo",
                Language.SPANISH,
                "Estar de acuerdo",
                "to agree",
                "Estoy de acuerdo contigo en eso.",
                "I agree with you on that.",
                null
        );

        // The translation reuses the first gloss of the meaning, "get … going". Keep the two
        // fields in step when editing either.
        InterventionPlan esPonerEnMarcha = LessonFactory.createPhrase(
                "lang_es_poner_en_marcha",
                Language.SPANISH,
                "Poner en marcha",
                "to get something going, to launch",
                "Vamos a poner en marcha el proyecto el lunes.",
                "We're going to get the project going on Monday.",
                null
        );

        // The Portuguese aos_poucos entry shares this meaning, "little by little", and the Italian
        // piano_piano entry adds ", slowly" to it.
        InterventionPlan esPocoAPoco = LessonFactory.createPhrase(
                "lang_es_poco_a_poco",
                Language.SPANISH,
                "Poco a poco",
                "little by little",
                "Poco a poco, el español se vuelve más fácil.",
                "Little by little, Spanish gets easier.",
                null
        );

        // The phrase is stored in the infinitive, valer, while the example uses vale. The
        // Portuguese entry does the same, but the Italian vale_la_pena entry stores the conjugated
        // form.
        InterventionPlan esValerLaPena = LessonFactory.createPhrase(
                "lang_es_valer_la_pena",
                Language.SPANISH,
                "Valer la pena",
                "to be worth it",
                "Este libro vale la pena.",
                "This book is worth it.",
                null
        );

        // The stressed á is dropped, giving the id ojala. There is only one note slot per entry,
        // so a grammar rule and a pronunciation hint share one string.
        InterventionPlan esOjala = LessonFactory.createPhrase(
                "lang_es_ojala",
                Language.SPANISH,
                "Ojalá",
                "hopefully, I wish",
                "Ojalá haga sol mañana.",
                "Hopefully it'll be sunny tomorrow.",
                "Always followed by the subjunctive. Stress on the last syllable: o-ja-LÁ."
        );

        // Gathers the 17 Spanish entries. Each Spanish variable is used only in this call, so an
        // entry created above but not passed here is built and then never reaches allPhrases.
        List spanishList = ListUtils.listOf(
                esAprovechar,
                esDarseCuenta,
                esSinEmbargo,
                esEcharDeMenos,
                esPonerseAlDia,
                esALoMejor,
                esMePodriaAyudar,
                esQuedar,
                esTenerGanas,
                esAlFinYAlCabo,
                esLaCuenta,
                esHacerFalta,
                esEstarDeAcuerdo,
                esPonerEnMarcha,
                esPocoAPoco,
                esValerLaPena,
                esOjala
        );

        // ---------- French (fr) ----------
        InterventionPlan frSeDebrouiller = LessonFactory.createPhrase(
                "lang_fr_se_debrouiller",
                Language.FRENCH,
                "Se débrouiller",
                "to manage, to get by",
                "Je me débrouille bien en français maintenant.",
                "I get by pretty well in French now.",
                null
        );

        // Unlike the Spanish tener_ganas, this slug keeps its trailing preposition:
        // avoir_envie_de. Ids are set by hand, not by one rule.
        InterventionPlan frAvoirEnvieDe = LessonFactory.createPhrase(
                "lang_fr_avoir_envie_de",
                Language.FRENCH,
                "Avoir envie de",
                "to feel like, to want",
                "J'ai envie d'un café.",
                "I feel like a coffee.",
                null
        );

        // The apostrophe of an elided word becomes an underscore: "D'ailleurs" gives d_ailleurs.
        // The French example keeps a space before the semicolon, following French punctuation,
        // while the English translation has none.
        InterventionPlan frDAilleurs = LessonFactory.createPhrase(
                "lang_fr_d_ailleurs",
                Language.FRENCH,
                "D'ailleurs",
                "besides, by the way",
                "Le film était long ; d'ailleurs, je me suis endormi.",
                "The film was long; in fact, I fell asleep.",
                null
        );

        // The note uses curly quotes and an em dash. These non-ASCII characters survive only if
        // the source is compiled as UTF-8.
        InterventionPlan frEnFait = LessonFactory.createPhrase(
                "lang_fr_en_fait",
                Language.FRENCH,
                "En fait",
                "actually, in fact",
                "En fait, je préfère le thé.",
                "Actually, I prefer tea.",
                "Pronounced “an fet” — the final t is often sounded."
        );

        // The reflexive se stays in the id, giving se_rendre_compte. Compare the Italian
        // rendersi_conto, where the pronoun is attached to the verb.
        InterventionPlan frSeRendreCompte = LessonFactory.createPhrase(
                "lang_fr_se_rendre_compte",
                Language.FRENCH,
                "Se rendre compte",
                "to realize",
                "Je me suis rendu compte que j'avais oublié mon téléphone.",
                "I realized I had forgotten my phone.",
                null
        );

        // A two-speaker exchange fits in one example string, with " — " between the turns. The
        // translation uses the same dash, so both strings split at the same point. The cedilla of
        // Ça is dropped from the id.
        InterventionPlan frCaMarche = LessonFactory.createPhrase(
                "lang_fr_ca_marche",
                Language.FRENCH,
                "Ça marche",
                "sounds good, that works",
                "On se retrouve à midi ? — Ça marche.",
                "Shall we meet at noon? — Sounds good.",
                "Casual. Literally “that walks”."
        );

        // Impersonal expressions keep their subject in the slug: il_vaut_mieux.
        InterventionPlan frIlVautMieux = LessonFactory.createPhrase(
                "lang_fr_il_vaut_mieux",
                Language.FRENCH,
                "Il vaut mieux",
                "it's better to",
                "Il vaut mieux partir tôt pour éviter les bouchons.",
                "It's better to leave early to avoid the traffic jams.",
                null
        );

        // The example is in the past tense (on a fait). Examples need not share the tense or
        // person of the phrase field.
        InterventionPlan frFaireLaQueue = LessonFactory.createPhrase(
                "lang_fr_faire_la_queue",
                Language.FRENCH,
                "Faire la queue",
                "to wait in line",
                "On a fait la queue pendant vingt minutes.",
                "We waited in line for twenty minutes.",
                null
        );

        // The hyphen and the trailing "… ?" are removed from the id, giving pourriez_vous. The
        // phrase text keeps the ellipsis character and the French space before the question mark.
        InterventionPlan frPourriezVous = LessonFactory.createPhrase(
                "lang_fr_pourriez_vous",
                Language.FRENCH,
                "Pourriez-vous… ?",
                "could you…? (polite)",
                "Pourriez-vous m'envoyer le document avant midi ?",
                "Could you send me the document before noon?",
                "The conditional makes a request softer; standard in work emails."
        );

        // The grave accent of à is dropped and each word becomes one segment: "Au fur et à mesure"
        // gives au_fur_et_a_mesure.
        InterventionPlan frAuFurEtAMesure = LessonFactory.createPhrase(
                "lang_fr_au_fur_et_a_mesure",
                Language.FRENCH,
                "Au fur et à mesure",
                "gradually, as you go",
                "On corrige les erreurs au fur et à mesure.",
                "We fix the mistakes as we go.",
                null
        );

        // The example inserts "un peu de" into the phrase (prendre un peu de recul), so an exact
        // substring match of the phrase against its example would fail here.
        InterventionPlan frPrendreDuRecul = LessonFactory.createPhrase(
                "lang_fr_prendre_du_recul",
                Language.FRENCH,
                "Prendre du recul",
                "to step back (for perspective)",
                "Avant de décider, je vais prendre un peu de recul.",
                "Before deciding, I'm going to step back a little.",
                null
        );

        // The trailing à is dropped from the slug, giving avoir_du_mal. The meaning marks the
        // following verb with a parenthetical placeholder.
        InterventionPlan frAvoirDuMal = LessonFactory.createPhrase(
                "lang_fr_avoir_du_mal",
                Language.FRENCH,
                "Avoir du mal à",
                "to have trouble (doing something)",
                "J'ai du mal à me concentrer ce matin.",
                "I'm having trouble concentrating this morning.",
                null
        );

        // The note names a more formal synonym, en revanche, that has no entry of its own. The
        // example again keeps the French space before the semicolon.
        InterventionPlan frParContre = LessonFactory.createPhrase(
                "lang_fr_par_contre",
                Language.FRENCH,
                "Par contre",
                "on the other hand, however",
                "Le restaurant est petit ; par contre, la cuisine est excellente.",
                "The restaurant is small; on the other hand, the food is excellent.",
                "Very common in speech; “en revanche” is the more formal choice."
        );

        // The elided l' becomes l_ and the polite tail "s'il vous plaît" is left out, giving
        // lang_fr_l_addition.
        InterventionPlan frLAddition = LessonFactory.createPhrase(
                "lang_fr_l_addition",
                Language.FRENCH,
                "L'addition, s'il vous plaît",
                "the check, please",
                "Excusez-moi, l'addition, s'il vous plaît.",
                "Excuse me, the check, please.",
                null
        );

        // The circumflex of même is dropped: quand_meme. The German trotzdem and Portuguese
        // mesmo_assim entries have close meanings.
        InterventionPlan frQuandMeme = LessonFactory.createPhrase(
                "lang_fr_quand_meme",
                Language.FRENCH,
                "Quand même",
                "anyway, all the same",
                "Il pleuvait, mais on est sortis quand même.",
                "It was raining, but we went out anyway.",
                null
        );

        // The meaning puts "(someone)" in parentheses to show that the phrase takes a person, as
        // te does in the example.
        InterventionPlan frTenirAuCourant = LessonFactory.createPhrase(
                "lang_fr_tenir_au_courant",
                Language.FRENCH,
                "Tenir au courant",
                "to keep (someone) posted",
                "Je te tiens au courant dès que j'ai la réponse.",
                "I'll keep you posted as soon as I have the answer.",
                null
        );

        // The Italian fare_il_punto entry is a close counterpart with a shorter meaning. The two
        // entries are linked only by similar slugs.
        InterventionPlan frFaireLePoint = LessonFactory.createPhrase(
                "lang_fr_faire_le_point",
                Language.FRENCH,
                "Faire le point",
                "to take stock, to review where things stand",
                "Faisons le point sur le projet vendredi.",
                "Let's review where the project stands on Friday.",
                null
        );

        // Bundles the 17 French entries. Each French variable is passed here once; one left out
        // would be built but missing from allPhrases.
        List frenchList = ListUtils.listOf(
                frSeDebrouiller,
                frAvoirEnvieDe,
                frDAilleurs,
                frEnFait,
                frSeRendreCompte,
                frCaMarche,
                frIlVautMieux,
                frFaireLaQueue,
                frPourriezVous,
                frAuFurEtAMesure,
                frPrendreDuRecul,
                frAvoirDuMal,
                frParContre,
                frLAddition,
                frQuandMeme,
                frTenirAuCourant,
                frFaireLePoint
        );

        // ---------- German (de) ----------
        InterventionPlan deEigentlich = LessonFactory.createPhrase(
                "lang_de_eigentlich",
                Language.GERMAN,
                "Eigentlich",
                "actually, really",
                "Eigentlich wollte ich heute früher gehen.",
                "Actually, I wanted to leave earlier today.",
                null
        );

        // Both the reflexive sich and the preposition auf stay in the slug, since the preposition
        // fixes the sense. The note contrasts it with über.
        InterventionPlan deSichFreuenAuf = LessonFactory.createPhrase(
                "lang_de_sich_freuen_auf",
                Language.GERMAN,
                "Sich freuen auf",
                "to look forward to",
                "Ich freue mich auf das Wochenende.",
                "I'm looking forward to the weekend.",
                "“Sich freuen über” means to be happy about something that already happened."
        );

        // This is a noun entry, so the meaning is a noun phrase rather than an infinitive. The
        // note gives a set greeting built from the noun.
        InterventionPlan deFeierabend = LessonFactory.createPhrase(
                "lang_de_feierabend",
                Language.GERMAN,
                "Feierabend",
                "the end of the workday",
                "Nach Feierabend gehe ich gern spazieren.",
                "After work I like to go for a walk.",
                "“Schönen Feierabend!” wishes someone a nice evening after work."
        );

        // The example splits the phrase with mir and shortens sagen to sag. The phrase text is not
        // a substring of the example.
        InterventionPlan deBescheidSagen = LessonFactory.createPhrase(
                "lang_de_bescheid_sagen",
                Language.GERMAN,
                "Bescheid sagen",
                "to let someone know",
                "Sag mir Bescheid, wenn du angekommen bist.",
                "Let me know when you've arrived.",
                null
        );

        // The example is a two-turn exchange joined by " — ", and the translation keeps the same
        // split. The spoken short form in the note is not an entry itself.
        InterventionPlan deEsKommtDaraufAn = LessonFactory.createPhrase(
                "lang_de_es_kommt_darauf_an",
                Language.GERMAN,
                "Es kommt darauf an",
                "it depends",
                "Kommst du mit? — Es kommt darauf an, wann ihr losfahrt.",
                "Are you coming? — It depends on when you're leaving.",
                "In speech often shortened to “kommt drauf an”."
        );

        // A single-word adverb, so the slug is simply trotzdem and the note slot is null.
        InterventionPlan deTrotzdem = LessonFactory.createPhrase(
                "lang_de_trotzdem",
                Language.GERMAN,
                "Trotzdem",
                "nevertheless, anyway",
                "Es regnet, aber wir gehen trotzdem.",
                "It's raining, but we're going anyway.",
                null
        );

        // The example uses the informal imperative Nimm dir, with dir in place of sich. The phrase
        // field keeps the reflexive infinitive.
        InterventionPlan deSichZeitNehmen = LessonFactory.createPhrase(
                "lang_de_sich_zeit_nehmen",
                Language.GERMAN,
                "Sich Zeit nehmen",
                "to take one's time",
                "Nimm dir Zeit, es gibt keine Eile.",
                "Take your time, there's no rush.",
                null
        );

        // The id comes from the phrase text, Könnten, with ö written as oe, giving
        // lang_de_koennten_sie. It is not taken from the variable name.
        InterventionPlan deKoennenSie = LessonFactory.createPhrase(
                "lang_de_koennten_sie",
                Language.GERMAN,
                "Könnten Sie…?",
                "could you…? (polite)",
                "Entschuldigung, könnten Sie mir kurz helfen?",
                "Excuse me, could you help me for a moment?",
                "“Kurz” (briefly) makes a request sound lighter."
        );

        // Umlauts become the vowel plus e, and capitals are lowercased: Übrigens gives uebrigens.
        // The same scheme gives koennten, haette, fuer and gemuetlich elsewhere in this block.
        InterventionPlan deUebrigens = LessonFactory.createPhrase(
                "lang_de_uebrigens",
                Language.GERMAN,
                "Übrigens",
                "by the way",
                "Übrigens, das Meeting ist auf Donnerstag verschoben.",
                "By the way, the meeting has been moved to Thursday.",
                null
        );

        // The phrase is the infinitive of a separable verb. The example splits it into Kommst …
        // zurecht, as the note describes.
        InterventionPlan deZurechtkommen = LessonFactory.createPhrase(
                "lang_de_zurechtkommen",
                Language.GERMAN,
                "Zurechtkommen",
                "to cope, to get along",
                "Kommst du mit dem neuen Programm zurecht?",
                "Are you getting along with the new program?",
                "Separable verb: the prefix “zurecht” moves to the end."
        );

        // ä becomes ae, giving ich_haette_gern. The trailing ellipsis is dropped from the id but
        // kept in the displayed phrase.
        InterventionPlan deIchHaetteGern = LessonFactory.createPhrase(
                "lang_de_ich_haette_gern",
                Language.GERMAN,
                "Ich hätte gern…",
                "I'd like…",
                "Ich hätte gern einen Kaffee, bitte.",
                "I'd like a coffee, please.",
                "The polite way to order; friendlier than “Ich will”."
        );

        // The example embeds the phrase after "wir möchten" with a lowercase zahlen. The
        // translation follows the example's "we'd like to pay" rather than the shared meaning
        // string.
        InterventionPlan deZahlenBitte = LessonFactory.createPhrase(
                "lang_de_zahlen_bitte",
                Language.GERMAN,
                "Zahlen, bitte",
                "the check, please",
                "Entschuldigung, wir möchten zahlen, bitte.",
                "Excuse me, we'd like to pay, please.",
                null
        );

        // The example conjugates and moves the reflexive (Ich melde mich), while the id keeps the
        // infinitive sich_melden.
        InterventionPlan deSichMelden = LessonFactory.createPhrase(
                "lang_de_sich_melden",
                Language.GERMAN,
                "Sich melden",
                "to get in touch",
                "Ich melde mich morgen bei dir.",
                "I'll get in touch with you tomorrow.",
                null
        );

        // Capitalised nouns are lowercased in the slug: "Auf jeden Fall" gives auf_jeden_fall.
        InterventionPlan deAufJedenFall = LessonFactory.createPhrase(
                "lang_de_auf_jeden_fall",
                Language.GERMAN,
                "Auf jeden Fall",
                "definitely, in any case",
                "Das probiere ich auf jeden Fall aus.",
                "I'm definitely going to try that.",
                null
        );

        // ü becomes ue, so "für" appears as fuer in the id schritt_fuer_schritt.
        InterventionPlan deSchrittFuerSchritt = LessonFactory.createPhrase(
                "lang_de_schritt_fuer_schritt",
                Language.GERMAN,
                "Schritt für Schritt",
                "step by step",
                "Wir lösen das Schritt für Schritt.",
                "We'll solve this step by step.",
                null
        );

        // Another separable verb: the example splits it as hast … vor. The note states the same
        // rule as the zurechtkommen entry, in its own words.
        InterventionPlan deVorhaben = LessonFactory.createPhrase(
                "lang_de_vorhaben",
                Language.GERMAN,
                "Vorhaben",
                "to plan, to intend",
                "Was hast du am Samstag vor?",
                "What are you planning to do on Saturday?",
                "Separable verb: “vor” goes to the end of the sentence."
        );

        // An adjective entry, so the meaning is a run of adjectives. ü becomes ue in the id,
        // giving gemuetlich.
        InterventionPlan deGemuetlich = LessonFactory.createPhrase(
                "lang_de_gemuetlich",
                Language.GERMAN,
                "Gemütlich",
                "cozy, relaxed and comfortable",
                "Das Café ist klein, aber sehr gemütlich.",
                "The café is small but very cozy.",
                "It describes a feeling as much as a place: unhurried and at ease."
        );

        // Collects the 17 German entries. As with the other lists, this call is the only use of
        // each German variable, so an omission drops that entry from allPhrases without any error.
        List germanList = ListUtils.listOf(
                deEigentlich,
                deSichFreuenAuf,
                deFeierabend,
                deBescheidSagen,
                deEsKommtDaraufAn,
                deTrotzdem,
                deSichZeitNehmen,
                deKoennenSie,
                deUebrigens,
                deZurechtkommen,
                deIchHaetteGern,
                deZahlenBitte,
                deSichMelden,
                deAufJedenFall,
                deSchrittFuerSchritt,
                deVorhaben,
                deGemuetlich
        );

        // ---------- Italian (it) ----------
        InterventionPlan itMagari = LessonFactory.createPhrase(
                "lang_it_magari",
                Language.ITALIAN,
                "Magari",
                "maybe; if only",
                "Magari ci vediamo dopo cena.",
                "Maybe we'll see each other after dinner.",
                "As a one-word reply, “Magari!” means “I wish!”"
        );

        // The meaning gives the idiomatic sense, a short walk, rather than the literal "two
        // steps", and the translation follows that sense.
        InterventionPlan itFareDuePassi = LessonFactory.createPhrase(
                "lang_it_fare_due_passi",
                Language.ITALIAN,
                "Fare due passi",
                "to go for a short walk",
                "Dopo pranzo facciamo due passi.",
                "After lunch let's go for a little walk.",
                null
        );

        // The trailing di stays in the slug, as in the French avoir_envie_de, whereas the Spanish
        // tener_ganas drops its de.
        InterventionPlan itAvereVogliaDi = LessonFactory.createPhrase(
                "lang_it_avere_voglia_di",
                Language.ITALIAN,
                "Avere voglia di",
                "to feel like",
                "Ho voglia di un gelato.",
                "I feel like an ice cream.",
                null
        );

        // The example is written for a male speaker (reso). The note supplies the feminine
        // participle.
        InterventionPlan itRendersiConto = LessonFactory.createPhrase(
                "lang_it_rendersi_conto",
                Language.ITALIAN,
                "Rendersi conto",
                "to realize",
                "Mi sono reso conto di aver sbagliato strada.",
                "I realized I had taken the wrong road.",
                "A woman would say “mi sono resa conto”."
        );

        // The meaning lists two senses separated by a semicolon. The example shows only the first,
        // anyway.
        InterventionPlan itComunque = LessonFactory.createPhrase(
                "lang_it_comunque",
                Language.ITALIAN,
                "Comunque",
                "anyway; however",
                "Comunque, ne parliamo domani.",
                "Anyway, we'll talk about it tomorrow.",
                null
        );

        // The note packs a literal translation and the customary reply into one string. Its curly
        // quotes need the source to be read as UTF-8.
        InterventionPlan itInBoccaAlLupo = LessonFactory.createPhrase(
                "lang_it_in_bocca_al_lupo",
                Language.ITALIAN,
                "In bocca al lupo",
                "good luck",
                "Domani hai l'esame? In bocca al lupo!",
                "You have your exam tomorrow? Good luck!",
                "Literally “into the wolf's mouth”. The usual reply is “Crepi!”"
        );

        // The meaning flags register with "(polite)". The note names the informal form, which has
        // no entry of its own.
        InterventionPlan itMiScusi = LessonFactory.createPhrase(
                "lang_it_mi_scusi",
                Language.ITALIAN,
                "Mi scusi",
                "excuse me (polite)",
                "Mi scusi, sa dov'è la stazione?",
                "Excuse me, do you know where the station is?",
                "With friends, use “scusa”."
        );

        // The phrase is stored in the conjugated form vale, unlike the Spanish and Portuguese
        // counterparts, which use the infinitive valer. The slug follows whatever form the phrase
        // field uses.
        InterventionPlan itValeLaPena = LessonFactory.createPhrase(
                "lang_it_vale_la_pena",
                Language.ITALIAN,
                "Vale la pena",
                "it's worth it",
                "Vale la pena visitare Bologna.",
                "Bologna is worth visiting.",
                null
        );

        // The apostrophe in d'accordo becomes an underscore, giving mettersi_d_accordo.
        InterventionPlan itMettersiDAccordo = LessonFactory.createPhrase(
                "lang_it_mettersi_d_accordo",
                Language.ITALIAN,
                "Mettersi d'accordo",
                "to come to an agreement, to arrange",
                "Ci mettiamo d'accordo per l'orario più tardi.",
                "We'll agree on the time later.",
                null
        );

        // The translation says "could you bring us", following the example's question rather than
        // the shorter meaning string.
        InterventionPlan itIlConto = LessonFactory.createPhrase(
                "lang_it_il_conto",
                Language.ITALIAN,
                "Il conto, per favore",
                "the check, please",
                "Scusi, ci porta il conto, per favore?",
                "Excuse me, could you bring us the check, please?",
                null
        );

        // A repeated word gives a repeated slug segment, piano_piano. The meaning adds ", slowly"
        // to the gloss of the Spanish poco_a_poco entry.
        InterventionPlan itPianoPiano = LessonFactory.createPhrase(
                "lang_it_piano_piano",
                Language.ITALIAN,
                "Piano piano",
                "little by little, slowly",
                "Piano piano, sto imparando l'italiano.",
                "Little by little, I'm learning Italian.",
                null
        );

        // Counterpart of the French faire_le_point, with the shorter meaning "to take stock".
        InterventionPlan itFareIlPunto = LessonFactory.createPhrase(
                "lang_it_fare_il_punto",
                Language.ITALIAN,
                "Fare il punto",
                "to take stock",
                "Facciamo il punto della situazione lunedì.",
                "Let's take stock of the situation on Monday.",
                null
        );

        // A one-word interjection, giving the short id lang_it_dai. The note says its sense
        // depends on tone, which a single example cannot show.
        InterventionPlan itDai = LessonFactory.createPhrase(
                "lang_it_dai",
                Language.ITALIAN,
                "Dai",
                "come on",
                "Dai, andiamo, siamo già in ritardo.",
                "Come on, let's go, we're already late.",
                "Can encourage, hurry or gently disbelieve, depending on tone."
        );

        // The note gives the plural form ci vogliono. Only the singular form has an entry.
        InterventionPlan itCiVuole = LessonFactory.createPhrase(
                "lang_it_ci_vuole",
                Language.ITALIAN,
                "Ci vuole",
                "it takes (time, effort)",
                "Ci vuole un'ora per arrivare in centro.",
                "It takes an hour to get downtown.",
                "With plurals it becomes “ci vogliono”: ci vogliono due ore."
        );

        // The phrase is the reflexive infinitive. The example uses the imperative Sbrigati, with
        // the pronoun attached.
        InterventionPlan itSbrigarsi = LessonFactory.createPhrase(
                "lang_it_sbrigarsi",
                Language.ITALIAN,
                "Sbrigarsi",
                "to hurry up",
                "Sbrigati, il treno parte tra cinque minuti.",
                "Hurry up, the train leaves in five minutes.",
                null
        );

        // As with d'accordo, the apostrophe of d'occhio becomes an underscore: tenere_d_occhio.
        InterventionPlan itTenereDOcchio = LessonFactory.createPhrase(
                "lang_it_tenere_d_occhio",
                Language.ITALIAN,
                "Tenere d'occhio",
                "to keep an eye on",
                "Puoi tenere d'occhio la mia borsa?",
                "Can you keep an eye on my bag?",
                null
        );

        // The last Italian entry. It must also be passed to italianList below, or it is created
        // but never reaches allPhrases.
        InterventionPlan itMenoMale = LessonFactory.createPhrase(
                "lang_it_meno_male",
                Language.ITALIAN,
                "Meno male",
                "thank goodness",
                "Meno male che hai portato l'ombrello.",
                "Thank goodness you brought the umbrella.",
                null
        );

        // Collects the 17 Italian entries created above. Each Italian variable appears here
        // exactly once.
        List italianList = ListUtils.listOf(
                itMagari,
                itFareDuePassi,
                itAvereVogliaDi,
                itRendersiConto,
                itComunque,
                itInBoccaAlLupo,
                itMiScusi,
                itValeLaPena,
                itMettersiDAccordo,
                itIlConto,
                itPianoPiano,
                itFareIlPunto,
                itDai,
                itCiVuole,
                itSbrigarsi,
                itTenereDOcchio,
                itMenoMale
        );

        // ---------- Portuguese (pt) ----------
        InterventionPlan ptDarUmJeito = LessonFactory.createPhrase(
                "lang_pt_dar_um_jeito",
                Language.PORTUGUESE,
                "Dar um jeito",
                "to find a way, to sort it out",
                "Não se preocupe, a gente dá um jeito.",
                "Don't worry, we'll find a way.",
                null
        );

        // The meaning is a descriptive phrase, while the translation uses the plain verb miss. The
        // note gives the everyday construction with estar com.
        InterventionPlan ptSaudade = LessonFactory.createPhrase(
                "lang_pt_saudade",
                Language.PORTUGUESE,
                "Saudade",
                "a longing for someone or something you miss",
                "Estou com saudade da minha família.",
                "I miss my family.",
                "“Estar com saudade de” is the everyday way to say you miss someone."
        );

        // Shares its root with the Spanish aprovechar entry but has its own id under the pt prefix
        // and its own gloss.
        InterventionPlan ptAproveitar = LessonFactory.createPhrase(
                "lang_pt_aproveitar",
                Language.PORTUGUESE,
                "Aproveitar",
                "to make the most of, to enjoy",
                "Aproveite o fim de semana!",
                "Enjoy the weekend!",
                null
        );

        // The example and translation nearly match the French en_fait entry. Entries stay
        // independent even when their texts coincide.
        InterventionPlan ptNaVerdade = LessonFactory.createPhrase(
                "lang_pt_na_verdade",
                Language.PORTUGUESE,
                "Na verdade",
                "actually",
                "Na verdade, eu prefiro chá.",
                "Actually, I prefer tea.",
                null
        );

        // The note records a regional second sense. The meaning field keeps only the sense the
        // example uses.
        InterventionPlan ptPerceber = LessonFactory.createPhrase(
                "lang_pt_perceber",
                Language.PORTUGUESE,
                "Perceber",
                "to notice, to realize",
                "Percebi que esqueci o carregador em casa.",
                "I realized I forgot my charger at home.",
                "In Portugal it also commonly means “to understand”."
        );

        // The meaning lists three senses separated by semicolons. The example shows only the
        // first, to be located.
        InterventionPlan ptFicar = LessonFactory.createPhrase(
                "lang_pt_ficar",
                Language.PORTUGUESE,
                "Ficar",
                "to be located; to stay; to become",
                "A farmácia fica na esquina.",
                "The pharmacy is on the corner.",
                "One of the most useful Brazilian verbs; meaning shifts with context."
        );

        // The note's one-word reply uses curly quotes and an exclamation mark inside the string.
        // No escaping is needed, since none of these is a double quote or backslash.
        InterventionPlan ptCombinar = LessonFactory.createPhrase(
                "lang_pt_combinar",
                Language.PORTUGUESE,
                "Combinar",
                "to arrange, to agree on",
                "Combinamos de nos encontrar às oito.",
                "We arranged to meet at eight.",
                "“Combinado!” on its own means “Deal!”"
        );

        // The acute accent of Tá is dropped, giving ta_bom. The example uses the phrase as a
        // closing tag question.
        InterventionPlan ptTaBom = LessonFactory.createPhrase(
                "lang_pt_ta_bom",
                Language.PORTUGUESE,
                "Tá bom",
                "okay, alright",
                "Te ligo mais tarde, tá bom?",
                "I'll call you later, okay?",
                "Short for “está bom”. Very common in speech."
        );

        // The circumflex of você and the trailing ellipsis are dropped from the id, giving
        // voce_poderia.
        InterventionPlan ptVocePoderia = LessonFactory.createPhrase(
                "lang_pt_voce_poderia",
                Language.PORTUGUESE,
                "Você poderia…?",
                "could you…? (polite)",
                "Você poderia me mandar o arquivo hoje?",
                "Could you send me the file today?",
                null
        );

        // The Portuguese member of the "the check, please" group. Its example opens with com
        // licença instead of the phrase itself.
        InterventionPlan ptAConta = LessonFactory.createPhrase(
                "lang_pt_a_conta",
                Language.PORTUGUESE,
                "A conta, por favor",
                "the check, please",
                "Com licença, a conta, por favor.",
                "Excuse me, the check, please.",
                null
        );

        // Each word of the adverbial phrase becomes one slug segment: aos_poucos.
        InterventionPlan ptAosPoucos = LessonFactory.createPhrase(
                "lang_pt_aos_poucos",
                Language.PORTUGUESE,
                "Aos poucos",
                "little by little",
                "Aos poucos, estou me acostumando com a cidade.",
                "Little by little, I'm getting used to the city.",
                null
        );

        // As in the Spanish entry, the phrase is the infinitive valer while the example uses vale.
        // The article a keeps its own slug segment.
        InterventionPlan ptValerAPena = LessonFactory.createPhrase(
                "lang_pt_valer_a_pena",
                Language.PORTUGUESE,
                "Valer a pena",
                "to be worth it",
                "Vale a pena acordar cedo para ver o nascer do sol.",
                "It's worth waking up early to see the sunrise.",
                null
        );

        // Keeps the trailing de in the slug, as the French and Italian "feel like" entries do.
        InterventionPlan ptTerVontadeDe = LessonFactory.createPhrase(
                "lang_pt_ter_vontade_de",
                Language.PORTUGUESE,
                "Ter vontade de",
                "to feel like, to want to",
                "Tenho vontade de aprender a cozinhar.",
                "I feel like learning to cook.",
                null
        );

        // The translation is the same English sentence as in the French quand_meme entry: "It was
        // raining, but we went out anyway."
        InterventionPlan ptMesmoAssim = LessonFactory.createPhrase(
                "lang_pt_mesmo_assim",
                Language.PORTUGUESE,
                "Mesmo assim",
                "even so, anyway",
                "Estava chovendo, mas saímos mesmo assim.",
                "It was raining, but we went out anyway.",
                null
        );

        // The example uses another entry's phrase, Tomara que, with the subjunctive dê. Entries
        // may cite one another in text, but nothing links them in code.
        InterventionPlan ptDarCerto = LessonFactory.createPhrase(
                "lang_pt_dar_certo",
                Language.PORTUGUESE,
                "Dar certo",
                "to work out",
                "Tomara que a entrevista dê certo.",
                "I hope the interview works out.",
                null
        );

        // The id drops que: "Tomara que" gives tomara. The note states the same mood rule as the
        // Spanish ojala entry.
        InterventionPlan ptTomara = LessonFactory.createPhrase(
                "lang_pt_tomara",
                Language.PORTUGUESE,
                "Tomara que",
                "I hope that",
                "Tomara que não chova amanhã.",
                "I hope it doesn't rain tomorrow.",
                "Always followed by the subjunctive."
        );

        // The example puts the object inside the phrase (colocar os e-mails em dia), so the phrase
        // text is not a substring of it.
        InterventionPlan ptColocarEmDia = LessonFactory.createPhrase(
                "lang_pt_colocar_em_dia",
                Language.PORTUGUESE,
                "Colocar em dia",
                "to catch up on",
                "Hoje vou colocar os e-mails em dia.",
                "Today I'm going to catch up on my emails.",
                null
        );

        // Collects the 17 Portuguese entries, so the five listOf calls receive 85 arguments in
        // all. The nested plus calls start from spanishList and frenchList, then add the German,
        // Italian and Portuguese lists in that order. If any createPhrase or join call throws,
        // class initialization fails with an ExceptionInInitializerError, and later reads of
        // allPhrases fail with NoClassDefFoundError.
        List portugueseList = ListUtils.listOf(
                ptDarUmJeito,
                ptSaudade,
                ptAproveitar,
                ptNaVerdade,
                ptPerceber,
                ptFicar,
                ptCombinar,
                ptTaBom,
                ptVocePoderia,
                ptAConta,
                ptAosPoucos,
                ptValerAPena,
                ptTerVontadeDe,
                ptMesmoAssim,
                ptDarCerto,
                ptTomara,
                ptColocarEmDia
        );

        // Concatenate every language's list into one collection.
        allPhrases = CollectionUtils.plus(
                CollectionUtils.plus(
                        CollectionUtils.plus(
                                CollectionUtils.plus(spanishList, frenchList),
                                germanList
                        ),
                        italianList
                ),
                portugueseList
        );
    }
}
