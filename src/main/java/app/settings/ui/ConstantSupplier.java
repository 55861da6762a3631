/*
 * Returns one fixed value per variant. Variants 0, 2, 3, 4 and the default pass false, a full
 * https site address, the bare host name of that site, a Vietnamese loading text or null to
 * U.d_2.N with U.S_2.f. Variant 1 returns Unit and variant 5 calls U.d_2.M(0).
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConstantSupplier implements Function0 {
    public final int variant;

    public ConstantSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return U.d_2.N(Boolean.FALSE, U.S_2.f);
            case 1:
                return Unit.INSTANCE;
            case 2:
                return U.d_2.N("https://www.oxfordlearnersdictionaries.com", U.S_2.f);
            case 3:
                return U.d_2.N("oxfordlearnersdictionaries.com", U.S_2.f);
            case 4:
                return U.d_2.N("Đang tải", U.S_2.f);
            case 5:
                return U.d_2.M(0);
            default:
                // Any variant other than 0 to 5 lands here and passes null.
                return U.d_2.N(null, U.S_2.f);
        }
    }
}
