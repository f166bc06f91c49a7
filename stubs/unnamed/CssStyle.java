// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCssStyle: the parser writes these
// fields (-1 = unset), and toReal() hands them to the real style's setters.
package unnamed;

import androidx.media3.extractor.text.webvtt.WebvttCssStyle;

import java.util.Set;

/**
 * WebvttCssStyle starts underline, bold, italic, fontSizeUnit and rubyPosition unspecified and
 * targetClasses empty, but here they start at 0 and null, so any field the parser leaves unwritten
 * reaches toReal as 0 or null.
 */
public final class CssStyle {
    public String targetId;
    public String targetTag;
    public Set<String> targetClasses;
    public String targetVoice;
    public String fontFamily;
    public int fontColor;
    public boolean hasFontColor;
    public int backgroundColor;
    public boolean hasBackgroundColor;
    public int underline;
    public int bold;
    public int italic;
    public int fontSizeUnit;
    public float fontSize;
    public int rubyPosition;
    public boolean combineUpright;

    public WebvttCssStyle toReal() {
        WebvttCssStyle style = new WebvttCssStyle();
        style.setTargetId(targetId);
        style.setTargetTagName(targetTag);
        style.setTargetClasses(targetClasses.toArray(new String[0]));
        style.setTargetVoice(targetVoice);
        if (fontFamily != null) {
            style.setFontFamily(fontFamily);
        }
        if (hasFontColor) {
            style.setFontColor(fontColor);
        }
        if (hasBackgroundColor) {
            style.setBackgroundColor(backgroundColor);
        }
        if (underline != -1) {
            style.setUnderline(underline == 1);
        }
        if (bold != -1) {
            style.setBold(bold == 1);
        }
        if (italic != -1) {
            style.setItalic(italic == 1);
        }
        if (fontSizeUnit != -1) {
            style.setFontSizeUnit(fontSizeUnit);
            style.setFontSize(fontSize);
        }
        if (rubyPosition != -1) {
            style.setRubyPosition(rubyPosition);
        }
        style.setCombineUpright(combineUpright);
        return style;
    }
}
