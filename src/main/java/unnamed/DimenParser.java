/*
 * Turns a dimension spec string into pixel values: parseSpec splits an optional suffix off at "-"
 * and passes the number part to toPixels, which parses a float or, failing that, looks the string
 * up as a theme dimension, then rounds.
 */
package unnamed;

import android.text.TextUtils;

import com.tuya.smart.theme.TyTheme;

public class DimenParser {
    /**
     * Returns {pixels, flag}, where the flag is 1 only for suffix S or M in either case; "12-s"
     * gives {12,1}, "12-L" gives {12,0}, and an empty spec or one with two dashes gives {0,0}.
     */
    public static int[] parseSpec(String spec) {
        int[] measure = new int[2];
        if(TextUtils.isEmpty(spec)) {
            return measure;
        } else if(spec.contains("-")) {
            String[] specs = spec.split("-");
            if (specs.length == 2) {
                measure[0] = toPixels(specs[0]);
                String unit = specs[1];
                if(!"S".equalsIgnoreCase(unit) && !"M".equalsIgnoreCase(unit)) {
                    measure[1] = 0;
                } else {
                    measure[1] = 1;
                }
            }
        } else {
            measure[0] = toPixels(spec);
        }
        return measure;
    }

    public static int toPixels(String spec) {
        StubCalls.mark(0);
        StubCalls.mark(0);
        StubCalls.touch();
        StubCalls.touch();
        StubCalls.mark(0);
        StubCalls.mark(0);
        if(spec != null && !spec.isEmpty()) {
            float value;
            try {
                value = Float.parseFloat(spec);
            } catch (NumberFormatException ex) {
                // 可能是ID
                value = TyTheme.INSTANCE.getDimen(spec);
            }
            // Math.round rounds halves up, so "2.5" becomes 3.
            return Math.round(value);
        }
        // Null or empty input yields 0 pixels.
        return 0;
    }
}
