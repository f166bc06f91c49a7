// Stand-in for androidx.compose.material3.Typography (R8 name u52): the 30-style constructor
// (display, headline, title, body, label; then their emphasized forms), real holds the built one.
package unnamed;

import androidx.compose.material3.Typography;

public final class MaterialTypography {
    public final Typography real;

    public MaterialTypography(m22 displayLarge, m22 displayMedium, m22 displaySmall, m22 headlineLarge, m22 headlineMedium,
            m22 headlineSmall, m22 titleLarge, m22 titleMedium, m22 titleSmall, m22 bodyLarge, m22 bodyMedium,
            m22 bodySmall, m22 labelLarge, m22 labelMedium, m22 labelSmall, m22 displayLargeEmphasized,
            m22 displayMediumEmphasized, m22 displaySmallEmphasized, m22 headlineLargeEmphasized,
            m22 headlineMediumEmphasized, m22 headlineSmallEmphasized, m22 titleLargeEmphasized,
            m22 titleMediumEmphasized, m22 titleSmallEmphasized, m22 bodyLargeEmphasized, m22 bodyMediumEmphasized,
            m22 bodySmallEmphasized, m22 labelLargeEmphasized, m22 labelMediumEmphasized, m22 labelSmallEmphasized) {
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
