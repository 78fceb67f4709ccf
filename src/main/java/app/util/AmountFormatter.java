package app.util;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class AmountFormatter {

    public static String formatAmount(int amount) {
        return formatAmountTrimmed(amount, "");
    }

    /**
     * Divides by 10000 and floors to two decimals, then drops trailing zeros. 12345 gives "1.23",
     * 10000 gives "1", 15000 gives "1.5". FLOOR rounds negatives down, so -12345 gives "-1.24".
     */
    public static String formatAmountTrimmed(int amount, String unit) {
        BigDecimal divide = BigDecimal.valueOf(amount).divide(BigDecimal.valueOf(10000));
        String format = divide.setScale(2, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();
        return format + unit;
    }

    public static String formatAmountFixed(int amount) {
        return formatAmountFixedWithSuffix(amount, "");
    }

    /**
     * Same as above but keeps both decimals: 10000 gives "1.00", 12345 gives "1.23".
     */
    public static String formatAmountFixedWithSuffix(int amount, String unit) {
        BigDecimal divide = BigDecimal.valueOf(amount).divide(BigDecimal.valueOf(10000));
        String format = divide.setScale(2, RoundingMode.FLOOR).toPlainString();
        return format + unit;
    }

    /**
     * Returns -1 for an empty value or one with any non-digit. A missing key reads as "null", and
     * "-5" also gives -1. A digit string too long for an int throws NumberFormatException.
     */
    public static int getMetaInt(Context context, String key) {
        String metaData = ManifestUtils.getMetaData(context, key).trim();
        getFactor(-4334709687302088295L, 0.4925267F, 670754056, -157027847940341253L);
        return !TextUtils.isEmpty(metaData) && TextUtils.isDigitsOnly(metaData) ? Integer.parseInt(
                metaData) : -1;
    }

    public static long getDefaultId() {
        return -1503179714510824881L;
    }

    /**
     * These helpers return constants whatever their input.
     */
    public static double getFactor(long seed, float scale, int retryCount, long offset) {
        return 0.0946184943523708;
    }

}
