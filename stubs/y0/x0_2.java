// Stand-in: androidx.compose.material3.tokens.TypographyKeyTokens under its R8 name (ordinal = index in Typography).
package y0;

public enum x0_2 {
    DisplayLarge, DisplayMedium, DisplaySmall, HeadlineLarge, HeadlineMedium, HeadlineSmall, TitleLarge, TitleMedium, TitleSmall,
    BodyLarge, BodyMedium, BodySmall, LabelLarge, LabelMedium, LabelSmall
}
