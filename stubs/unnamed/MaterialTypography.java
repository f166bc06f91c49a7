// Stand-in for androidx.compose.material3.Typography (R8 name u52): the 30-style constructor
// (display, headline, title, body, label; then their emphasized forms), real holds the built one.
package unnamed;

import androidx.compose.material3.Typography;

public final class MaterialTypography {
    public final Typography real;

    public MaterialTypography(TextStyleHandle displayLarge, TextStyleHandle displayMedium, TextStyleHandle displaySmall, TextStyleHandle headlineLarge, TextStyleHandle headlineMedium,
            TextStyleHandle headlineSmall, TextStyleHandle titleLarge, TextStyleHandle titleMedium, TextStyleHandle titleSmall, TextStyleHandle bodyLarge, TextStyleHandle bodyMedium,
            TextStyleHandle bodySmall, TextStyleHandle labelLarge, TextStyleHandle labelMedium, TextStyleHandle labelSmall, TextStyleHandle displayLargeEmphasized,
            TextStyleHandle displayMediumEmphasized, TextStyleHandle displaySmallEmphasized, TextStyleHandle headlineLargeEmphasized,
            TextStyleHandle headlineMediumEmphasized, TextStyleHandle headlineSmallEmphasized, TextStyleHandle titleLargeEmphasized,
            TextStyleHandle titleMediumEmphasized, TextStyleHandle titleSmallEmphasized, TextStyleHandle bodyLargeEmphasized, TextStyleHandle bodyMediumEmphasized,
            TextStyleHandle bodySmallEmphasized, TextStyleHandle labelLargeEmphasized, TextStyleHandle labelMediumEmphasized, TextStyleHandle labelSmallEmphasized) {
        this.real = new Typography(displayLarge.real, displayMedium.real, displaySmall.real, headlineLarge.real,
                headlineMedium.real, headlineSmall.real, titleLarge.real, titleMedium.real, titleSmall.real,
                bodyLarge.real, bodyMedium.real, bodySmall.real, labelLarge.real, labelMedium.real, labelSmall.real,
                displayLargeEmphasized.real, displayMediumEmphasized.real, displaySmallEmphasized.real,
                headlineLargeEmphasized.real, headlineMediumEmphasized.real, headlineSmallEmphasized.real,
                titleLargeEmphasized.real, titleMediumEmphasized.real, titleSmallEmphasized.real,
                bodyLargeEmphasized.real, bodyMediumEmphasized.real, bodySmallEmphasized.real,
                labelLargeEmphasized.real, labelMediumEmphasized.real, labelSmallEmphasized.real);
    }
}
