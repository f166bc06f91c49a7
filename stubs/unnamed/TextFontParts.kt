@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-ins for the ui-text font pieces that AndroidParagraphIntrinsics' setFontAttributes step
// (ComposeBlock's default case) reads:
// qv1 = SpanStyle (c fontWeight, d fontStyle, e fontSynthesis, f fontFamily);
// va0 = FontFamily, wb0 = FontWeight (p = Normal), sb0 = FontStyle (a = value), tb0 = FontSynthesis
// (a = value), each holding the real one (real);
// wa0 = FontFamilyResolverImpl: b = FontFamily.Resolver.resolve, giving s52 = TypefaceResult (a
// State of the typeface) or r52 = TypefaceResult.Immutable (l = value).
package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult

class qv1(@JvmField val real: SpanStyle) {
    @JvmField
    val c: wb0? = real.fontWeight?.let { wb0(it) }

    @JvmField
    val d: sb0? = real.fontStyle?.let { sb0(it.value) }

    @JvmField
    val e: tb0? = real.fontSynthesis?.let { tb0(it.value) }

    @JvmField
    val f: va0? = real.fontFamily?.let { va0(it) }
}

class va0(@JvmField val real: FontFamily)

class wb0(@JvmField val real: FontWeight) {
    companion object {
        @JvmField
        val p: wb0 = wb0(FontWeight.Normal)
    }
}

class sb0(@JvmField val a: Int) {
    val real: FontStyle get() = FontStyle(a)
}

class tb0(@JvmField val a: Int) {
    val real: FontSynthesis get() = FontSynthesis(a)
}

interface s52 : State<Any?> {
    private class Wrapped(val state: State<Any?>) : s52 {
        override val value: Any? get() = state.value
    }

    companion object {
        @JvmStatic
        fun of(state: State<Any?>): s52 = state as? s52 ?: Wrapped(state)
    }
}

class r52(@JvmField val l: Any?) : s52 {
    override val value: Any? get() = l
}

class wa0(@JvmField val real: FontFamily.Resolver) {
    fun b(family: va0?, weight: wb0, style: Int, synthesis: Int): s52 {
        val result = real.resolve(family?.real, weight.real, FontStyle(style), FontSynthesis(synthesis))
        return if (result is TypefaceResult.Immutable) r52(result.value) else s52.of(result)
    }
}
