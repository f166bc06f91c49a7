/*
 * Holds attribution details for an ad: a title, a list of images, text and background colors, a
 * text size, and a width and height. The base class is given an interface descriptor string, and
 * null styling arguments fall back to fixed defaults.
 */
package unnamed;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public final class AttributionData extends AttributionInfoStub {
    public static final int defaultBlue;
    public static final int defaultGray;

    public final int backgroundColor;

    public final int height;

    public final ArrayList imageItems;

    public final ArrayList images;

    public final int textColor;

    public final int textSize;

    public final String title;

    public final int width;

    static {
        defaultGray = Color.rgb(204, 204, 204);
        defaultBlue = Color.rgb(12, 174, 206);
    }

    /**
     * Every list entry is cast to NativeAdImage, so any other type throws ClassCastException. Each
     * entry goes into both imageItems and images in the same order. A null textColor,
     * backgroundColor or textSize becomes defaultGray, defaultBlue or 12.
     */
    public AttributionData(String title, List list, Integer textColor, Integer backgroundColor, Integer textSize, int width, int height) {
        super("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
        this.title = title;
        this.imageItems = new ArrayList();
        this.images = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            NativeAdImage item = (NativeAdImage) list.get(i);
            this.imageItems.add(item);
            this.images.add(item);
        }
        this.textColor = textColor != null ? textColor.intValue() : defaultGray;
        this.backgroundColor = backgroundColor != null ? backgroundColor.intValue() : defaultBlue;
        this.textSize = textSize != null ? textSize.intValue() : 12;
        this.width = width;
        this.height = height;
    }

    @Override
    public final ArrayList getImages() {
        // Returns the field itself rather than a copy, so a caller's changes show up in this
        // object.
        return this.images;
    }

    @Override
    public final String getText() {
        return this.title;
    }
}
