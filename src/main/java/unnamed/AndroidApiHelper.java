/*
 * Static wrappers that each forward to one Android platform method with fixed arguments. They
 * cover expedited jobs, text classification in selection requests, glyph shaping and reading a
 * translated text value.
 */
package unnamed;

import android.app.job.JobInfo;
import android.graphics.Paint;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public abstract class AndroidApiHelper {
     public static void setExpedited(JobInfo.Builder builder) {
        builder.setExpedited(true);
     }

      public static void setIncludeTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
     }

    /**
     * Returns the font of glyph index 0, so the glyphs must hold at least one glyph.
     */
    public static Font firstFont(PositionedGlyphs glyphs) { return glyphs.getFont(0); }

    // Shapes a single space with the given paint
    public static PositionedGlyphs shapeSpace(Paint paint) {
       // Shapes start 0 with count 1 inside a context of the same span, at offset 0,0, with the
       // right-to-left flag false.
       return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0F, 0.0F, false, paint);
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response) {
       // Reads the entry stored under the "android:text" key of the response.
       return response.getValue("android:text");
    }
}
