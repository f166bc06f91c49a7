// Stand-in for kotlinx.serialization.json's asJsonDecoder (HashIndexUtils.requireJsonDecoder) and
// JsonDecoder.decodeJsonElement (readJsonElement).
package unnamed

import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement

class JsonDecoderHandle(private val decoder: JsonDecoder) {
    fun readJsonElement(): JsonElement = decoder.decodeJsonElement()
}
